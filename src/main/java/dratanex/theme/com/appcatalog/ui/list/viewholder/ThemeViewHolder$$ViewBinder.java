/*
 * Wires a ThemeViewHolder to its row layout. bind finds each required view in source, casts it
 * into the matching field and attaches debounced click listeners that call onImage0Clicked and
 * onDownloadClicked, and unbind nulls the fields afterwards.
 */
package dratanex.theme.com.appcatalog.ui.list.viewholder;

import dratanex.theme.com.appcatalog.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

public class ThemeViewHolder$$ViewBinder<T extends ThemeViewHolder> implements ButterKnife.ViewBinder<T> {
	@Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
		View view;
		// The description names both the field and the click method, so a missing image0 view is
		// reported against both.
		view = finder.findRequiredView(source, R.id.image0, "field 'image0' and method 'onImage0Clicked'");
		target.image0 = finder.castView(view, R.id.image0, "field 'image0'");
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override public void doClick(View p0) {
				target.onImage0Clicked();
			}
		});
		view = finder.findRequiredView(source, R.id.image1, "field 'image1'");
		target.image1 = finder.castView(view, R.id.image1, "field 'image1'");
		view = finder.findRequiredView(source, R.id.image2, "field 'image2'");
		target.image2 = finder.castView(view, R.id.image2, "field 'image2'");
		view = finder.findRequiredView(source, R.id.image3, "field 'image3'");
		target.image3 = finder.castView(view, R.id.image3, "field 'image3'");
		view = finder.findRequiredView(source, R.id.background, "field 'background'");
		target.background = finder.castView(view, R.id.background, "field 'background'");
		view = finder.findRequiredView(source, R.id.name, "field 'name'");
		target.name = finder.castView(view, R.id.name, "field 'name'");
		// The download view is looked up only to attach its click listener and is not kept in a
		// field, so unbind has nothing to clear for it.
		view = finder.findRequiredView(source, R.id.download, "method 'onDownloadClicked'");
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override public void doClick(View p0) {
				target.onDownloadClicked();
			}
		});
	}

	/**
	 * Only the fields are cleared, and the click listeners stay attached to the views.
	 */
	@Override public void unbind(T target) {
		target.image0 = null;
		target.image1 = null;
		target.image2 = null;
		target.image3 = null;
		target.background = null;
		target.name = null;
	}
}
