/*
 * Tests the path from a theme row's first preview to the image pager. Before each test the
 * launcher activity is opened and the first preview of the second row is clicked. The activity
 * intent that click produced is kept, so both tests start from it rather than from a hand-built
 * one. The second test sends that intent through a parcel and checks every Theme field and image
 * survives.
 */
package dratanex.theme.com.appcatalog.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import dratanex.theme.com.appcatalog.Launcher;
import dratanex.theme.com.appcatalog.R;
import dratanex.theme.com.appcatalog.ThemeFactory;
import dratanex.theme.com.appcatalog.model.Theme;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ThemeImagesTest {

  ActivityController<? extends Activity> controller;
  /**
   * Row 1 of the list shows the catalogue's second theme, so this is the theme whose preview gets
   * clicked.
   */
  Theme theme = ThemeFactory.all.get(1);
  Intent intent;

  @Before
  public void tapFirstPreview() throws Exception {
    controller = Launcher.launch();
    Activity main = controller.get();
    RecyclerView list = (RecyclerView) main.findViewById(R.id.recyclerView);
    list.getChildAt(1).findViewById(R.id.image0).performClick();
    Launcher.idle();
    // Robolectric does not launch the started activity; it only records the intent on the shadow,
    // where it is read back here.
    intent = shadowOf(main).getNextStartedActivity();
  }

  @After
  public void tearDown() {
    controller.pause().stop();
  }

  @Test
  public void tappingTheFirstPreviewPagesThroughTheThemesLargeImages() {
    assertEquals(ThemeImagesActivity.class.getName(), intent.getComponent().getClassName());
    ThemeImagesActivity images =
        Robolectric.buildActivity(ThemeImagesActivity.class, intent).setup().get();
    Launcher.idle();
    ViewPager pager = (ViewPager) images.findViewById(R.id.pager);
    assertEquals(Theme.NUMBER_OF_IMAGES, pager.getAdapter().getCount());
    Fragment first = images.getSupportFragmentManager().getFragments().get(0);
    assertEquals(theme.getImage(0), first.getArguments().getString(ThemeImageFragment.DRAWABLE_URL));
    assertNotNull(first.getView().findViewById(R.id.image).getTag());
    // Moving to page 3 makes the pager create the fragments up to that page, so the fragment
    // checked below exists.
    pager.setCurrentItem(3);
    Launcher.idle();
    Fragment last = images.getSupportFragmentManager().getFragments().get(3);
    assertEquals(theme.getImage(3), last.getArguments().getString(ThemeImageFragment.DRAWABLE_URL));
  }

  @Test
  public void theThemeTravelsWholeAsItsParcelable() {
    Parcel parcel = Parcel.obtain();
    intent.writeToParcel(parcel, 0);
    // Rewinding to position 0 makes the read start where the write began.
    parcel.setDataPosition(0);
    Intent read = Intent.CREATOR.createFromParcel(parcel);
    // The extras are unparcelled with this loader; without it the Theme class could not be found
    // when the extra is read.
    read.setExtrasClassLoader(Theme.class.getClassLoader());
    Theme back = read.getParcelableExtra(ThemeImagesActivity.THEME);
    assertEquals(theme.getName(), back.getName());
    assertEquals(theme.getPlayStoreLink(), back.getPlayStoreLink());
    assertEquals(theme.getBackgroundId(), back.getBackgroundId());
    assertEquals(theme.getDrawableId(), back.getDrawableId());
    assertEquals(theme.getImage1Id(), back.getImage1Id());
    assertEquals(theme.getImage2Id(), back.getImage2Id());
    assertEquals(theme.getImage3Id(), back.getImage3Id());
    for (int i = 0; i < Theme.NUMBER_OF_IMAGES; i++) {
      assertEquals(theme.getImage(i), back.getImage(i));
    }
  }
}
