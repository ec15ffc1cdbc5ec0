/*
 * Java peer for a managed table view renderer type. The static block registers this class with the
 * Mono runtime using an empty method list, so no Java method here forwards into managed code. Each
 * constructor hands its arguments to the superclass and then asks the runtime to create the
 * matching managed object with the same arguments. The reference list keeps objects reachable from
 * Java until the runtime clears it.
 */
package md5bcbf031dab4ff01d10ec71fcfa95528c;

public class TableViewRendererDroid
	extends md51558244f76c53b6aeda52c8a337f2c37.TableViewRenderer
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// An empty string means no Java method of this class is bound to a managed override.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Insys.Sdk.XF.Droid.Renderers.TableViewRendererDroid, Insys.Sdk.XF.Droid", TableViewRendererDroid.class, __md_methods);
	}


	public TableViewRendererDroid (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		// Activation here runs only when the object's runtime class is exactly this one, so a
		// subclass instance is not activated by this constructor.
		if (getClass () == TableViewRendererDroid.class) {
			// The second string lists the managed parameter types, separated by colons, in the
			// same order as the argument array.
			mono.android.TypeManager.Activate ("Insys.Sdk.XF.Droid.Renderers.TableViewRendererDroid, Insys.Sdk.XF.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
		}
	}


	public TableViewRendererDroid (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == TableViewRendererDroid.class) {
			mono.android.TypeManager.Activate ("Insys.Sdk.XF.Droid.Renderers.TableViewRendererDroid, Insys.Sdk.XF.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public TableViewRendererDroid (android.content.Context context)
	{
		super (context);
		if (getClass () == TableViewRendererDroid.class) {
			mono.android.TypeManager.Activate ("Insys.Sdk.XF.Droid.Renderers.TableViewRendererDroid, Insys.Sdk.XF.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so an instance that never receives a reference allocates
		// none.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing keeps the list object for reuse, and nothing happens if no reference was ever
		// added.
		if (refList != null)
			refList.clear ();
	}
}
