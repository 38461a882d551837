/*
 * Java peer for a managed renderer built on an entry renderer. Loading the class registers the
 * managed type name with the runtime; each constructor calls its super constructor and then has
 * TypeManager build the managed instance from the Java arguments and a colon-separated list of
 * their managed types. The IGCUserPeer methods store Java objects the runtime wants kept reachable
 * and clear that store when told to.
 */
package galmetec;

public class ImageEntryRenderer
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
		mono.android.Runtime.register ("SAICOApp.Android.Renderers.ImageEntryRenderer, SAICOApp.Android", ImageEntryRenderer.class, __md_methods);
	}


	public ImageEntryRenderer (android.content.Context p0)
	{
		super (p0);
		// Only create the managed peer when this exact class is constructed, not a subclass
		if (getImageEntryClassForContext (this) == ImageEntryRenderer.class) {
			activateImageEntryContext ("SAICOApp.Android.Renderers.ImageEntryRenderer, SAICOApp.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { p0 });
		}
	}
	public ImageEntryRenderer (android.content.Context p0, android.util.AttributeSet p1)
	{
		super (p0, p1);
		if (getImageEntryClassForAttributes (this) == ImageEntryRenderer.class) {
			// Entries in the type string line up one to one with the arguments array, here Context
			// for p0 and IAttributeSet for p1.
			activateImageEntryAttributes ("SAICOApp.Android.Renderers.ImageEntryRenderer, SAICOApp.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { p0, p1 });
		}
	}
	public ImageEntryRenderer (android.content.Context p0, android.util.AttributeSet p1, int p2)
	{
		super (p0, p1, p2);
		if (getImageEntryClassForAttributesStyle (this) == ImageEntryRenderer.class) {
			// The style int is boxed to fit the Object array; the third type entry, System.Int32,
			// says how the runtime should read it.
			activateImageEntryAttributesStyle ("SAICOApp.Android.Renderers.ImageEntryRenderer, SAICOApp.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { p0, p1, boxImageEntryStyle (p2) });
		}
	}

	/**
	 * Returns the runtime class, which for a subclass Foo under construction is Foo.class, so the
	 * constructor test is false and Foo's own constructor does the activation.
	 */
	public static Class getImageEntryClassForContext (Object val)
	{
		return val.getClass ();
	}


	public static Class getImageEntryClassForAttributes (Object val)
	{
		return val.getClass ();
	}


	public static Class getImageEntryClassForAttributesStyle (Object val)
	{
		return val.getClass ();
	}


	public static Integer boxImageEntryStyle (int i)
	{
		return Integer.valueOf (i);
	}


	public static void registerImageEntryRenderer (String p0, Class p1, String p2)
	{
		mono.android.Runtime.register (p0, p1, p2);
	}


	public static void activateImageEntryContext (String p0, String p1, Object p2, Object[] p3)
	{
		mono.android.TypeManager.Activate (p0, p1, p2, p3);
	}


	public static void activateImageEntryAttributes (String p0, String p1, Object p2, Object[] p3)
	{
		mono.android.TypeManager.Activate (p0, p1, p2, p3);
	}


	public static void activateImageEntryAttributesStyle (String p0, String p1, Object p2, Object[] p3)
	{
		mono.android.TypeManager.Activate (p0, p1, p2, p3);
	}

	private java.util.ArrayList refList;
	public static boolean addImageEntryReference (java.util.ArrayList list, Object obj)
	{
		return list.add (obj);
	}
	public static void clearImageEntryReferences (java.util.ArrayList list)
	{
		list.clear ();
	}
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is only allocated on the first add; later adds append, so the same object added
		// twice is stored twice.
		if (refList == null)
			refList = new java.util.ArrayList ();
		addImageEntryReference (refList, obj);
	}
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			clearImageEntryReferences (refList);
	}
}
