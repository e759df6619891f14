/*
 * Binds ThemeImageFragment's imageView to the view with id R.id.image, failing with a message that
 * names the field if that view is absent. unbind sets the field back to null.
 */
package dratanex.theme.com.appcatalog.ui;

import dratanex.theme.com.appcatalog.R;

import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;

public class ThemeImageFragment$$ViewBinder<T extends ThemeImageFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.image, "field 'imageView'");
    target.imageView = finder.castView(view, R.id.image, "field 'imageView'");
  }

  @Override public void unbind(T target) {
    target.imageView = null;
  }
}
