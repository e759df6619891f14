/*
 * Posts a changelog notification once for each app version. On every broadcast it loads the
 * private preferences and compares the stored version number with the package's current
 * versionCode. Only when the current code is higher does it notify and save that code, so later
 * broadcasts for the same version just log. Tapping the notification opens MainActivity.
 */
package dratanex.theme.com.appcatalog.service;

import dratanex.theme.com.appcatalog.R;
import dratanex.theme.com.appcatalog.ui.list.MainActivity;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.media.RingtoneManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.NotificationManagerCompat;
import android.util.Log;

public class NotificationReceiver extends BroadcastReceiver {

  private static final String VERSION_KEY = "version_number";
  private static final int ID = 0;
  private static final String PRIVATE_PREF = "appcatalog";
  private static final String TAG = "NotificationReceiver";
  /**
   * These three fields are set at the start of each onReceive, and the helper methods read them,
   * so the helpers must run only after onReceive has set them.
   */
  Context context;
  Resources resources;
  SharedPreferences sharedPref;

  @Override public void onReceive(Context context, Intent intent) {
    this.context = context;
    this.resources = context.getResources();
    this.sharedPref = context.getSharedPreferences(PRIVATE_PREF, Context.MODE_PRIVATE);
    checkIfKeyChanged();
  }

  private void checkIfKeyChanged() {
    // Defaults to 0 when nothing is saved yet, so on first run any versionCode above 0 triggers
    // the notification.
    int savedVersionNumber = sharedPref.getInt(VERSION_KEY, 0);
    int currentVersionNumber = 0;
    // If the package lookup throws, currentVersionNumber stays 0, which is never greater than the
    // stored value (0 or a previously saved code), so no notification is shown.
    try {
      currentVersionNumber =
          context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
    } catch (Exception e) {
      e.printStackTrace();
    }

    if (currentVersionNumber > savedVersionNumber) {
      createNotification();
      // The version is marked as seen right after notifying, whether or not the user opens the
      // notification; apply() writes asynchronously.
      sharedPref.edit().putInt(VERSION_KEY, currentVersionNumber).apply();
    } else {
      Log.d(TAG, currentVersionNumber + " == " + savedVersionNumber);
    }
  }

  private void createNotification() {
    NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
    // Using the fixed ID 0 replaces any earlier changelog notification instead of adding a second
    // one.
    notificationManager.notify(
        ID,
        new NotificationCompat.Builder(context).setSmallIcon(R.drawable.catalog)
            .setContentTitle(resources.getString(R.string.changelogTitle))
            .setContentText(resources.getString(R.string.changelogText))
            .setStyle(
                new NotificationCompat.BigTextStyle().bigText(
                    resources.getString(R.string.changelogText)))
            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
            .setContentIntent(
                PendingIntent.getActivity(context, 0, new Intent(context, MainActivity.class),
                    0))
            .build());
  }
}
