/*
 * Java peer for a managed renderer built on a picker renderer. Loading the class registers the
 * managed type name with the runtime; the three constructors each call their super constructor and
 * then have TypeManager build the managed instance from the Java arguments and a colon-separated
 * list of their managed types. monodroidAddReference and monodroidClearReferences hold and release
 * Java objects for the runtime.
 */
package galmetec;

public class FormPickerRenderer
	extends crc64720bb2db43a66fe9.PickerRenderer
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Because this static block runs on class load, the managed type is registered before any
		// of the constructors below activates it.
		__md_methods = 
			"";
		// Bind this Java class to its managed counterpart
		mono.android.Runtime.register ("SAICOApp.Android.Renderers.FormPickerRenderer, SAICOApp.Android", FormPickerRenderer.class, __md_methods);
	}


	public FormPickerRenderer (android.content.Context p0)
	{
		super (p0);
		// Only create the managed peer when this exact class is constructed, not a subclass
		if (getPickerClassForContext (this) == FormPickerRenderer.class) {
			// The single type name pairs with the single-element arguments array; the count and
			// order of the two must match for the runtime to find a managed constructor.
			activatePickerContext ("SAICOApp.Android.Renderers.FormPickerRenderer, SAICOApp.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { p0 });
		}
	}
	public FormPickerRenderer (android.content.Context p0, android.util.AttributeSet p1)
	{
		super (p0, p1);
		if (getPickerClassForAttributes (this) == FormPickerRenderer.class) {
			activatePickerAttributes ("SAICOApp.Android.Renderers.FormPickerRenderer, SAICOApp.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { p0, p1 });
		}
	}
	public FormPickerRenderer (android.content.Context p0, android.util.AttributeSet p1, int p2)
	{
		super (p0, p1, p2);
		if (getPickerClassForAttributesStyle (this) == FormPickerRenderer.class) {
			activatePickerAttributesStyle ("SAICOApp.Android.Renderers.FormPickerRenderer, SAICOApp.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { p0, p1, boxPickerStyle (p2) });
		}
	}

	/**
	 * Yields the most-derived class even during a superclass constructor, which is what lets the
	 * constructors tell this class apart from a subclass.
	 */
	public static Class getPickerClassForContext (Object val)
	{
		return val.getClass ();
	}


	public static Class getPickerClassForAttributes (Object val)
	{
		return val.getClass ();
	}


	public static Class getPickerClassForAttributesStyle (Object val)
	{
		return val.getClass ();
	}


	public static Integer boxPickerStyle (int i)
	{
		return Integer.valueOf (i);
	}


	public static void registerPickerRenderer (String p0, Class p1, String p2)
	{
		mono.android.Runtime.register (p0, p1, p2);
	}


	public static void activatePickerContext (String p0, String p1, Object p2, Object[] p3)
	{
		mono.android.TypeManager.Activate (p0, p1, p2, p3);
	}


	public static void activatePickerAttributes (String p0, String p1, Object p2, Object[] p3)
	{
		mono.android.TypeManager.Activate (p0, p1, p2, p3);
	}


	public static void activatePickerAttributesStyle (String p0, String p1, Object p2, Object[] p3)
	{
		mono.android.TypeManager.Activate (p0, p1, p2, p3);
	}

	/**
	 * Holds strong references, so each added object stays reachable from Java until the list is
	 * cleared; it is null until the first add.
	 */
	private java.util.ArrayList refList;
	public static boolean addPickerReference (java.util.ArrayList list, Object obj)
	{
		return list.add (obj);
	}
	public static void clearPickerReferences (java.util.ArrayList list)
	{
		list.clear ();
	}
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		addPickerReference (refList, obj);
	}
	@Override
	public void monodroidClearReferences ()
	{
		// A null list means nothing was ever added; clearing keeps the same list object for later
		// additions.
		if (refList != null)
			clearPickerReferences (refList);
	}
}
