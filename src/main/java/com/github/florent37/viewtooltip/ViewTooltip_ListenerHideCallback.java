/*
 * Java peer for the tooltip's hide listener: class loading registers n_onHide with the Mono
 * runtime, construction activates the matching managed object, and onHide passes the view straight
 * to native code.
 */
package com.github.florent37.viewtooltip;

public class ViewTooltip_ListenerHideCallback
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.github.florent37.viewtooltip.ViewTooltip.ListenerHide
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onHide:(Landroid/view/View;)V:GetOnHide_Landroid_view_View_Handler:Florent37.ViewTooltipLib.ViewTooltip/IListenerHideInvoker, Florent37ViewTooltip\n" +
			"";
		mono.android.Runtime.register ("Florent37.ViewTooltipLib.ViewTooltip+ListenerHideCallback, Florent37ViewTooltip", ViewTooltip_ListenerHideCallback.class, __md_methods);
	}


	public ViewTooltip_ListenerHideCallback ()
	{
		super ();
		// Activation runs only when exactly this class is constructed, so a subclass is left to
		// activate its own managed type.
		if (this.getClass () == ViewTooltip_ListenerHideCallback.class)
			mono.android.TypeManager.Activate ("Florent37.ViewTooltipLib.ViewTooltip+ListenerHideCallback, Florent37ViewTooltip", "", this, new java.lang.Object[] {  });
	}

	public void onHide (android.view.View p0)
	{
		n_onHide (p0);
	}

	private native void n_onHide (android.view.View p0);

	/**
	 * Created on the first add; clearing leaves an empty list rather than null.
	 */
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
}
