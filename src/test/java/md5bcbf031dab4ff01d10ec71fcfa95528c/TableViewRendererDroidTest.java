/*
 * Checks under Robolectric that each of the three TableViewRendererDroid constructors records the
 * new instance in TypeManager.peers under NAME. It also checks that an instance of an anonymous
 * subclass gets no entry.
 */
package md5bcbf031dab4ff01d10ec71fcfa95528c;

import static org.junit.Assert.*;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class TableViewRendererDroidTest {

	static final String NAME = "Insys.Sdk.XF.Droid.Renderers.TableViewRendererDroid, Insys.Sdk.XF.Droid";

	@org.junit.Test
	public void eachConstructorActivatesPeer ()
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		android.util.AttributeSet attrs = org.robolectric.Robolectric.buildAttributeSet ().build ();
		TableViewRendererDroid[] renderers = {
			new TableViewRendererDroid (context),
			new TableViewRendererDroid (context, attrs),
			new TableViewRendererDroid (context, attrs, 0),
		};
		for (TableViewRendererDroid renderer : renderers)
			assertEquals (NAME, mono.android.TypeManager.peers.get (renderer));
		// The anonymous subclass has a different runtime class, and this assertion requires that
		// building it adds no peer entry.
		assertFalse (mono.android.TypeManager.peers.containsKey (new TableViewRendererDroid (context) {}));
	}
}
