package app.ui.binding5;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ProgressItemBinding extends ViewDataBinding {

	public final ImageView iconImage;
	public final ProgressBar progressBar;
	public final TextView statusText;
	public ProgressItemBinding(Object bindingComponent, View root, int localFieldCount
			, TextView subtitleText
			, ImageView iconImage
			, ProgressBar progressBar
			, TextView statusText
			) {
		super(bindingComponent, root, localFieldCount);
		this.iconImage = iconImage;
		this.progressBar = progressBar;
		this.statusText = statusText;
	}
}
