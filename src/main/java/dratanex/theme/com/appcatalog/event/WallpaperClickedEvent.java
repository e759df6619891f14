/*
 * Carries one Wallpaper as a plain value object, set in the constructor and exposed through a
 * single getter.
 */
package dratanex.theme.com.appcatalog.event;

import dratanex.theme.com.appcatalog.model.Wallpaper;

public class WallpaperClickedEvent {

  Wallpaper wallpaper;

  public WallpaperClickedEvent(Wallpaper wallpaper) {
    this.wallpaper = wallpaper;
  }

    public Wallpaper getWallpaper() {
        return wallpaper;
    }

}
