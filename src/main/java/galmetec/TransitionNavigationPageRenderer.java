/*
 * Java peer for a managed navigation page renderer, tying Java construction to a counterpart
 * object in the Mono runtime. The static block registers the class once on load, and each
 * constructor calls the superclass before activating the managed object through TypeManager with a
 * type name and a parameter signature. refList keeps strong references to objects handed over by
 * the runtime until they are cleared.
 */
package galmetec;


public class TransitionNavigationPageRenderer
	extends crc64720bb2db43a66fe9.NavigationPageRenderer
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// An empty string registers no Java methods for forwarding to managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("SAICOApp.Android.Renderers.TransitionNavigationPageRenderer, SAICOApp.Android", TransitionNavigationPageRenderer.class, __md_methods);
	}


	public TransitionNavigationPageRenderer (android.content.Context p0)
	{
		super (p0);
		// getRuntimeType returns getClass(), so only an object of exactly this class activates
		// here; a subclass instance fails the equality test and skips this step.
		if (getRuntimeType (this) == TransitionNavigationPageRenderer.class) {
			// The signature lists the managed parameter types in order, one per element of the
			// argument array.
			activateWithContext ("SAICOApp.Android.Renderers.TransitionNavigationPageRenderer, SAICOApp.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { p0 });
		}
	}


	public TransitionNavigationPageRenderer (android.content.Context p0, android.util.AttributeSet p1)
	{
		super (p0, p1);
		if (getPeerClass (this) == TransitionNavigationPageRenderer.class) {
			activateWithAttributes ("SAICOApp.Android.Renderers.TransitionNavigationPageRenderer, SAICOApp.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { p0, p1 });
		}
	}


	public TransitionNavigationPageRenderer (android.content.Context p0, android.util.AttributeSet p1, int p2)
	{
		super (p0, p1, p2);
		if (getActualClass (this) == TransitionNavigationPageRenderer.class) {
			// The int must be boxed to fit in Object[]; boxInt relies on autoboxing.
			activateWithStyle ("SAICOApp.Android.Renderers.TransitionNavigationPageRenderer, SAICOApp.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { p0, p1, boxInt (p2) });
		}
	}

	public static java.lang.Class getPeerClass (java.lang.Object o)
	{
		return o.getClass ();
	}

	public static java.lang.Class getRuntimeType (java.lang.Object o)
	{
		return o.getClass ();
	}

	public static java.lang.Class getActualClass (java.lang.Object o)
	{
		return o.getClass ();
	}

	public static java.lang.Integer boxInt (int p)
	{
		return p;
	}

	public static void clearList (java.util.ArrayList list)
	{
		list.clear ();
	}

	public static void activateWithContext (java.lang.String typeName, java.lang.String signature, java.lang.Object thiz, java.lang.Object[] parms)
	{
		mono.android.TypeManager.Activate (typeName, signature, thiz, parms);
	}

	public static void activateWithAttributes (java.lang.String typeName, java.lang.String signature, java.lang.Object thiz, java.lang.Object[] parms)
	{
		mono.android.TypeManager.Activate (typeName, signature, thiz, parms);
	}

	public static void activateWithStyle (java.lang.String typeName, java.lang.String signature, java.lang.Object thiz, java.lang.Object[] parms)
	{
		mono.android.TypeManager.Activate (typeName, signature, thiz, parms);
	}

	public static boolean addToList (java.util.ArrayList list, java.lang.Object v)
	{
		return list.add (v);
	}


	/**
	 * Stays null until the first monodroidAddReference call.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		addToList (refList, obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing before any add is a no-op; afterwards the emptied list is kept and reused by
		// later adds.
		if (refList != null)
			clearList (refList);
	}
}
