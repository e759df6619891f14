/*
 * Binds ThemeImagesActivity's pager field to the view with id pager, throwing with the field's
 * name if it is absent, and nulls the field on unbind.
 */
package dratanex.theme.com.appcatalog.ui;

import dratanex.theme.com.appcatalog.R;

import android.view.View;

import butterknife.ButterKnife;

public class ThemeImagesActivity$$ViewBinder<T extends ThemeImagesActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.pager, "field 'pager'");
    target.pager = finder.castView(view, R.id.pager, "field 'pager'");
  }

  @Override public void unbind(T target) {
    target.pager = null;
  }
}
