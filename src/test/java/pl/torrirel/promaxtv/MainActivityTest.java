/*
 * Launches MainActivity under Robolectric and checks that its type and peer are recorded. It also
 * checks that an object handed to a peer through monodroidAddReference stays reachable until
 * monodroidClearReferences is called.
 */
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

	@org.junit.Test
	public void addedReferenceLivesUntilCleared ()
	{
		mono.android.IGCUserPeer[] peers = {
			org.robolectric.Robolectric.buildActivity (MainActivity.class).setup ().get (),
			new md5bcbf031dab4ff01d10ec71fcfa95528c.TableViewRendererDroid (org.robolectric.RuntimeEnvironment.getApplication ()),
		};
		for (mono.android.IGCUserPeer peer : peers) {
			java.lang.ref.WeakReference<Object> ref = handOver (peer);
			System.gc ();
			// handOver keeps no strong local reference once it returns, so obj is still reachable
			// here only if the peer holds on to it.
			assertNotNull (ref.get ());
			peer.monodroidClearReferences ();
			// Retries collection up to five times because a System.gc call is only a request and
			// may leave the weak reference uncleared.
			for (int i = 0; i < 5 && ref.get () != null; i++)
				System.gc ();
			assertNull (ref.get ());
		}
	}

	static java.lang.ref.WeakReference<Object> handOver (mono.android.IGCUserPeer peer)
	{
		Object obj = new Object ();
		peer.monodroidAddReference (obj);
		return new java.lang.ref.WeakReference<Object> (obj);
	}
}
