/*
 * Sets up crash reporting and analytics when the process starts. It then publishes itself through
 * a static singleton along with the default EventBus, and starts StartService unless it is already
 * running.
 */
package dratanex.theme.com.appcatalog;

import dratanex.theme.com.appcatalog.service.StartService;

import android.content.Intent;

import com.crashlytics.android.Crashlytics;

import de.greenrobot.event.EventBus;

import io.fabric.sdk.android.Fabric;

public class Application extends android.app.Application {

    static Application INSTANCE;
    EventBus eventBus;

    public static Application app() {
        return INSTANCE;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Fabric.with(this, new Crashlytics());
        AnalyticsTrackers.initialize(this);

        // INSTANCE stays null until onCreate reaches this line, so app() returns null if it is
        // called earlier.
        INSTANCE = this;
        eventBus = EventBus.getDefault();

        if (!StartService.isMyServiceRunning(getApplicationContext(), StartService.class)) {
            startService(new Intent(getApplicationContext(), StartService.class));
        }
    }

    public EventBus bus() {
        return eventBus;
    }
}
