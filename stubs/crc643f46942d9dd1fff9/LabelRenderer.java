// Stand-in for the UI framework's LabelRenderer: a plain Android view with the constructors the wrappers call.
package crc643f46942d9dd1fff9;

/**
 * Unlike the framework's wrapper, its constructors activate no managed peer.
 */
public class LabelRenderer
	extends android.widget.FrameLayout
{
	public LabelRenderer (android.content.Context context)
	{
		super (context);
	}

	public LabelRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public LabelRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}
