/*
 * Robolectric tests of the changelog path and of the running-service check. runStartedService
 * stands in for the system: it builds StartService from the intent queued at the app's start, runs
 * one start command, then drains the main looper so the receiver can post its notification.
 * setRunningServices makes the shadow ActivityManager report exactly one running service, of the
 * given class.
 */
package dratanex.theme.com.appcatalog.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import dratanex.theme.com.appcatalog.Application;
import dratanex.theme.com.appcatalog.Launcher;
import dratanex.theme.com.appcatalog.R;
import dratanex.theme.com.appcatalog.ui.list.MainActivity;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ChangelogTest {

  Application app = Application.app();
  NotificationManager notifications =
      (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

  /** Runs the service that the app's start asked for, as the system would. */
  void runStartedService() {
    Intent started = shadowOf(app).getNextStartedService();
    // startCommand(0, 1) passes flags 0 and startId 1, which is the id the service then stops
    // itself with.
    Robolectric.buildService(StartService.class, started).create().startCommand(0, 1);
    Launcher.idle();
  }

  void setRunningServices(Class<?> running) {
    ActivityManager.RunningServiceInfo info = new ActivityManager.RunningServiceInfo();
    info.service = new ComponentName(app, running);
    ActivityManager manager = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
    shadowOf(manager).setServices(Collections.singletonList(info));
  }

  @Test
  public void theStartPostsTheChangelogOncePerVersion() throws Exception {
    runStartedService();
    List<Notification> posted = shadowOf(notifications).getAllNotifications();
    assertEquals(1, posted.size());
    Notification changelog = posted.get(0);
    assertEquals(app.getString(R.string.changelogTitle),
        changelog.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    assertEquals(app.getString(R.string.changelogText),
        changelog.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    Intent tap = shadowOf(changelog.contentIntent).getSavedIntent();
    assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());

    notifications.cancelAll();
    // Calling onCreate again acts as a second launch of the same version, after which no
    // notification may appear.
    app.onCreate();
    runStartedService();
    assertEquals(0, shadowOf(notifications).size());

    // Raising versionCode to 2 makes the next start count as a new version, so the changelog is
    // posted once more.
    shadowOf(app.getPackageManager())
        .getInternalMutablePackageInfo(app.getPackageName()).versionCode = 2;
    app.onCreate();
    runStartedService();
    assertEquals(1, shadowOf(notifications).size());
  }

  @Test
  public void aServiceIsRunningOnlyWhenTheRunningListHoldsItsClass() {
    // No running services have been set yet, so the scan finds nothing.
    assertFalse(StartService.isMyServiceRunning(app, StartService.class));
    setRunningServices(MainActivity.class);
    // A running entry for another class does not count, because only the class name is compared.
    assertFalse(StartService.isMyServiceRunning(app, StartService.class));
    setRunningServices(StartService.class);
    assertTrue(StartService.isMyServiceRunning(app, StartService.class));
  }

  @Test
  public void theStartLeavesARunningServiceAlone() {
    // Clearing first removes the start queued during setup, so a null afterwards shows this
    // onCreate asked for none.
    shadowOf(app).clearStartedServices();
    setRunningServices(StartService.class);
    app.onCreate();
    assertNull(shadowOf(app).getNextStartedService());
  }
}
