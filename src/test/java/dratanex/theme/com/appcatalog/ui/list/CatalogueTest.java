/*
 * Robolectric tests of the launcher screen: drawer categories, search, the download button and its
 * analytics event, screen tracking, link items and the about dialog. Each test starts from a
 * freshly launched activity with Google Analytics in dry-run mode, so hits are only written to the
 * log, where assertHitLogged looks for them. Launcher.selectDrawerItem also drains the main
 * looper, so the new fragment is in place before the list is read.
 */
package dratanex.theme.com.appcatalog.ui.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import dratanex.theme.com.appcatalog.Launcher;
import dratanex.theme.com.appcatalog.R;
import dratanex.theme.com.appcatalog.ThemeFactory;
import dratanex.theme.com.appcatalog.model.Theme;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import com.google.android.gms.analytics.GoogleAnalytics;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CatalogueTest {

  ActivityController<? extends Activity> controller;
  Activity activity;

  @Before
  public void setUp() throws Exception {
    // No hit may leave the machine: Google Analytics only logs what it would send.
    GoogleAnalytics.getInstance(RuntimeEnvironment.getApplication()).setDryRun(true);
    controller = Launcher.launch();
    activity = controller.get();
  }

  @After
  public void tearDown() {
    controller.pause().stop();
  }

  RecyclerView list() {
    return (RecyclerView) activity.findViewById(R.id.recyclerView);
  }

  void assertListShows(List<Theme> themes) {
    // Only the count and the first row are compared, since rowNames reads just the rows currently
    // laid out, not the whole adapter.
    assertEquals(themes.size(), list().getAdapter().getItemCount());
    assertEquals(themes.get(0).getName(), Launcher.rowNames(activity).get(0));
  }

  Intent nextStartedActivity() {
    return shadowOf(activity).getNextStartedActivity();
  }

  /** Waits for Google Analytics' worker thread to log the dry-run hit holding every part. */
  static void assertHitLogged(String... parts) throws InterruptedException {
    // Polls up to 100 times, 100 ms apart, about ten seconds in all, because the hit is logged
    // from Analytics' own thread, not the main looper that idle drains.
    for (int i = 0; i < 100; i++) {
      for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("GAv4")) {
        // A log line counts only if it is a dry-run hit holding every part; all starts from that
        // first check and each part can only clear it.
        boolean all = item.msg.contains("Would have sent hit");
        for (String part : parts) {
          all &= item.msg.contains(part);
        }
        if (all) {
          return;
        }
      }
      Thread.sleep(100);
    }
    throw new AssertionError("no hit logged with " + java.util.Arrays.toString(parts));
  }

  @Test
  public void eachCategoryOfTheDrawerShowsItsList() {
    Launcher.selectDrawerItem(activity, R.id.nav_seller);
    assertListShows(ThemeFactory.paid);
    Launcher.selectDrawerItem(activity, R.id.nav_download);
    assertListShows(ThemeFactory.free);
    Launcher.selectDrawerItem(activity, R.id.nav_kitkat);
    assertListShows(ThemeFactory.kitkatCollections);
    Launcher.selectDrawerItem(activity, R.id.nav_icon);
    assertListShows(ThemeFactory.iconCollection);
    Launcher.selectDrawerItem(activity, R.id.nav_app);
    assertListShows(ThemeFactory.appCollections);
    Launcher.selectDrawerItem(activity, R.id.nav_only);
    assertListShows(ThemeFactory.only);
  }

  @Test
  public void aSubmittedSearchShowsTheMatchingThemes() {
    Toolbar actionBar = (Toolbar) activity.findViewById(android.support.v7.appcompat.R.id.action_bar);
    SearchView search = (SearchView) actionBar.getMenu().findItem(R.id.search).getActionView();
    // Passing true submits the query, which is what triggers the search; typing alone leaves the
    // list as it is.
    search.setQuery("lite", true);
    Launcher.idle();
    // The lower-case query "lite" matches names that write "Lite", so the search ignores case.
    assertEquals(2, list().getAdapter().getItemCount());
    assertEquals("S Theme (Lite)", Launcher.rowNames(activity).get(0));
    assertEquals("Six Theme (Lite)", Launcher.rowNames(activity).get(1));
  }

  @Test
  public void downloadOpensTheStorePageAndTracksTheTheme() throws Exception {
    Theme theme = ThemeFactory.all.get(1);
    // Child 1 is the second theme's row, so its download button belongs to
    // ThemeFactory.all.get(1).
    list().getChildAt(1).findViewById(R.id.download).performClick();
    Launcher.idle();
    Intent intent = nextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(theme.getPlayStoreLink(), intent.getDataString());
    // The label is the name with spaces turned into underscores; for example, "Dark Red Theme"
    // would become "Dark_Red_Theme".
    assertHitLogged("t=event", "ea=downloadTheme", "el=" + theme.getName().replace(" ", "_"));
  }

  @Test
  public void aDrawerScreenIsTracked() throws Exception {
    Launcher.selectDrawerItem(activity, R.id.nav_icon);
    // A drawer category sends a screen view whose cd parameter is that item's drawer path.
    assertHitLogged("t=screenview", "cd=drawer/icon");
  }

  @Test
  public void theLinkItemsOpenTheirPages() {
    // A link item starts a view intent with its page address as data; the intent is only recorded,
    // not opened.
    Launcher.selectDrawerItem(activity, R.id.nav_youtube);
    Intent youtube = nextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, youtube.getAction());
    assertTrue(youtube.getDataString().startsWith("https://www.youtube.com/"));
    Launcher.selectDrawerItem(activity, R.id.nav_web);
    assertEquals("http://catalog-site.example/", nextStartedActivity().getDataString());
  }

  @Test
  public void aboutShowsTheAppsNameAndText() {
    Launcher.selectDrawerItem(activity, R.id.nav_about);
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    TextView title = (TextView) dialog.findViewById(android.support.v7.appcompat.R.id.alertTitle);
    TextView message = (TextView) dialog.findViewById(android.R.id.message);
    assertEquals(activity.getString(R.string.app_name), title.getText().toString());
    assertEquals(activity.getString(R.string.about_text), message.getText().toString());
  }
}
