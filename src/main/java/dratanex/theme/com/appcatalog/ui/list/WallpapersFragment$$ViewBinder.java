/*
 * Fills WallpapersFragment's recyclerView field from the view with id recyclerView, throwing with
 * the field's name when it is absent, and sets it back to null on unbind.
 */
package dratanex.theme.com.appcatalog.ui.list;

import dratanex.theme.com.appcatalog.R;

import android.view.View;

import butterknife.ButterKnife;

public class WallpapersFragment$$ViewBinder<T extends WallpapersFragment> implements ButterKnife.ViewBinder<T> {
	@Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
		View view;
		view = finder.findRequiredView(source, R.id.recyclerView, "field 'recyclerView'");
		target.recyclerView = finder.castView(view, R.id.recyclerView, "field 'recyclerView'");
	}

	@Override public void unbind(T target) {
		target.recyclerView = null;
	}
}
