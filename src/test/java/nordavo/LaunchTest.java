/*
 * Launches the app the way Android would: the launcher intent or a browsable link is resolved
 * through the package manager, and the test checks which activity comes up. Each test then reads
 * Start.monodroid, the lines logged under the monodroid tag, to see which managed type was
 * activated and which peer handlers ran.
 */
package nordavo;

/** The app started as Android starts it, through the manifest's intent filters and the start's own launch. */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class LaunchTest
{
	@org.junit.Test
	public void launcherStartsSplashActivityThroughItsPeer () throws java.lang.Exception
	{
		android.app.Activity splash = Start.launch (Start.intent (null));
		org.junit.Assert.assertEquals (SplashActivity.class, splash.getClass ());
		org.junit.Assert.assertTrue (splash.isResumed ());
		// The exact list pins the order: activation comes before onCreate, and onResume comes
		// last. Nothing from start reaches the peer, and no other line may appear.
		org.junit.Assert.assertEquals (java.util.List.of ("Activate " + PeersTest.SPLASH + " () []",
			PeersTest.SPLASH + " GetOnCreate_Landroid_os_Bundle_Handler [null]",
			PeersTest.SPLASH + " GetOnResumeHandler []"), Start.monodroid ());
	}

	@org.junit.Test
	public void redirectUriStartsOidcCallbackActivityThroughItsPeer () throws java.lang.Exception
	{
		String redirect = "nordavo.app:/callback?code=1&state=2";
		// The redirect is a VIEW intent in the browsable category, so it resolves only if an
		// intent filter accepts this scheme.
		android.app.Activity callback = Start.launch (Start.intent (redirect));
		org.junit.Assert.assertEquals (OidcCallbackActivity.class, callback.getClass ());
		org.junit.Assert.assertEquals (redirect, callback.getIntent ().getDataString ());
		String peer = "SAICOApp.Android.OidcCallbackActivity, SAICOApp.Android";
		PeersTest.assertLogged (peer + " GetOnCreate_Landroid_os_Bundle_Handler [null]");
		// Request code 3 and the denied result, -1, show up in the log exactly as passed.
		callback.onRequestPermissionsResult (3, new String[] { "android.permission.INTERNET" }, new int[] { android.content.pm.PackageManager.PERMISSION_DENIED });
		PeersTest.assertLogged (peer + " GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler [3, [android.permission.INTERNET], [-1]]");
	}

	@org.junit.Test
	public void anotherSchemeReachesNoActivity ()
	{
		// With MATCH_DEFAULT_ONLY nothing in the app accepts an https link, so resolveActivity
		// gives null.
		org.junit.Assert.assertNull (PeersTest.context ().getPackageManager ().resolveActivity (Start.intent ("https://example.org/callback"), android.content.pm.PackageManager.MATCH_DEFAULT_ONLY));
	}
}
