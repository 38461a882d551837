// Stand-in for the UI framework's FormsAppCompatActivity: a plain Android activity with the constructors the wrappers call.
package crc643f46942d9dd1fff9;

/**
 * Extends Activity, whereas the framework's class builds on AppCompatActivity.
 */
public class FormsAppCompatActivity
	extends android.app.Activity
{
	public FormsAppCompatActivity ()
	{
		super ();
	}

	// The content layout id is the framework's; this plain activity shows no layout of its own.
	public FormsAppCompatActivity (int contentLayoutId)
	{
		super ();
	}
}
