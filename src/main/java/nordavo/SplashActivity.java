/*
 * Connects an activity sharing MainActivity's base class to a managed peer. Its callback table
 * covers both onCreate overloads and onResume, and each override routes through a static helper to
 * its native counterpart. Constructors activate the peer only for the exact class, passing a
 * parameter signature that matches the arguments given.
 */
package nordavo;

public class SplashActivity
	extends crc643f46942d9dd1fff9.FormsAppCompatActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Both onCreate entries share the native name n_onCreate and are told apart only by their
		// JNI signatures: one takes a Bundle and a PersistableBundle, the other only a Bundle.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;Landroid/os/PersistableBundle;)V:GetOnCreate_Landroid_os_Bundle_Landroid_os_PersistableBundle_Handler\n" +
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		registerType ("SAICOApp.Android.SplashActivity, SAICOApp.Android", SplashActivity.class, __md_methods);
	}


	public SplashActivity ()
	{
		super ();
		// The no-argument path sends an empty signature and an empty argument array.
		if (getInstanceClass (this) == SplashActivity.class) {
			activatePeer ("SAICOApp.Android.SplashActivity, SAICOApp.Android", "", this, new java.lang.Object[] {  });
		}
	}

	public SplashActivity (int p0)
	{
		super (p0);
		if (getRuntimeClass (this) == SplashActivity.class) {
			activatePeerWithParams ("SAICOApp.Android.SplashActivity, SAICOApp.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { boxInt (p0) });
		}
	}


	@Override
	public void onCreate (android.os.Bundle p0, android.os.PersistableBundle p1)
	{
		// This overload, with a PersistableBundle, goes through its own helper so that it reaches
		// the two-argument native method, not the one-argument one.
		dispatchCreateWithState (this, p0, p1);
	}

	private native void n_onCreate (android.os.Bundle p0, android.os.PersistableBundle p1);


	@Override
	public void onCreate (android.os.Bundle p0)
	{
		dispatchCreate (this, p0);
	}

	private native void n_onCreate (android.os.Bundle p0);


	@Override
	public void onResume ()
	{
		// onResume passes no arguments and makes no super call on the Java side.
		dispatchResume (this);
	}

	private native void n_onResume ();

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
		// With a null list nothing happens; otherwise entries are removed while the list itself is
		// kept.
		if (refList != null)
			clearList (refList);
	}
	public static java.lang.Class getRuntimeClass (java.lang.Object obj)
	{
		return obj.getClass ();
	}

	public static java.lang.Class getInstanceClass (java.lang.Object obj)
	{
		return obj.getClass ();
	}

	public static void activatePeer (java.lang.String p0, java.lang.String p1, java.lang.Object p2, java.lang.Object[] p3)
	{
		mono.android.TypeManager.Activate (p0, p1, p2, p3);
	}

	public static void activatePeerWithParams (java.lang.String p0, java.lang.String p1, java.lang.Object p2, java.lang.Object[] p3)
	{
		mono.android.TypeManager.Activate (p0, p1, p2, p3);
	}

	public static void clearList (java.util.ArrayList p0)
	{
		p0.clear ();
	}

	public static void dispatchCreate (nordavo.SplashActivity p0, android.os.Bundle p1)
	{
		p0.n_onCreate (p1);
	}

	public static void dispatchCreateWithState (nordavo.SplashActivity p0, android.os.Bundle p1, android.os.PersistableBundle p2)
	{
		p0.n_onCreate (p1, p2);
	}

	public static void dispatchResume (nordavo.SplashActivity p0)
	{
		p0.n_onResume ();
	}

	public static boolean addToList (java.util.ArrayList p0, java.lang.Object p1)
	{
		return p0.add (p1);
	}

	public static java.lang.Integer boxInt (int p0)
	{
		// The int is autoboxed into an Integer for the activation argument array.
		return p0;
	}

	public static void registerType (java.lang.String p0, java.lang.Class p1, java.lang.String p2)
	{
		mono.android.Runtime.register (p0, p1, p2);
	}

}
