/*
 * Runs the app in Robolectric. intent builds either the launcher intent or a browsable VIEW intent
 * for a URI. launch resolves that intent through the package manager and takes the activity
 * through create, start and resume. monodroid reads back what was logged under that tag. The start
 * test chains the three for use from the command line, and the other tests reuse the same helpers.
 */
package nordavo;

/**
 * The start: launches the app in Robolectric as Android does, and prints what reached the managed peers.
 * mvn -q test -Dtest=Start starts the launcher activity; -Duri=nordavo.app:/callback?code=1 opens that link instead.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class Start
{
	@org.junit.Test
	public void start () throws java.lang.Exception
	{
		// With no -Duri property, getProperty gives null, and the launcher intent is used.
		launch (intent (System.getProperty ("uri")));
		monodroid ().forEach (System.out::println);
	}

	// What reached the managed peers: the runtime's log lines under the tag monodroid.
	static java.util.List<String> monodroid ()
	{
		java.util.List<String> lines = new java.util.ArrayList<> ();
		for (org.robolectric.shadows.ShadowLog.LogItem item : org.robolectric.shadows.ShadowLog.getLogsForTag ("monodroid"))
			lines.add (item.msg);
		return lines;
	}

	// A redirect reaches the app as a browser opens a link; with no URI the launcher starts it.
	static android.content.Intent intent (String uri)
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		// getLaunchIntentForPackage gives null if the app declares no launcher activity.
		return uri == null
			? context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ())
			: new android.content.Intent (android.content.Intent.ACTION_VIEW, android.net.Uri.parse (uri)).addCategory (android.content.Intent.CATEGORY_BROWSABLE);
	}

	// Resolves the intent through the package manager and takes its activity through create, start and resume.
	static android.app.Activity launch (android.content.Intent intent) throws java.lang.ClassNotFoundException
	{
		android.content.pm.ResolveInfo info = org.robolectric.RuntimeEnvironment.getApplication ().getPackageManager ()
			.resolveActivity (intent, android.content.pm.PackageManager.MATCH_DEFAULT_ONLY);
		// If no activity matches, info is null and this line throws NullPointerException.
		java.lang.Class<? extends android.app.Activity> activity = java.lang.Class.forName (info.activityInfo.name).asSubclass (android.app.Activity.class);
		// The intent is handed to the activity, so getIntent returns it, data string included.
		return org.robolectric.Robolectric.buildActivity (activity, intent).create ().start ().resume ().get ();
	}
}
