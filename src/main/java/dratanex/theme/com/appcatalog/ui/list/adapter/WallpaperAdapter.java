/*
 * Feeds a list of Wallpaper objects to a RecyclerView. It creates each cell with
 * WallpaperViewHolder.newInstance and binds the wallpaper at the cell's position.
 */
package dratanex.theme.com.appcatalog.ui.list.adapter;

import dratanex.theme.com.appcatalog.model.Wallpaper;
import dratanex.theme.com.appcatalog.ui.list.viewholder.WallpaperViewHolder;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class WallpaperAdapter extends RecyclerView.Adapter<WallpaperViewHolder> {
  List<Wallpaper> wallpaperList = new ArrayList<>();

  public WallpaperAdapter(List<Wallpaper> wallpaperList) {
    // The caller's list replaces the initial empty one by reference, so the caller's later edits
    // change what getItemCount reports.
    this.wallpaperList = wallpaperList;
  }

  @Override
  public WallpaperViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return WallpaperViewHolder.newInstance(parent);
  }

  @Override
  public void onBindViewHolder(WallpaperViewHolder holder, int position) {
    holder.bind(wallpaperList.get(position));
  }

  @Override
  public int getItemCount() {
    return wallpaperList.size();
  }
}
