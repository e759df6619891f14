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
  static final String SIGNATURE = "signature";
  static final String SEARCH_NAME = "search_name";

  @Bind(R.id.recyclerView)
  RecyclerView recyclerView;

  public static Fragment newInstance(int signature) {
    ThemesFragment themesFragment = new ThemesFragment();
    Bundle bundle = new Bundle();
    bundle.putInt(SIGNATURE, signature);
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
    // attachToRoot is false because the fragment manager adds the returned view to the container
    // itself.
    View view = inflater.inflate(R.layout.fragment_themes, container, false);
    return view;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Must run before recyclerView is used below, since binding is what fills that field.
    ButterKnife.bind(this, view);
    List<Theme> themes = new ArrayList<>();
    Bundle args = getArguments();
    // Arguments must come from a newInstance factory, otherwise getArguments() is null. SIGNATURE
    // is checked first, so it wins if both keys exist. With neither key the list stays empty.
    if (args.containsKey(SIGNATURE)) {
      int signature = args.getInt(SIGNATURE);
      List<Theme> themeList = ThemeFactory.getThemes(signature);
      themes.addAll(themeList);
    } else if (args.containsKey(SEARCH_NAME)) {
      String searchName = args.getString(SEARCH_NAME);
      List<Theme> themeList = ThemeFactory.getThemesByName(searchName);
      themes.addAll(themeList);
    }

    recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    recyclerView.setAdapter(new ThemesAdapter(themes));
  }
}
