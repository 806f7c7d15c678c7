/*
 * Builds MainActivity under Robolectric, drives it through setup, pause and destroy without
 * failing, then asserts its application is an AppController.
 */
package zensato.ir.idpyriazi4;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void starts() {
		Assert.assertTrue(Robolectric.buildActivity(MainActivity.class).setup().pause().destroy().get().getApplication() instanceof AppController);
	}
}
