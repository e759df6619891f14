/*
 * Connects a WallpaperViewHolder to its layout. bind looks up the required image view in source
 * and stores it cast into the image field, and unbind sets that field back to null.
 */
package dratanex.theme.com.appcatalog.ui.list.viewholder;

import dratanex.theme.com.appcatalog.R;

import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;

public class WallpaperViewHolder$$ViewBinder<T extends WallpaperViewHolder> implements ButterKnife.ViewBinder<T> {
	@Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
		View view;
		view = finder.findRequiredView(source, R.id.image, "field 'image'");
		target.image = finder.castView(view, R.id.image, "field 'image'");
	}

	@Override public void unbind(T target) {
		target.image = null;
	}
}
