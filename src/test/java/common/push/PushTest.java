/*
 * Robolectric tests check that the push dialog's OK string resolves to "OK" and that the app
 * declares its C2D_MESSAGE permission under its own package name.
 */
package common.push;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import info.melsara.ppp.aaa.Manifest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PushTest {
	@Test
	public void stringResolves() {
		assertEquals("OK", getApplication().getString(R.string.push_dialog_ok));
	}

	@Test
	public void permissionDeclared() throws Exception {
		// getPermissionInfo throws NameNotFoundException if the permission is undeclared, so the
		// test errors out before the assertion.
		String name = getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).name;
		assertEquals(getApplication().getPackageName() + ".permission.C2D_MESSAGE", name);
	}
}
