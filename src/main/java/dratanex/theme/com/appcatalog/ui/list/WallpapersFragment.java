/*
 * Shows every wallpaper from WallpaperFactory in a grid. The view is inflated in onCreateView and
 * bound in onViewCreated, so the recyclerView field can be used only from then on.
 */
package dratanex.theme.com.appcatalog.ui.list;

import dratanex.theme.com.appcatalog.R;
import dratanex.theme.com.appcatalog.WallpaperFactory;
import dratanex.theme.com.appcatalog.ui.list.adapter.WallpaperAdapter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.Bind;
import butterknife.ButterKnife;

/**
 * The wallpaper catalogue in a grid of tiles, in the same list layout as ThemesFragment.
 */
public class WallpapersFragment extends Fragment {
  static final int COLUMNS = 2;

  @Bind(R.id.recyclerView)
  RecyclerView recyclerView;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // The themes list layout is reused; the binder needs only its recyclerView id.
    return inflater.inflate(R.layout.fragment_themes, container, false);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    ButterKnife.bind(this, view);
    // COLUMNS is the span count: with 2, wallpapers 0 and 1 share the first row, and 2 and 3 the
    // second.
    recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), COLUMNS));
    recyclerView.setAdapter(new WallpaperAdapter(WallpaperFactory.wallpapers));
  }
}
