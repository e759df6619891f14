/*
 * Holds a clicked Theme together with the View it was clicked in, as a plain value object set once
 * in the constructor.
 */
package dratanex.theme.com.appcatalog.event;

import dratanex.theme.com.appcatalog.model.Theme;

import android.view.View;

public class ImageClickedEvent {

  Theme theme;
  View view;

  public ImageClickedEvent(Theme theme, View view) {
    this.theme = theme;
    this.view = view;
  }

    public Theme getTheme() {
        return theme;
    }

    public View getView() {
      return view;
    }

}
