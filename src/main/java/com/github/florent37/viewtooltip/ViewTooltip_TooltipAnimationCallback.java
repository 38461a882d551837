/*
 * Java peer that lets a managed Mono type supply the tooltip's enter and exit animations. Loading
 * the class registers both native methods, the constructor activates the managed object, and
 * animateEnter and animateExit each pass the view and the animator listener unchanged to native
 * code. A reference list holds objects the runtime asks this peer to keep alive.
 */
package com.github.florent37.viewtooltip;

public class ViewTooltip_TooltipAnimationCallback
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.github.florent37.viewtooltip.ViewTooltip.TooltipAnimation
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_animateEnter:(Landroid/view/View;Landroid/animation/Animator$AnimatorListener;)V:GetAnimateEnter_Landroid_view_View_Landroid_animation_Animator_AnimatorListener_Handler:Florent37.ViewTooltipLib.ViewTooltip/ITooltipAnimationInvoker, Florent37ViewTooltip\n" +
			"n_animateExit:(Landroid/view/View;Landroid/animation/Animator$AnimatorListener;)V:GetAnimateExit_Landroid_view_View_Landroid_animation_Animator_AnimatorListener_Handler:Florent37.ViewTooltipLib.ViewTooltip/ITooltipAnimationInvoker, Florent37ViewTooltip\n" +
			"";
		// Registration must happen before any native call, so it sits in the static initializer
		// and runs once when the class loads.
		mono.android.Runtime.register ("Florent37.ViewTooltipLib.ViewTooltip+TooltipAnimationCallback, Florent37ViewTooltip", ViewTooltip_TooltipAnimationCallback.class, __md_methods);
	}


	public ViewTooltip_TooltipAnimationCallback ()
	{
		super ();
		if (this.getClass () == ViewTooltip_TooltipAnimationCallback.class)
			mono.android.TypeManager.Activate ("Florent37.ViewTooltipLib.ViewTooltip+TooltipAnimationCallback, Florent37ViewTooltip", "", this, new java.lang.Object[] {  });
	}

	public void animateEnter (android.view.View p0, android.animation.Animator.AnimatorListener p1)
	{
		// The listener is handed over as is; nothing on the Java side calls it.
		n_animateEnter (p0, p1);
	}

	private native void n_animateEnter (android.view.View p0, android.animation.Animator.AnimatorListener p1);

	public void animateExit (android.view.View p0, android.animation.Animator.AnimatorListener p1)
	{
		n_animateExit (p0, p1);
	}

	private native void n_animateExit (android.view.View p0, android.animation.Animator.AnimatorListener p1);

	private java.util.ArrayList refList;
	/**
	 * Repeated adds of the same object each append an entry; monodroidClearReferences drops them
	 * all at once.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
