/*
 * Activity peer whose onCreate forwards to a native method bound to a managed override. The static
 * block registers that binding before any instance exists. The constructor activates the managed
 * object only for this exact class.
 */
package pl.torrirel.promaxtv;

public class MainActivity
	extends md57a9129ac2743df4a3579ba7208a01bbb.IpottMainActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry names the native method, its JVM signature and the managed handler getter,
		// separated by colons.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Promax.Mobile.Droid.MainActivity, Promax.Mobile.Droid", MainActivity.class, __md_methods);
	}


	public MainActivity ()
	{
		super ();
		if (getClass () == MainActivity.class) {
			mono.android.TypeManager.Activate ("Promax.Mobile.Droid.MainActivity, Promax.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
