/*
 * Abstract data-binding holder for a detail row. It keeps references to the container, icon, title
 * and subtitle views, plus a Key in data for the item being shown. Concrete subclasses supply
 * setItem.
 */
package app.ui.binding.views;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.parcel.model.Key;
import androidx.databinding.ViewDataBinding;

public abstract class DetailBinding extends ViewDataBinding {
	public final ConstraintLayout container;
	public final TextView subtitle;
	public final ImageView icon;
	public Key data;
	public final TextView title;

	/**
	 * contentLayout is accepted but not stored; the other four views are stored in matching
	 * fields.
	 */
	public DetailBinding(Object parent, View root, int localFieldCount, ImageView icon, FrameLayout contentLayout, TextView subtitle, ConstraintLayout container, TextView title) {
		super(parent, root, localFieldCount);
		this.icon = icon;
		this.subtitle = subtitle;
		this.container = container;
		this.title = title;
	}

	/**
	 * Implementations receive the Key whose contents the bound views display.
	 */
	public abstract void setItem(Key data);
}
