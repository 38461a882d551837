/*
 * Implements the tooltip's display listener as a Java peer of a Mono managed type: the static
 * block registers the native method table, the constructor activates the managed object, and
 * onDisplay forwards each call to native code. The reference list keeps Java objects reachable on
 * the peer's behalf.
 */
package com.github.florent37.viewtooltip;

public class ViewTooltip_ListenerDisplayCallback
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.github.florent37.viewtooltip.ViewTooltip.ListenerDisplay
{
	public static final String __md_methods;
	static {
		// Holds one newline-terminated entry per native method, giving its name, JNI signature,
		// handler and invoker type.
		__md_methods = 
			"n_onDisplay:(Landroid/view/View;)V:GetOnDisplay_Landroid_view_View_Handler:Florent37.ViewTooltipLib.ViewTooltip/IListenerDisplayInvoker, Florent37ViewTooltip\n" +
			"";
		mono.android.Runtime.register ("Florent37.ViewTooltipLib.ViewTooltip+ListenerDisplayCallback, Florent37ViewTooltip", ViewTooltip_ListenerDisplayCallback.class, __md_methods);
	}


	public ViewTooltip_ListenerDisplayCallback ()
	{
		super ();
		if (this.getClass () == ViewTooltip_ListenerDisplayCallback.class)
			mono.android.TypeManager.Activate ("Florent37.ViewTooltipLib.ViewTooltip+ListenerDisplayCallback, Florent37ViewTooltip", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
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


	public void onDisplay (android.view.View p0)
	{
		n_onDisplay (p0);
	}

	private native void n_onDisplay (android.view.View p0);
}
