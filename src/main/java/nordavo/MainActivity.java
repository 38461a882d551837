/*
 * Connects an Android activity to a peer object in a managed runtime. Loading the class registers
 * a table of native callbacks, and constructing it activates the peer. Each overridden lifecycle
 * callback hands its arguments through a static dispatch helper to a private native method. A
 * lazily created list keeps objects strongly reachable until the runtime clears it.
 */
package nordavo;

public class MainActivity
	extends crc643f46942d9dd1fff9.FormsAppCompatActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry is name, JNI signature and handler, separated by colons and ended by a
		// newline; for example n_onTrimMemory:(I)V takes one int and returns void.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onNewIntent:(Landroid/content/Intent;)V:GetOnNewIntent_Landroid_content_Intent_Handler\n" +
			"n_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"n_onTrimMemory:(I)V:GetOnTrimMemory_IHandler\n" +
			"n_onLowMemory:()V:GetOnLowMemoryHandler\n" +
			"";
		// Runs once at class initialisation, so the table is registered before any constructor can
		// activate a peer.
		registerType ("SAICOApp.Android.MainActivity, SAICOApp.Android", MainActivity.class, __md_methods);
	}


	public MainActivity ()
	{
		super ();
		// Activation runs only when the object's class is exactly MainActivity, so a subclass
		// instance skips it here. The empty second argument stands for a constructor with no
		// parameters.
		if (getInstanceClass (this) == MainActivity.class) {
			activatePeer ("SAICOApp.Android.MainActivity, SAICOApp.Android", "", this, new java.lang.Object[] {  });
		}
	}

	public MainActivity (int p0)
	{
		super (p0);
		if (getRuntimeClass (this) == MainActivity.class) {
			// The signature string names one Int32 parameter, matched by the single boxed
			// argument, so a value of 3 travels as Integer 3.
			activatePeerWithParams ("SAICOApp.Android.MainActivity, SAICOApp.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { boxInt (p0) });
		}
	}


	@Override
	public void onCreate (android.os.Bundle p0)
	{
		// No super call is made on the Java side, and the bundle may be null on a first launch.
		dispatchCreate (this, p0);
	}

	private native void n_onCreate (android.os.Bundle p0);


	@Override
	public void onNewIntent (android.content.Intent p0)
	{
		dispatchNewIntent (this, p0);
	}

	private native void n_onNewIntent (android.content.Intent p0);


	@Override
	public void onRequestPermissionsResult (int p0, java.lang.String[] p1, int[] p2)
	{
		dispatchRequestPermissionsResult (this, p0, p1, p2);
	}

	private native void n_onRequestPermissionsResult (int p0, java.lang.String[] p1, int[] p2);


	@Override
	public void onBackPressed ()
	{
		dispatchBackPressed (this);
	}

	private native void n_onBackPressed ();


	@Override
	public void onTrimMemory (int p0)
	{
		dispatchTrimMemory (this, p0);
	}

	private native void n_onTrimMemory (int p0);


	@Override
	public void onLowMemory ()
	{
		dispatchLowMemory (this);
	}

	private native void n_onLowMemory ();

	/**
	 * Created on first use and holds strong references, so added objects stay reachable as long as
	 * this activity is.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// ArrayList keeps duplicates, so adding the same object twice stores two entries.
		addToList (refList, obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing before any add does nothing because the list is still null; after a clear, the
		// same list is reused.
		if (refList != null)
			clearList (refList);
	}
	public static java.lang.Class getInstanceClass (java.lang.Object obj)
	{
		return obj.getClass ();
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

	public static void dispatchBackPressed (nordavo.MainActivity p0)
	{
		p0.n_onBackPressed ();
	}

	public static void dispatchCreate (nordavo.MainActivity p0, android.os.Bundle p1)
	{
		p0.n_onCreate (p1);
	}

	public static void dispatchLowMemory (nordavo.MainActivity p0)
	{
		p0.n_onLowMemory ();
	}

	public static void dispatchNewIntent (nordavo.MainActivity p0, android.content.Intent p1)
	{
		p0.n_onNewIntent (p1);
	}

	public static void dispatchRequestPermissionsResult (nordavo.MainActivity p0, int p1, java.lang.String[] p2, int[] p3)
	{
		p0.n_onRequestPermissionsResult (p1, p2, p3);
	}

	public static void dispatchTrimMemory (nordavo.MainActivity p0, int p1)
	{
		p0.n_onTrimMemory (p1);
	}

	public static boolean addToList (java.util.ArrayList p0, java.lang.Object p1)
	{
		return p0.add (p1);
	}

	public static java.lang.Integer boxInt (int p0)
	{
		// Autoboxing turns the int into an Integer so it can sit in the Object[] argument array.
		return p0;
	}

	public static void activatePeerWithParams (java.lang.String p0, java.lang.String p1, java.lang.Object p2, java.lang.Object[] p3)
	{
		mono.android.TypeManager.Activate (p0, p1, p2, p3);
	}

	public static void registerType (java.lang.String p0, java.lang.Class p1, java.lang.String p2)
	{
		mono.android.Runtime.register (p0, p1, p2);
	}

}
