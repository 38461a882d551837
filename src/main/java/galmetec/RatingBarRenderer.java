/*
 * Java peer for a managed renderer built on ViewRenderer_2. Class loading registers the managed
 * type name with the runtime, and each constructor, after its super call, asks TypeManager to
 * create the managed instance from the Java arguments and a colon-separated list of their managed
 * types. The IGCUserPeer pair keeps strong references to Java objects on the runtime's behalf and
 * releases them on demand.
 */
package galmetec;

public class RatingBarRenderer
	extends crc643f46942d9dd1fff9.ViewRenderer_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Static initialisation runs once on class load, so the managed type is registered before
		// any constructor activates it.
		__md_methods = 
			"";
		// Bind this Java class to its managed counterpart
		mono.android.Runtime.register ("SAICOApp.Android.Renderers.RatingBarRenderer, SAICOApp.Android", RatingBarRenderer.class, __md_methods);
	}


	public RatingBarRenderer (android.content.Context p0)
	{
		super (p0);
		// Only create the managed peer when this exact class is constructed, not a subclass
		if (getRatingBarClassForContext (this) == RatingBarRenderer.class) {
			activateRatingBarContext ("SAICOApp.Android.Renderers.RatingBarRenderer, SAICOApp.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { p0 });
		}
	}
	public RatingBarRenderer (android.content.Context p0, android.util.AttributeSet p1)
	{
		super (p0, p1);
		if (getRatingBarClassForAttributes (this) == RatingBarRenderer.class) {
			// The two type names match p0 and p1 position by position, letting the runtime choose
			// the managed constructor that takes both.
			activateRatingBarAttributes ("SAICOApp.Android.Renderers.RatingBarRenderer, SAICOApp.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { p0, p1 });
		}
	}
	public RatingBarRenderer (android.content.Context p0, android.util.AttributeSet p1, int p2)
	{
		super (p0, p1, p2);
		if (getRatingBarClassForAttributesStyle (this) == RatingBarRenderer.class) {
			// Boxing is needed because the arguments array holds Objects; System.Int32 tells the
			// runtime the third element is an int.
			activateRatingBarAttributesStyle ("SAICOApp.Android.Renderers.RatingBarRenderer, SAICOApp.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { p0, p1, boxRatingBarStyle (p2) });
		}
	}

	public static Class getRatingBarClassForContext (Object val)
	{
		return val.getClass ();
	}


	public static Class getRatingBarClassForAttributes (Object val)
	{
		return val.getClass ();
	}


	public static Class getRatingBarClassForAttributesStyle (Object val)
	{
		return val.getClass ();
	}


	public static Integer boxRatingBarStyle (int i)
	{
		return Integer.valueOf (i);
	}


	public static void registerRatingBarRenderer (String p0, Class p1, String p2)
	{
		mono.android.Runtime.register (p0, p1, p2);
	}


	public static void activateRatingBarContext (String p0, String p1, Object p2, Object[] p3)
	{
		mono.android.TypeManager.Activate (p0, p1, p2, p3);
	}


	public static void activateRatingBarAttributes (String p0, String p1, Object p2, Object[] p3)
	{
		mono.android.TypeManager.Activate (p0, p1, p2, p3);
	}


	public static void activateRatingBarAttributesStyle (String p0, String p1, Object p2, Object[] p3)
	{
		mono.android.TypeManager.Activate (p0, p1, p2, p3);
	}

	/**
	 * Each added object stays reachable from Java while it sits in this list; the field stays null
	 * until the first add.
	 */
	private java.util.ArrayList refList;
	public static boolean addRatingBarReference (java.util.ArrayList list, Object obj)
	{
		return list.add (obj);
	}
	public static void clearRatingBarReferences (java.util.ArrayList list)
	{
		list.clear ();
	}
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		addRatingBarReference (refList, obj);
	}
	@Override
	public void monodroidClearReferences ()
	{
		// With a null list nothing was added, so there is nothing to release; clearing keeps the
		// list object for later adds.
		if (refList != null)
			clearRatingBarReferences (refList);
	}
}
