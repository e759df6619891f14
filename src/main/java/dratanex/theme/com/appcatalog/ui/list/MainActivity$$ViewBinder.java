/*
 * Looks up MainActivity's drawer layout and navigation view by id in the given source and stores
 * them in its fields; a missing view makes bind throw, naming the field. unbind sets both fields
 * back to null.
 */
package dratanex.theme.com.appcatalog.ui.list;

import dratanex.theme.com.appcatalog.R;

import android.view.View;

import butterknife.ButterKnife;

public class MainActivity$$ViewBinder<T extends MainActivity> implements ButterKnife.ViewBinder<T> {
	@Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
		View view;
		view = finder.findRequiredView(source, R.id.drawerLayout, "field 'drawerLayout'");
		target.drawerLayout = finder.castView(view, R.id.drawerLayout, "field 'drawerLayout'");
		view = finder.findRequiredView(source, R.id.navigationView, "field 'navigationView'");
		target.navigationView = finder.castView(view, R.id.navigationView, "field 'navigationView'");
	}

	@Override public void unbind(T target) {
		target.drawerLayout = null;
		target.navigationView = null;
	}
}
