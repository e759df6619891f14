/*
 * Shows one theme as a row: a name plus four preview images and a background, all loaded through
 * Glide. newInstance inflates the row, and the constructor binds the views and keeps a Glide
 * request manager. bind stores the theme, which the two click handlers read later. A download
 * click records an analytics action and opens the theme's Play Store link, while a click on the
 * first image posts an ImageClickedEvent on the application bus.
 */
package dratanex.theme.com.appcatalog.ui.list.viewholder;

import dratanex.theme.com.appcatalog.AnalyticsTrackers;
import dratanex.theme.com.appcatalog.Application;
import dratanex.theme.com.appcatalog.R;
import dratanex.theme.com.appcatalog.event.ImageClickedEvent;
import dratanex.theme.com.appcatalog.model.Theme;

import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

public class ThemeViewHolder extends RecyclerView.ViewHolder {
  @Bind(R.id.image0)
  ImageView image0;

  @Bind(R.id.image1)
  ImageView image1;

  @Bind(R.id.image2)
  ImageView image2;

  @Bind(R.id.image3)
  ImageView image3;

  @Bind(R.id.background)
  ImageView background;

  @Bind(R.id.name)
  TextView name;

  /**
   * Null until bind runs, so both click handlers do nothing before then.
   */
  Theme theme;
  RequestManager glide;

  public ThemeViewHolder(View itemView) {
    super(itemView);
    ButterKnife.bind(this, itemView);
    glide = Glide.with(itemView.getContext());
  }

  public static int getLayoutId() {
    return R.layout.cell_theme;
  }

  public static ThemeViewHolder newInstance(ViewGroup parent) {
    return new ThemeViewHolder(
        LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false));
  }

  public void bind(Theme theme) {
    this.theme = theme;
    name.setText(theme.getName());
    glide.load(theme.getDrawableId())
        .fitCenter()
        .into(image0);
    glide.load(theme.getImage1Id())
        .fitCenter()
        .into(image1);
    glide.load(theme.getImage2Id())
        .fitCenter()
        .into(image2);
    glide.load(theme.getImage3Id())
        .fitCenter()
        .into(image3);
    // The background is cropped to fill its view, unlike the previews, which are fitted whole.
    glide.load(theme.getBackgroundId())
        .centerCrop()
        .into(background);
  }

  @OnClick(R.id.download)
  public void onDownloadClicked() {
    if (theme != null) {
      // Spaces in the name become underscores in the tracked label, so a name "Dark Blue" is sent
      // as "Dark_Blue".
      AnalyticsTrackers.getInstance().trackAction("downloadTheme", theme.getName().replace(" ", "_"));
      itemView.getContext().startActivity(new Intent(
          Intent.ACTION_VIEW,
          Uri.parse(theme.getPlayStoreLink())));
    }
  }

  @OnClick(R.id.image0)
  public void onImage0Clicked() {
    if (theme != null) {
      Application.app().bus().post(new ImageClickedEvent(theme, image0));
    }
  }
}
