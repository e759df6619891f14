/*
 * Turns navigation-drawer menu selections into analytics screen hits and Listener callbacks. Each
 * recognised item id first records a screen name through the shared AnalyticsTrackers instance,
 * then calls exactly one Listener method. That call is either onThemeClicked with a ThemeFactory
 * filter constant, onUrlClicked with a fixed address, onWallpapersClicked, or onAboutUsClicked.
 * The Listener passed at construction performs the actual navigation.
 */
package dratanex.theme.com.appcatalog.ui;

import dratanex.theme.com.appcatalog.AnalyticsTrackers;
import dratanex.theme.com.appcatalog.R;
import dratanex.theme.com.appcatalog.ThemeFactory;

import android.view.MenuItem;

public class NavigationDrawerManager {

  Listener listener;

  public NavigationDrawerManager(Listener listener) {
    this.listener = listener;
  }

  /**
   * Returns true when the item is handled here and false for any unrecognised id, so the caller
   * can tell whether to handle the item itself.
   */
  public boolean onOptionsItemSelected(MenuItem item) {
    AnalyticsTrackers tracker = AnalyticsTrackers.getInstance();
    switch (item.getItemId()) {
      case R.id.nav_only:
        tracker.trackScreen("drawer/all");
        listener.onThemeClicked(ThemeFactory.ONLY);
        return true;

      case R.id.nav_seller:
        tracker.trackScreen("drawer/paid");
        listener.onThemeClicked(ThemeFactory.PAID);
        return true;

      case R.id.nav_download:
        tracker.trackScreen("drawer/free");
        listener.onThemeClicked(ThemeFactory.FREE);
        return true;

      case R.id.nav_kitkat:
        tracker.trackScreen("drawer/kitkat");
        listener.onThemeClicked(ThemeFactory.KITKAT);
        return true;

      case R.id.nav_icon:
        tracker.trackScreen("drawer/icon");
        listener.onThemeClicked(ThemeFactory.ICON);
        return true;

      case R.id.nav_app:
        tracker.trackScreen("drawer/app");
        listener.onThemeClicked(ThemeFactory.APP);
        return true;

      case R.id.nav_wallpapers:
        tracker.trackScreen("drawer/wallpapers");
        listener.onWallpapersClicked();
        return true;

      case R.id.nav_youtube:
        tracker.trackScreen("drawer/youtube");
        listener.onUrlClicked("https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID");
        return true;

      case R.id.nav_web:
        tracker.trackScreen("drawer/web");
        listener.onUrlClicked("http://catalog-site.example/");
        return true;

      case R.id.nav_about:
        tracker.trackScreen("drawer/aboutUs");
        listener.onAboutUsClicked();
        return true;
    }

    return false;
  }

  /**
   * Implemented by the host; onThemeClicked receives one of the ThemeFactory filter constants.
   */
  public interface Listener {
    void onThemeClicked(int filter);

    void onWallpapersClicked();

    void onUrlClicked(String url);

    void onAboutUsClicked();
  }
}
