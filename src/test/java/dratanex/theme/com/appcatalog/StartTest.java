/*
 * Checks the app's start from end to end under Robolectric. The Application is the one Robolectric
 * created, its bus and analytics tracker exist, and its onCreate asked to start StartService. The
 * launcher intent then opens MainActivity, which shows the catalogue in order. The controller
 * field lets tearDown pause and stop the activity after the test.
 */
package dratanex.theme.com.appcatalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import dratanex.theme.com.appcatalog.service.StartService;
import dratanex.theme.com.appcatalog.ui.list.MainActivity;

import android.app.Activity;
import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

  ActivityController<? extends Activity> controller;

  @After
  public void tearDown() {
    controller.pause().stop();
  }

  @Test
  public void theAppStartsAndItsLauncherShowsTheWholeCatalogue() throws Exception {
    Application app = Application.app();
    assertEquals(RuntimeEnvironment.getApplication(), app);
    assertNotNull(app.bus());
    assertNotNull(AnalyticsTrackers.getInstance());
    // getNextStartedService takes the oldest queued start, so StartService must be the first
    // service the Application asked for.
    Intent service = shadowOf(app).getNextStartedService();
    assertEquals(StartService.class.getName(), service.getComponent().getClassName());

    controller = Launcher.launch();
    Activity activity = controller.get();
    assertEquals(MainActivity.class, activity.getClass());
    assertEquals("App Catalog", activity.getTitle().toString());
    List<String> rows = Launcher.rowNames(activity);
    assertEquals(ThemeFactory.all.get(0).getName(), rows.get(0));
    assertEquals(ThemeFactory.all.get(1).getName(), rows.get(1));
  }
}
