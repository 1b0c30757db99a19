/*
 * Robolectric checks that the app declares its C2D_MESSAGE permission and that each generated
 * resource ID maps back to its own name.
 */
package com.bridero.centralcourt;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void declaresPermission() throws Exception {
		// No assertion is needed because the lookup throws NameNotFoundException, failing the
		// test, when the permission is undeclared.
		RuntimeEnvironment.getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
	}

	@Test
	public void resolvesEveryId() throws Exception {
		var r = RuntimeEnvironment.getApplication().getResources();
		// Each nested R class name gives the type segment, and getInt(null) reads each static ID
		// field.
		for (var c : R.class.getClasses())
			for (var f : c.getFields())
				assertEquals("com.bridero.centralcourt:" + c.getSimpleName() + "/" + f.getName(), r.getResourceName(f.getInt(null)));
	}
}
