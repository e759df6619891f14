/*
 * Builds a fragment that shows themes in a vertical list, picked either by an integer filter or by
 * a search name passed in its arguments Bundle. Each newInstance factory stores one key in those
 * arguments. Once the view exists, onViewCreated binds the recyclerView field and asks
 * ThemeFactory for the matching themes. It then hands them to a ThemesAdapter under a
 * LinearLayoutManager.
 */
package dratanex.theme.com.appcatalog.ui.list;

import dratanex.theme.com.appcatalog.R;
import dratanex.theme.com.appcatalog.ThemeFactory;
import dratanex.theme.com.appcatalog.model.Theme;
import dratanex.theme.com.appcatalog.ui.list.adapter.ThemesAdapter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.Bind;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

public class ThemesFragment extends Fragment {
  /**
   * Argument keys read back in onViewCreated, and each factory sets exactly one of them.
   */
  static final String FILTER = "signature";
  static final String SEARCH_NAME = "search_name";

  @Bind(R.id.recyclerView)
  RecyclerView recyclerView;

  public static Fragment newInstance(int filter) {
    ThemesFragment themesFragment = new ThemesFragment();
    Bundle bundle = new Bundle();
    bundle.putInt(FILTER, filter);
    themesFragment.setArguments(bundle);
    return themesFragment;
  }

  public static Fragment newInstance(String searchName) {
    ThemesFragment themesFragment = new ThemesFragment();
    Bundle bundle = new Bundle();
    bundle.putString(SEARCH_NAME, searchName);
    themesFragment.setArguments(bundle);
    return themesFragment;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // attachToRoot is false because the fragment manager adds the returned view to container
    // itself.
    return inflater.inflate(R.layout.fragment_themes, container, false);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Binding has to come first, because recyclerView stays null until it runs and is used below.
    ButterKnife.bind(this, view);
    List<Theme> themes = new ArrayList<>();
    Bundle args = getArguments();
    // Arguments must come from a newInstance factory, otherwise getArguments() is null. FILTER is
    // checked first, so it wins if both keys exist. With neither key the list stays empty.
    if (args.containsKey(FILTER)) {
      themes.addAll(ThemeFactory.getThemes(args.getInt(FILTER)));
    } else if (args.containsKey(SEARCH_NAME)) {
      themes.addAll(ThemeFactory.getThemesByName(args.getString(SEARCH_NAME)));
    }

    recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    recyclerView.setAdapter(new ThemesAdapter(themes));
  }
}
