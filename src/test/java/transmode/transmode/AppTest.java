/*
 * Runs under Robolectric's simulated Android runtime and checks that the app's resources and
 * manifest hold a required view and permission.
 */
package transmode.transmode;

import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void screenAndPermission() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// A null root only inflates the view tree, enough to find webView3.
		assertNotNull(LayoutInflater.from(app).inflate(R.layout.prueba, null).findViewById(R.id.webView3));
		// An undeclared permission makes getPermissionInfo throw NameNotFoundException, failing
		// the test before the assert.
		assertNotNull(app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0));
	}
}
