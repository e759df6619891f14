package dratanex.theme.com.appcatalog;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Not a test: the app's start in Robolectric on a phone-sized screen. It prints what the first
 * screen shows. Run it with `mvn test -Dtest=Start` (see README).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class Start {

  @Test
  public void start() throws Exception {
    Activity activity = Launcher.launch().get();
    System.out.println("==== " + activity.getTitle() + " ====");
    for (String name : Launcher.rowNames(activity)) {
      System.out.println("  " + name);
    }
  }
}
