// Stand-in for the UI framework's PickerRenderer: a plain Android view with the constructors the wrappers call.
package crc64720bb2db43a66fe9;

/**
 * Unlike the framework's wrapper, its constructors activate no managed peer.
 */
public class PickerRenderer
	extends android.widget.FrameLayout
{
	public PickerRenderer (android.content.Context context)
	{
		super (context);
	}

	public PickerRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public PickerRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}
