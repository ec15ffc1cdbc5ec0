package pl.torrirel.promaxtv;

import static org.junit.Assert.*;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class MainActivityTest {

	static final String NAME = "Promax.Mobile.Droid.MainActivity, Promax.Mobile.Droid";

	@org.junit.Test
	public void launchRegistersAndActivatesPeer ()
	{
		MainActivity activity = org.robolectric.Robolectric.buildActivity (MainActivity.class).setup ().get ();
		assertSame (md57554d60dcf9525c0194577e979d56bfb.MainApplication.class, activity.getApplication ().getClass ());
		assertSame (MainActivity.class, mono.android.Runtime.types.get (NAME));
		assertEquals (NAME, mono.android.TypeManager.peers.get (activity));
	}

}
