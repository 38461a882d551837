// Stand-in for the ViewTooltip library: the three callback interfaces that the wrappers implement.
package com.github.florent37.viewtooltip;

public class ViewTooltip
{
	public interface ListenerDisplay
	{
		void onDisplay (android.view.View view);
	}

	public interface ListenerHide
	{
		void onHide (android.view.View view);
	}

	public interface TooltipAnimation
	{
		void animateEnter (android.view.View view, android.animation.Animator.AnimatorListener listener);
		void animateExit (android.view.View view, android.animation.Animator.AnimatorListener listener);
	}
}
