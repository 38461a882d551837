/*
 * Drives each wrapper class directly (activities, renderers and tooltip callbacks) and checks its
 * Android state along with the lines logged under the monodroid tag. The constants hold managed
 * type names and parameter signatures as Activate and deliver print them, so each test can build
 * the exact line it expects. Constructors yield Activate lines, while overridden callbacks yield
 * handler lines followed by the base call. The last test uses the IGCUserPeer methods to see that
 * an added object stays reachable until it is cleared.
 */
package nordavo;

/** Each wrapper as Robolectric and the runtime drive it, judged by the activity's state and the monodroid log. */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class PeersTest
{
	static final String MAIN = "SAICOApp.Android.MainActivity, SAICOApp.Android";
	static final String SPLASH = "SAICOApp.Android.SplashActivity, SAICOApp.Android";
	static final String CONTEXT = "Android.Content.Context, Mono.Android";
	// Activate joins parameter types with ':', so a (Context, AttributeSet) constructor prints
	// CONTEXT, a colon and then the IAttributeSet type.
	static final String ATTRIBUTES = CONTEXT + ":Android.Util.IAttributeSet, Mono.Android";
	static final String INT32 = "System.Int32, mscorlib";

	static void assertLogged (String line)
	{
		// Checks only that the line appears somewhere, not its position or count; on failure the
		// message shows the expected line and the whole log.
		org.junit.Assert.assertTrue (line + " in " + Start.monodroid (), Start.monodroid ().contains (line));
	}

	static android.content.Context context ()
	{
		// Every call returns the same application, so its toString in an expected line matches the
		// one that was logged.
		return org.robolectric.RuntimeEnvironment.getApplication ();
	}

	@org.junit.Test
	public void splashPersistedStateCreateReachesThePeer ()
	{
		// get() without create leaves the activity uncreated, so the two-bundle onCreate can be
		// called directly with real bundles.
		android.app.Activity splash = org.robolectric.Robolectric.buildActivity (SplashActivity.class).get ();
		android.os.Bundle state = new android.os.Bundle ();
		state.putString ("page", "login");
		android.os.PersistableBundle persistent = new android.os.PersistableBundle ();
		persistent.putInt ("launches", 3);
		splash.onCreate (state, persistent);
		// The arguments print through Bundle and PersistableBundle toString, in the same way
		// deepToString formats them in the log.
		assertLogged (SPLASH + " GetOnCreate_Landroid_os_Bundle_Landroid_os_PersistableBundle_Handler [" + state + ", " + persistent + "]");
		// The base overload goes on to the single-Bundle onCreate, which the peer handles too.
		assertLogged (SPLASH + " GetOnCreate_Landroid_os_Bundle_Handler [" + state + "]");
	}

	@org.junit.Test
	public void mainActivityCallbacksReachThePeer ()
	{
		// setup takes the activity through create, start, resume and visible, so activation and
		// onCreate have already been logged.
		org.robolectric.android.controller.ActivityController<MainActivity> controller = org.robolectric.Robolectric.buildActivity (MainActivity.class).setup ();
		MainActivity main = controller.get ();
		org.junit.Assert.assertTrue (main.isResumed ());
		assertLogged ("Activate " + MAIN + " () []");
		assertLogged (MAIN + " GetOnCreate_Landroid_os_Bundle_Handler [null]");

		android.content.Intent intent = new android.content.Intent ("nordavo.NOTIFICATION");
		// newIntent delivers the intent to onNewIntent, and the same Intent object is printed in
		// the log.
		controller.newIntent (intent);
		assertLogged (MAIN + " GetOnNewIntent_Landroid_content_Intent_Handler [" + intent + "]");
		main.onRequestPermissionsResult (7, new String[] { "android.permission.CAMERA" }, new int[] { android.content.pm.PackageManager.PERMISSION_GRANTED });
		assertLogged (MAIN + " GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler [7, [android.permission.CAMERA], [0]]");
		main.onTrimMemory (android.content.ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN);
		// TRIM_MEMORY_UI_HIDDEN is 20, which is the value the peer receives.
		assertLogged (MAIN + " GetOnTrimMemory_IHandler [20]");
		main.onLowMemory ();
		assertLogged (MAIN + " GetOnLowMemoryHandler []");

		org.junit.Assert.assertFalse (main.isFinishing ());
		// The handler line has no connector, so after logging, deliver calls
		// Activity.onBackPressed, which finishes the activity.
		main.onBackPressed ();
		assertLogged (MAIN + " GetOnBackPressedHandler []");
		org.junit.Assert.assertTrue (main.isFinishing ());
	}

	@org.junit.Test
	public void intConstructorsActivateWithInt32 ()
	{
		// Built outside any controller: the int reaches Activate boxed and is logged with the
		// System.Int32 type.
		new MainActivity (5);
		new SplashActivity (9);
		assertLogged ("Activate " + MAIN + " (" + INT32 + ") [5]");
		assertLogged ("Activate " + SPLASH + " (" + INT32 + ") [9]");
	}

	@org.junit.Test
	public void renderersActivateTheirManagedTypeFromEachConstructor () throws java.lang.Exception
	{
		android.util.AttributeSet attributes = org.robolectric.Robolectric.buildAttributeSet ().build ();
		// Each of the seven renderers is built once through each of its three constructors, and
		// every build must log its own Activate line.
		for (java.lang.Class<?> renderer : java.util.List.of (galmetec.FormEditorRenderer.class, galmetec.FormEntryRenderer.class, galmetec.FormPickerRenderer.class,
				galmetec.HyperLinkLabelRenderer.class, galmetec.ImageEntryRenderer.class, galmetec.RatingBarRenderer.class, galmetec.TransitionNavigationPageRenderer.class)) {
			// The managed type name is built from the Java simple name, so a renamed wrapper class
			// breaks this expectation.
			String type = "Activate SAICOApp.Android.Renderers." + renderer.getSimpleName () + ", SAICOApp.Android";
			renderer.getConstructor (android.content.Context.class).newInstance (context ());
			assertLogged (type + " (" + CONTEXT + ") [" + context () + "]");
			renderer.getConstructor (android.content.Context.class, android.util.AttributeSet.class).newInstance (context (), attributes);
			assertLogged (type + " (" + ATTRIBUTES + ") [" + context () + ", " + attributes + "]");
			// 4 is passed as the style argument and appears last in the logged argument list.
			renderer.getConstructor (android.content.Context.class, android.util.AttributeSet.class, int.class).newInstance (context (), attributes, 4);
			assertLogged (type + " (" + ATTRIBUTES + ":" + INT32 + ") [" + context () + ", " + attributes + ", 4]");
		}
	}

	// A subclass of a wrapper, used below to show that its constructors then log no Activate line.
	static class PageRenderer extends galmetec.TransitionNavigationPageRenderer
	{
		PageRenderer (android.content.Context context) { super (context); }
		PageRenderer (android.content.Context context, android.util.AttributeSet attributes) { super (context, attributes); }
		PageRenderer (android.content.Context context, android.util.AttributeSet attributes, int style) { super (context, attributes, style); }
	}

	@org.junit.Test
	public void aSubclassLeavesActivationToItsOwnConstructor ()
	{
		android.util.AttributeSet attributes = org.robolectric.Robolectric.buildAttributeSet ().build ();
		new PageRenderer (context ());
		new PageRenderer (context (), attributes);
		new PageRenderer (context (), attributes, 0);
		// An empty log means none of the three constructors activated a peer or delivered any call
		// while building the view.
		org.junit.Assert.assertEquals (java.util.List.of (), Start.monodroid ());
	}

	@org.junit.Test
	public void tooltipCallbacksReachTheBindingsPeer ()
	{
		android.view.View view = new android.view.View (context ());
		android.animation.Animator.AnimatorListener listener = new android.animation.AnimatorListenerAdapter () { };
		// These callbacks are never activated, so deliver gives each one a peer of its registered
		// type on its first call.
		new com.github.florent37.viewtooltip.ViewTooltip_ListenerDisplayCallback ().onDisplay (view);
		assertLogged ("Florent37.ViewTooltipLib.ViewTooltip+ListenerDisplayCallback, Florent37ViewTooltip GetOnDisplay_Landroid_view_View_Handler [" + view + "]");
		new com.github.florent37.viewtooltip.ViewTooltip_ListenerHideCallback ().onHide (view);
		assertLogged ("Florent37.ViewTooltipLib.ViewTooltip+ListenerHideCallback, Florent37ViewTooltip GetOnHide_Landroid_view_View_Handler [" + view + "]");
		com.github.florent37.viewtooltip.ViewTooltip_TooltipAnimationCallback animation = new com.github.florent37.viewtooltip.ViewTooltip_TooltipAnimationCallback ();
		// The listener is an empty adapter; only its toString matters, because the handler just
		// logs it.
		animation.animateEnter (view, listener);
		animation.animateExit (view, listener);
		String peer = "Florent37.ViewTooltipLib.ViewTooltip+TooltipAnimationCallback, Florent37ViewTooltip ";
		assertLogged (peer + "GetAnimateEnter_Landroid_view_View_Landroid_animation_Animator_AnimatorListener_Handler [" + view + ", " + listener + "]");
		assertLogged (peer + "GetAnimateExit_Landroid_view_View_Landroid_animation_Animator_AnimatorListener_Handler [" + view + ", " + listener + "]");
	}

	@org.junit.Test
	public void referencesStayHeldUntilCleared ()
	{
		android.content.Context context = context ();
		// Every wrapper goes through the same check, and a failure names the class.
		for (mono.android.IGCUserPeer peer : java.util.List.of (new SplashActivity (), new MainActivity (), new OidcCallbackActivity (),
				new galmetec.FormEditorRenderer (context), new galmetec.FormEntryRenderer (context), new galmetec.FormPickerRenderer (context),
				new galmetec.HyperLinkLabelRenderer (context), new galmetec.ImageEntryRenderer (context), new galmetec.RatingBarRenderer (context),
				new galmetec.TransitionNavigationPageRenderer (context), new com.github.florent37.viewtooltip.ViewTooltip_ListenerDisplayCallback (),
				new com.github.florent37.viewtooltip.ViewTooltip_ListenerHideCallback (), new com.github.florent37.viewtooltip.ViewTooltip_TooltipAnimationCallback ())) {
			// Clears first, so that only the object added by hold decides what the weak reference
			// sees.
			peer.monodroidClearReferences ();
			// The referent is created inside hold, so no local in this frame keeps it alive.
			java.lang.ref.WeakReference<Object> held = hold (peer);
			System.gc ();
			// After a collection the object is still there, which means the peer holds it
			// strongly.
			org.junit.Assert.assertNotNull (peer.getClass ().getName (), held.get ());
			peer.monodroidClearReferences ();
			// System.gc is only a request, so this retries up to 20 times until the cleared
			// referent is collected.
			for (int i = 0; i < 20 && held.get () != null; i++)
				System.gc ();
			org.junit.Assert.assertNull (peer.getClass ().getName (), held.get ());
		}
	}

	// Only the peer keeps the added object once this returns.
	static java.lang.ref.WeakReference<Object> hold (mono.android.IGCUserPeer peer)
	{
		Object referent = new Object ();
		peer.monodroidAddReference (referent);
		// The weak reference does not keep the object alive, so get() returns null once the peer
		// lets it go.
		return new java.lang.ref.WeakReference<> (referent);
	}
}
