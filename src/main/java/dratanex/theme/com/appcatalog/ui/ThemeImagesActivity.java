package dratanex.theme.com.appcatalog.ui;

import dratanex.theme.com.appcatalog.R;
import dratanex.theme.com.appcatalog.model.Theme;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import butterknife.Bind;
import butterknife.ButterKnife;

/**
 * Pages through a theme's large images, one ThemeImageFragment a page. The theme comes in the
 * intent as its Parcelable.
 */
public class ThemeImagesActivity extends AppCompatActivity {

    public static final String THEME = "theme";

    @Bind(R.id.pager) ViewPager pager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_theme_images);
        ButterKnife.bind(this);
        // Page 0 resumes the postponed shared element transition once its image is set up.
        if (getResources().getBoolean(R.bool.enable_translation)) {
            supportPostponeEnterTransition();
        }
        final Theme theme = getIntent().getParcelableExtra(THEME);
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return ThemeImageFragment.newInstance(theme.getImage(position), position);
            }

            @Override
            public int getCount() {
                return Theme.NUMBER_OF_IMAGES;
            }
        });
    }
}
