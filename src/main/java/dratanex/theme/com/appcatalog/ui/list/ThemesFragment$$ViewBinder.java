/*
 * Connects a ThemesFragment to its inflated layout. bind looks up the required recyclerView view
 * in source, casts it and stores it on the fragment, and unbind sets that field back to null.
 */
package dratanex.theme.com.appcatalog.ui.list;

import dratanex.theme.com.appcatalog.R;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.ButterKnife;

public class ThemesFragment$$ViewBinder<T extends ThemesFragment> implements ButterKnife.ViewBinder<T> {
	@Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
		View view;
		view = finder.findRequiredView(source, R.id.recyclerView, "field 'recyclerView'");
		target.recyclerView = finder.castView(view, R.id.recyclerView, "field 'recyclerView'");
	}

	@Override public void unbind(T target) {
		target.recyclerView = null;
	}
}
