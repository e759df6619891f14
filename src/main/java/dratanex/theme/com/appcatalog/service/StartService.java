/*
 * A short-lived started service: each start command broadcasts an explicit intent to
 * NotificationReceiver, then stops itself and asks not to be restarted. isMyServiceRunning is a
 * static check that compares each running service's class name with the given class.
 */
package dratanex.theme.com.appcatalog.service;

import android.app.ActivityManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

/**
 * Started by Application.onCreate; hands on to NotificationReceiver, which posts the changelog
 * notification, then stops.
 */
public class StartService extends Service {

  public static boolean isMyServiceRunning(Context context, Class<?> serviceClass) {
    ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    for (ActivityManager.RunningServiceInfo info : manager.getRunningServices(Integer.MAX_VALUE)) {
      if (serviceClass.getName().equals(info.service.getClassName())) {
        return true;
      }
    }
    return false;
  }

  @Override public int onStartCommand(Intent intent, int flags, int startId) {
    sendBroadcast(new Intent(this, NotificationReceiver.class));
    // Stopping by startId leaves the service running if a newer start has arrived in the meantime.
    stopSelf(startId);
    return START_NOT_STICKY;
  }

  @Override public IBinder onBind(Intent intent) {
    return null;
  }
}
