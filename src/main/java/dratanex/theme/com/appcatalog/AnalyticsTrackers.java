/*
 * Wraps one Google Analytics tracker behind a static holder: initialize builds it from a context,
 * and callers then use getInstance to log screen views and action events. getInstance returns null
 * until initialize has run, and each initialize call replaces the held tracker.
 */
package dratanex.theme.com.appcatalog;

import android.content.Context;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

/**
 * The app's Google Analytics tracker, set up once by Application.onCreate. Its tracking id is the
 * string resource ga_trackingId.
 */
public class AnalyticsTrackers {

    static AnalyticsTrackers INSTANCE;
    Tracker tracker;

    AnalyticsTrackers(Context context) {
        tracker = GoogleAnalytics.getInstance(context)
                .newTracker(context.getString(R.string.ga_trackingId));
    }

    public static void initialize(Context context) {
        INSTANCE = new AnalyticsTrackers(context);
    }

    public static AnalyticsTrackers getInstance() {
        return INSTANCE;
    }

    public void trackScreen(String name) {
        tracker.setScreenName(name);
        tracker.send(new HitBuilders.ScreenViewBuilder().build());
    }

    /**
     * Every event gets the fixed category "action", and action and label go through unchanged;
     * CatalogueTest finds them in the hit as ea= and el=.
     */
    public void trackAction(String action, String label) {
        tracker.send(new HitBuilders.EventBuilder()
                .setCategory("action")
                .setAction(action)
                .setLabel(label)
                .build());
    }
}
