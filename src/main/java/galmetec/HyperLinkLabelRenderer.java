/*
 * Java peer for a managed renderer built on a label renderer. Class loading registers the managed
 * type name with the runtime, and each constructor, once its super call returns, asks TypeManager
 * to create the managed instance from the Java arguments together with a colon-separated list of
 * their managed types. The IGCUserPeer methods keep strong references to Java objects the runtime
 * hands over and drop them on request.
 */
package galmetec;

public class HyperLinkLabelRenderer
	extends crc643f46942d9dd1fff9.LabelRenderer
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Runs once when the class is loaded, so registration always precedes the activation done
		// in the constructors.
		__md_methods = 
			"";
		// Bind this Java class to its managed counterpart
		mono.android.Runtime.register ("SAICOApp.Android.Renderers.HyperLinkLabelRenderer, SAICOApp.Android", HyperLinkLabelRenderer.class, __md_methods);
	}


	public HyperLinkLabelRenderer (android.content.Context p0)
	{
		super (p0);
		// Only create the managed peer when this exact class is constructed, not a subclass
		if (getLinkLabelClassForContext (this) == HyperLinkLabelRenderer.class) {
			activateLinkLabelContext ("SAICOApp.Android.Renderers.HyperLinkLabelRenderer, SAICOApp.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { p0 });
		}
	}
	public HyperLinkLabelRenderer (android.content.Context p0, android.util.AttributeSet p1)
	{
		super (p0, p1);
		if (getLinkLabelClassForAttributes (this) == HyperLinkLabelRenderer.class) {
			// The type string lists Context then IAttributeSet, matching the order of p0 and p1 in
			// the arguments array.
			activateLinkLabelAttributes ("SAICOApp.Android.Renderers.HyperLinkLabelRenderer, SAICOApp.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { p0, p1 });
		}
	}
	public HyperLinkLabelRenderer (android.content.Context p0, android.util.AttributeSet p1, int p2)
	{
		super (p0, p1, p2);
		if (getLinkLabelClassForAttributesStyle (this) == HyperLinkLabelRenderer.class) {
			// The int style is boxed to an Integer to fit the Object array, and its System.Int32
			// entry tells the runtime how to unpack it.
			activateLinkLabelAttributesStyle ("SAICOApp.Android.Renderers.HyperLinkLabelRenderer, SAICOApp.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { p0, p1, boxLinkLabelStyle (p2) });
		}
	}

	public static Class getLinkLabelClassForContext (Object val)
	{
		return val.getClass ();
	}


	public static Class getLinkLabelClassForAttributes (Object val)
	{
		return val.getClass ();
	}


	public static Class getLinkLabelClassForAttributesStyle (Object val)
	{
		return val.getClass ();
	}


	public static Integer boxLinkLabelStyle (int i)
	{
		return Integer.valueOf (i);
	}


	public static void registerLinkLabelRenderer (String p0, Class p1, String p2)
	{
		mono.android.Runtime.register (p0, p1, p2);
	}


	public static void activateLinkLabelContext (String p0, String p1, Object p2, Object[] p3)
	{
		mono.android.TypeManager.Activate (p0, p1, p2, p3);
	}


	public static void activateLinkLabelAttributes (String p0, String p1, Object p2, Object[] p3)
	{
		mono.android.TypeManager.Activate (p0, p1, p2, p3);
	}


	public static void activateLinkLabelAttributesStyle (String p0, String p1, Object p2, Object[] p3)
	{
		mono.android.TypeManager.Activate (p0, p1, p2, p3);
	}

	/**
	 * Strong references stored here keep each added object alive from Java until
	 * monodroidClearReferences runs; it is created lazily on the first add.
	 */
	private java.util.ArrayList refList;
	public static boolean addLinkLabelReference (java.util.ArrayList list, Object obj)
	{
		return list.add (obj);
	}
	public static void clearLinkLabelReferences (java.util.ArrayList list)
	{
		list.clear ();
	}
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		addLinkLabelReference (refList, obj);
	}
	@Override
	public void monodroidClearReferences ()
	{
		// Nothing was ever added when the list is still null, so the call does nothing then;
		// clearing keeps the list for reuse.
		if (refList != null)
			clearLinkLabelReferences (refList);
	}
}
