/*
 * Java peer for a managed renderer built on an entry renderer. Class loading registers the managed
 * type name with the runtime, and each constructor, after its super call, has TypeManager create
 * the managed instance from the Java arguments and a colon-separated list of their managed types.
 * The IGCUserPeer pair stores Java objects the runtime wants kept reachable and empties that store
 * when asked.
 */
package galmetec;

public class FormEntryRenderer
	extends crc643f46942d9dd1fff9.EntryRenderer
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Bind this Java class to its managed counterpart
		mono.android.Runtime.register ("SAICOApp.Android.Renderers.FormEntryRenderer, SAICOApp.Android", FormEntryRenderer.class, __md_methods);
	}


	public FormEntryRenderer (android.content.Context p0)
	{
		super (p0);
		// Only create the managed peer when this exact class is constructed, not a subclass
		if (getEntryClassForContext (this) == FormEntryRenderer.class) {
			activateEntryContext ("SAICOApp.Android.Renderers.FormEntryRenderer, SAICOApp.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { p0 });
		}
	}
	public FormEntryRenderer (android.content.Context p0, android.util.AttributeSet p1)
	{
		super (p0, p1);
		if (getEntryClassForAttributes (this) == FormEntryRenderer.class) {
			// Each colon-separated entry names the managed type of the array element at the same
			// position, so the two-entry string pairs with the two-element array.
			activateEntryAttributes ("SAICOApp.Android.Renderers.FormEntryRenderer, SAICOApp.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { p0, p1 });
		}
	}
	public FormEntryRenderer (android.content.Context p0, android.util.AttributeSet p1, int p2)
	{
		super (p0, p1, p2);
		if (getEntryClassForAttributesStyle (this) == FormEntryRenderer.class) {
			// Boxing turns the style int into an Integer so it fits the Object array; the
			// System.Int32 entry tells the runtime how to read it.
			activateEntryAttributesStyle ("SAICOApp.Android.Renderers.FormEntryRenderer, SAICOApp.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { p0, p1, boxEntryStyle (p2) });
		}
	}

	/**
	 * Returns the object's runtime class; for a subclass Foo under construction this is Foo.class,
	 * so the constructor's equality test fails and activation is left to Foo's own constructor.
	 */
	public static Class getEntryClassForContext (Object val)
	{
		return val.getClass ();
	}


	public static Class getEntryClassForAttributes (Object val)
	{
		return val.getClass ();
	}


	public static Class getEntryClassForAttributesStyle (Object val)
	{
		return val.getClass ();
	}


	public static Integer boxEntryStyle (int i)
	{
		return Integer.valueOf (i);
	}


	public static void registerEntryRenderer (String p0, Class p1, String p2)
	{
		mono.android.Runtime.register (p0, p1, p2);
	}


	public static void activateEntryContext (String p0, String p1, Object p2, Object[] p3)
	{
		mono.android.TypeManager.Activate (p0, p1, p2, p3);
	}


	public static void activateEntryAttributes (String p0, String p1, Object p2, Object[] p3)
	{
		mono.android.TypeManager.Activate (p0, p1, p2, p3);
	}


	public static void activateEntryAttributesStyle (String p0, String p1, Object p2, Object[] p3)
	{
		mono.android.TypeManager.Activate (p0, p1, p2, p3);
	}

	private java.util.ArrayList refList;
	public static boolean addEntryReference (java.util.ArrayList list, Object obj)
	{
		return list.add (obj);
	}
	public static void clearEntryReferences (java.util.ArrayList list)
	{
		list.clear ();
	}
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add only, so a peer that is never asked to hold
		// anything never allocates one.
		if (refList == null)
			refList = new java.util.ArrayList ();
		addEntryReference (refList, obj);
	}
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			clearEntryReferences (refList);
	}
}
