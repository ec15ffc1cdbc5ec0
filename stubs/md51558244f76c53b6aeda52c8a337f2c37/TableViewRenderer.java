// Stand-in for Xamarin.Forms' Android table renderer, which can't be had here: a plain view base for TableViewRendererDroid.
package md51558244f76c53b6aeda52c8a337f2c37;

public class TableViewRenderer
	extends android.widget.FrameLayout
{
	public TableViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
	}

	public TableViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public TableViewRenderer (android.content.Context context)
	{
		super (context);
	}
}
