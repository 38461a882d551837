/*
 * Java peer for a managed renderer built on an editor renderer. Loading the class registers the
 * managed type name with the runtime; each constructor calls the matching super constructor and
 * then asks TypeManager to build the managed instance from the Java arguments plus a
 * colon-separated list of their managed types. The IGCUserPeer methods keep, and later drop,
 * strong references to Java objects on the runtime's behalf.
 */
package galmetec;

public class FormEditorRenderer
	extends crc643f46942d9dd1fff9.EditorRenderer
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Static initialisation runs once, when the class loads, so this registration happens
		// before any constructor below tries to activate the managed type.
		__md_methods = 
			"";
		// Bind this Java class to its managed counterpart
		mono.android.Runtime.register ("SAICOApp.Android.Renderers.FormEditorRenderer, SAICOApp.Android", FormEditorRenderer.class, __md_methods);
	}


	public FormEditorRenderer (android.content.Context p0)
	{
		super (p0);
		// Only create the managed peer when this exact class is constructed, not a subclass
		if (getEditorClassForContext (this) == FormEditorRenderer.class) {
			activateEditorContext ("SAICOApp.Android.Renderers.FormEditorRenderer, SAICOApp.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { p0 });
		}
	}
	public FormEditorRenderer (android.content.Context p0, android.util.AttributeSet p1)
	{
		super (p0, p1);
		if (getEditorClassForAttributes (this) == FormEditorRenderer.class) {
			// The type string holds one managed type per array element, in the same order, so the
			// runtime can match Context and IAttributeSet to a managed constructor.
			activateEditorAttributes ("SAICOApp.Android.Renderers.FormEditorRenderer, SAICOApp.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { p0, p1 });
		}
	}
	public FormEditorRenderer (android.content.Context p0, android.util.AttributeSet p1, int p2)
	{
		super (p0, p1, p2);
		if (getEditorClassForAttributesStyle (this) == FormEditorRenderer.class) {
			// The style int is boxed because the arguments travel in an Object array; the
			// System.Int32 entry tells the runtime how to read that element.
			activateEditorAttributesStyle ("SAICOApp.Android.Renderers.FormEditorRenderer, SAICOApp.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { p0, p1, boxEditorStyle (p2) });
		}
	}

	public static Class getEditorClassForContext (Object val)
	{
		return val.getClass ();
	}


	public static Class getEditorClassForAttributes (Object val)
	{
		return val.getClass ();
	}


	public static Class getEditorClassForAttributesStyle (Object val)
	{
		return val.getClass ();
	}


	public static Integer boxEditorStyle (int i)
	{
		return Integer.valueOf (i);
	}


	public static void registerEditorRenderer (String p0, Class p1, String p2)
	{
		mono.android.Runtime.register (p0, p1, p2);
	}


	public static void activateEditorContext (String p0, String p1, Object p2, Object[] p3)
	{
		mono.android.TypeManager.Activate (p0, p1, p2, p3);
	}


	public static void activateEditorAttributes (String p0, String p1, Object p2, Object[] p3)
	{
		mono.android.TypeManager.Activate (p0, p1, p2, p3);
	}


	public static void activateEditorAttributesStyle (String p0, String p1, Object p2, Object[] p3)
	{
		mono.android.TypeManager.Activate (p0, p1, p2, p3);
	}

	/**
	 * Strong references held here keep each added object reachable from Java until
	 * monodroidClearReferences runs; the field stays null until the first add, and adding the same
	 * object twice stores it twice.
	 */
	private java.util.ArrayList refList;
	public static boolean addEditorReference (java.util.ArrayList list, Object obj)
	{
		return list.add (obj);
	}
	public static void clearEditorReferences (java.util.ArrayList list)
	{
		list.clear ();
	}
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		addEditorReference (refList, obj);
	}
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			clearEditorReferences (refList);
	}
}
