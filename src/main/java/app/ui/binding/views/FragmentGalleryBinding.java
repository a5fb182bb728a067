/*
 * Abstract data-binding holder for a gallery screen. It keeps the Lottie animation view, icon,
 * title and subtitle, plus a Descriptor in data for the shown item. Concrete subclasses implement
 * setItem to accept that Descriptor.
 */
package app.ui.binding.views;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import app.parcel.model.Descriptor;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentGalleryBinding extends ViewDataBinding {
	public final LottieAnimationView animation;
	public final TextView subtitle;
	public final ImageView icon;
	public Descriptor data;
	public final TextView title;

	/**
	 * The parameter order differs from the field order; contentLayout and description are received
	 * but not stored.
	 */
	public FragmentGalleryBinding(Object parent, View root, int localFieldCount, TextView subtitle, ImageView icon, FrameLayout contentLayout, LottieAnimationView animation, TextView title, TextView description) {
		super(parent, root, localFieldCount);
		this.animation = animation;
		this.title = title;
		this.icon = icon;
		this.subtitle = subtitle;
	}

	public abstract void setItem(Descriptor data);

}
