/*
 * Hosts one list fragment at a time in the container and replaces it when the drawer, the search
 * field or a bus event asks. Drawer taps go through NavigationDrawerManager, whose Listener
 * methods this activity implements, and each category, query or the wallpaper item becomes a new
 * fragment via show. While started, the activity is registered on the app's bus, so its @Event
 * methods open the image pager for a tapped preview or the browser for a tapped wallpaper.
 */
package dratanex.theme.com.appcatalog.ui.list;

import dratanex.theme.com.appcatalog.Application;
import dratanex.theme.com.appcatalog.Event;
import dratanex.theme.com.appcatalog.R;
import dratanex.theme.com.appcatalog.ThemeFactory;
import dratanex.theme.com.appcatalog.event.ImageClickedEvent;
import dratanex.theme.com.appcatalog.event.WallpaperClickedEvent;
import dratanex.theme.com.appcatalog.ui.NavigationDrawerManager;
import dratanex.theme.com.appcatalog.ui.ThemeImagesActivity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.ActivityOptionsCompat;
import android.support.v4.app.Fragment;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SearchView;
import android.view.Menu;
import android.view.MenuItem;

import butterknife.Bind;
import butterknife.ButterKnife;

/**
 * The launcher activity: the theme lists, the navigation drawer and the search field. It listens
 * to the app's bus while it is visible.
 */
public class MainActivity extends AppCompatActivity implements NavigationDrawerManager.Listener {

  @Bind(R.id.drawerLayout)
  DrawerLayout drawerLayout;

  @Bind(R.id.navigationView)
  NavigationView navigationView;

  ActionBarDrawerToggle drawerToggle;
  NavigationDrawerManager navigationDrawerManager;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    ButterKnife.bind(this);
    // The manager gets this activity, which implements its Listener, and must exist before the
    // first drawer tap is forwarded to it.
    navigationDrawerManager = new NavigationDrawerManager(this);
    navigationView.setNavigationItemSelectedListener(
        new NavigationView.OnNavigationItemSelectedListener() {
          @Override
          public boolean onNavigationItemSelected(MenuItem item) {
            drawerLayout.closeDrawers();
            return navigationDrawerManager.onOptionsItemSelected(item);
          }
        });
    drawerToggle =
        new ActionBarDrawerToggle(this, drawerLayout, R.string.drawer_open, R.string.drawer_close);
    drawerLayout.addDrawerListener(drawerToggle);
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    // syncState sets the home icon to match the drawer's current open or closed state, after the
    // up button has been enabled.
    drawerToggle.syncState();
    // Only on a fresh start: after recreation the fragment manager restores the last shown list,
    // and adding ALL here would replace it.
    if (savedInstanceState == null) {
      show(ThemesFragment.newInstance(ThemeFactory.ALL));
    }
  }

  @Override
  protected void onStart() {
    super.onStart();
    Application.app().bus().register(this);
  }

  @Override
  protected void onStop() {
    // Unregistering before super.onStop means no bus event reaches the activity once it is
    // stopped.
    Application.app().bus().unregister(this);
    super.onStop();
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.main, menu);
    final SearchView searchView = (SearchView) menu.findItem(R.id.search).getActionView();
    searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
      @Override
      public boolean onQueryTextSubmit(String query) {
        searchView.clearFocus();
        show(ThemesFragment.newInstance(query));
        return true;
      }

      @Override
      public boolean onQueryTextChange(String newText) {
        return false;
      }
    });
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // The toggle consumes the home button tap to open or close the drawer; other items fall
    // through to the default handling.
    return drawerToggle.onOptionsItemSelected(item) || super.onOptionsItemSelected(item);
  }

  void show(Fragment fragment) {
    // replace drops whatever list is in the container; no back stack entry is added, so Back does
    // not return to the previous list.
    getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
  }

  @Override
  public void onThemeClicked(int filter) {
    show(ThemesFragment.newInstance(filter));
  }

  @Override
  public void onWallpapersClicked() {
    show(new WallpapersFragment());
  }

  @Override
  public void onUrlClicked(String url) {
    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
  }

  @Override
  public void onAboutUsClicked() {
    new AlertDialog.Builder(this)
        .setTitle(R.string.app_name)
        .setMessage(R.string.about_text)
        .setPositiveButton(android.R.string.ok, null)
        .show();
  }

  @Event
  public void onEvent(ImageClickedEvent event) {
    Intent intent = new Intent(this, ThemeImagesActivity.class)
        .putExtra(ThemeImagesActivity.THEME, event.getTheme());
    // The tapped view and the name "image" pair with the shared element in ThemeImagesActivity,
    // whose entry transition waits until page 0 has set up its image.
    ActivityOptionsCompat options =
        ActivityOptionsCompat.makeSceneTransitionAnimation(this, event.getView(), "image");
    ActivityCompat.startActivity(this, intent, options.toBundle());
  }

  @Event
  public void onEvent(WallpaperClickedEvent event) {
    onUrlClicked(event.getWallpaper().getUrl());
  }
}
