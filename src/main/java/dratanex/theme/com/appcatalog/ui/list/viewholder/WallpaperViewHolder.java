/*
 * Shows one wallpaper as a grid cell whose image is loaded through Glide from the wallpaper's
 * small URL and cropped to fill the cell. newInstance inflates the cell, and the constructor binds
 * the image view and makes the holder the click listener for the whole cell. bind records the
 * wallpaper, which a later click posts as a WallpaperClickedEvent on the application bus.
 */
package dratanex.theme.com.appcatalog.ui.list.viewholder;

import dratanex.theme.com.appcatalog.Application;
import dratanex.theme.com.appcatalog.R;
import dratanex.theme.com.appcatalog.event.WallpaperClickedEvent;
import dratanex.theme.com.appcatalog.model.Wallpaper;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

public class WallpaperViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
  @Bind(R.id.image)
  ImageView image;

  Wallpaper wallpaper;
  RequestManager glide;

  public WallpaperViewHolder(View itemView) {
    super(itemView);
    ButterKnife.bind(this, itemView);
    glide = Glide.with(itemView.getContext());
    itemView.setOnClickListener(this);
  }

  public static int getLayoutId() {
    return R.layout.grid_imageview_item;
  }

  public static WallpaperViewHolder newInstance(ViewGroup parent) {
    return new WallpaperViewHolder(
        LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false));
  }

  public void bind(Wallpaper wallpaper) {
    this.wallpaper = wallpaper;
    glide.load(wallpaper.getSmallUrl())
        .centerCrop()
        .into(image);
  }

  @Override
  public void onClick(View v) {
    // A click before the first bind has no wallpaper and posts nothing.
    if (wallpaper != null) {
      Application.app().bus().post(new WallpaperClickedEvent(wallpaper));
    }
  }
}
