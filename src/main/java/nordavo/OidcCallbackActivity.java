/*
 * Connects an activity that extends the plain Android Activity to a managed peer. It registers two
 * native callbacks, for creation and permission results, and activates the peer on construction.
 * It has only a no-argument constructor, so activation always passes an empty signature and no
 * arguments.
 */
package nordavo;

public class OidcCallbackActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Lists two entries: onCreate with a Bundle, and onRequestPermissionsResult with an int
		// request code, a String array and an int array, all returning void.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler\n" +
			"";
		registerType ("SAICOApp.Android.OidcCallbackActivity, SAICOApp.Android", OidcCallbackActivity.class, __md_methods);
	}


	public OidcCallbackActivity ()
	{
		super ();
		// The exact-class check means a subclass instance does not activate a peer under this type
		// name.
		if (getRuntimeClass (this) == OidcCallbackActivity.class) {
			activatePeer ("SAICOApp.Android.OidcCallbackActivity, SAICOApp.Android", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void onCreate (android.os.Bundle p0)
	{
		dispatchCreate (this, p0);
	}

	private native void n_onCreate (android.os.Bundle p0);


	@Override
	public void onRequestPermissionsResult (int p0, java.lang.String[] p1, int[] p2)
	{
		// The request code, permission names and grant results are passed to the native handler
		// unchanged, with the two arrays kept index for index.
		dispatchRequestPermissionsResult (this, p0, p1, p2);
	}

	private native void n_onRequestPermissionsResult (int p0, java.lang.String[] p1, int[] p2);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazily created and then kept until the runtime clears it.
		if (refList == null)
			refList = new java.util.ArrayList ();
		addToList (refList, obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			clearList (refList);
	}
	public static java.lang.Class getRuntimeClass (java.lang.Object obj)
	{
		return obj.getClass ();
	}

	public static void activatePeer (java.lang.String p0, java.lang.String p1, java.lang.Object p2, java.lang.Object[] p3)
	{
		mono.android.TypeManager.Activate (p0, p1, p2, p3);
	}

	public static void clearList (java.util.ArrayList p0)
	{
		p0.clear ();
	}

	public static void dispatchCreate (nordavo.OidcCallbackActivity p0, android.os.Bundle p1)
	{
		p0.n_onCreate (p1);
	}

	public static void dispatchRequestPermissionsResult (nordavo.OidcCallbackActivity p0, int p1, java.lang.String[] p2, int[] p3)
	{
		p0.n_onRequestPermissionsResult (p1, p2, p3);
	}

	public static boolean addToList (java.util.ArrayList p0, java.lang.Object p1)
	{
		return p0.add (p1);
	}

	public static void registerType (java.lang.String p0, java.lang.Class p1, java.lang.String p2)
	{
		mono.android.Runtime.register (p0, p1, p2);
	}

}
