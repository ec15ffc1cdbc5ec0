/*
 * Calls registerApplications and checks that Runtime.types maps five assembly-qualified managed
 * type names to the expected Application classes, compared by identity with assertSame.
 */
package mono.android.app;

import static org.junit.Assert.assertSame;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class ApplicationRegistrationTest {

	@org.junit.Test
	public void registersEachApplication ()
	{
		ApplicationRegistration.registerApplications ();
		java.util.Map<String, Class> types = mono.android.Runtime.types;
		// Every key ends with this same version, culture and key-token suffix, so a lookup returns
		// null and the assertion fails if the registered name differs anywhere.
		String tail = ", Version=1.0.0.0, Culture=neutral, PublicKeyToken=null";
		assertSame (md57554d60dcf9525c0194577e979d56bfb.MainApplication.class, types.get ("Promax.Mobile.Droid.MainApplication, Promax.Mobile.Droid" + tail));
		assertSame (md5274faa2d359478558bbc2fc0c50fa3d4.InsysApplication.class, types.get ("Insys.Sdk.XF.Droid.InsysApplication, Insys.Sdk.XF.Droid" + tail));
		assertSame (md5274faa2d359478558bbc2fc0c50fa3d4.MainApplication.class, types.get ("Insys.Sdk.XF.Droid.MainApplication, Insys.Sdk.XF.Droid" + tail));
		assertSame (md5b5a046c52410ea80fc88c8884eb8a9c6.MainApplication.class, types.get ("InsysGo.Sdk.XF.Droid.MainApplication, InsysGo.Sdk.XF.Droid" + tail));
		assertSame (md57a9129ac2743df4a3579ba7208a01bbb.MainApplication.class, types.get ("Ipott.Sdk.XF.Droid.MainApplication, Ipott.Sdk.XF.Droid" + tail));
	}
}
