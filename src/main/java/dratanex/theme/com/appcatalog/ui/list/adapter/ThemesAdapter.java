/*
 * Feeds a list of Theme objects to a RecyclerView. Each row holder comes from
 * ThemeViewHolder.newInstance and is filled with the theme at its position, and the item count is
 * the list size, so an empty list shows no rows.
 */
package dratanex.theme.com.appcatalog.ui.list.adapter;

import dratanex.theme.com.appcatalog.model.Theme;
import dratanex.theme.com.appcatalog.ui.list.viewholder.ThemeViewHolder;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class ThemesAdapter extends RecyclerView.Adapter<ThemeViewHolder> {
  List<Theme> themeList = new ArrayList<>();

  public ThemesAdapter(List<Theme> themeList) {
    this.themeList = themeList;
  }

  @Override
  public ThemeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return ThemeViewHolder.newInstance(parent);
  }

  @Override
  public void onBindViewHolder(ThemeViewHolder holder, int position) {
    holder.bind(themeList.get(position));
  }

  @Override
  public int getItemCount() {
    return themeList.size();
  }
}
