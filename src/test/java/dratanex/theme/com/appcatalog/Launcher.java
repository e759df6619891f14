package dratanex.theme.com.appcatalog;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app as a phone does: Robolectric creates the Application that the manifest names,
 * then this opens the activity that the launcher intent resolves to.
 */
public class Launcher {

  public static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
    android.app.Application app = RuntimeEnvironment.getApplication();
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> launcher =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    ActivityController<? extends Activity> controller =
        Robolectric.buildActivity(launcher, intent).setup();
    idle();
    return controller;
  }

  public static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Picks an item of the activity's navigation drawer, as a tap on it does. */
  public static void selectDrawerItem(Activity activity, int id) {
    NavigationView drawer = (NavigationView) activity.findViewById(R.id.navigationView);
    drawer.getMenu().performIdentifierAction(id, 0);
    idle();
  }

  /** The names of the theme rows that the activity's list shows. */
  public static List<String> rowNames(Activity activity) {
    RecyclerView list = (RecyclerView) activity.findViewById(R.id.recyclerView);
    List<String> names = new ArrayList<>();
    for (int i = 0; i < list.getChildCount(); i++) {
      names.add(((TextView) list.getChildAt(i).findViewById(R.id.name)).getText().toString());
    }
    return names;
  }
}
