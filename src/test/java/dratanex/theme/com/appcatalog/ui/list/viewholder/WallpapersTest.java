/*
 * Tests the wallpaper grid reached from the drawer. It lays out more than one tile in a grid, its
 * adapter covers the whole catalogue, and each laid-out tile holds the wallpaper at its position.
 * A tapped tile starts a view intent for that wallpaper's large image url.
 */
package dratanex.theme.com.appcatalog.ui.list.viewholder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import dratanex.theme.com.appcatalog.Launcher;
import dratanex.theme.com.appcatalog.R;
import dratanex.theme.com.appcatalog.WallpaperFactory;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WallpapersTest {

  ActivityController<? extends Activity> controller;
  Activity activity;
  RecyclerView grid;

  @Before
  public void openWallpapers() throws Exception {
    controller = Launcher.launch();
    activity = controller.get();
    // The wallpapers item replaces the themes list with WallpapersFragment, so the recyclerView
    // found next is the grid.
    Launcher.selectDrawerItem(activity, R.id.nav_wallpapers);
    grid = (RecyclerView) activity.findViewById(R.id.recyclerView);
  }

  @After
  public void tearDown() {
    controller.pause().stop();
  }

  @Test
  public void theDrawersWallpapersItemShowsTheCatalogueInAGrid() {
    // More than one laid-out tile gives the loop below something to compare; it checks only
    // laid-out tiles, matched by position.
    assertTrue(grid.getChildCount() > 1);
    assertEquals(GridLayoutManager.class, grid.getLayoutManager().getClass());
    assertEquals(WallpaperFactory.wallpapers.size(), grid.getAdapter().getItemCount());
    for (int i = 0; i < grid.getChildCount(); i++) {
      WallpaperViewHolder tile = (WallpaperViewHolder) grid.getChildViewHolder(grid.getChildAt(i));
      assertEquals(WallpaperFactory.wallpapers.get(i), tile.wallpaper);
    }
  }

  @Test
  public void aTappedTileOpensItsOwnLargeImage() {
    grid.getChildAt(1).performClick();
    Intent intent = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    // getUrl is the large file, not the smallUrl that the tile displays.
    assertEquals(WallpaperFactory.wallpapers.get(1).getUrl(), intent.getDataString());
  }
}
