package app.ui.binding5;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseContentBinding extends ViewDataBinding {

	public BaseContentBinding(Object bindingComponent, View root, int localFieldCount
			, TextView titleText
			, View divider
			, ImageView iconImage
			, TextView statusText
			) {
		super(bindingComponent, root, localFieldCount);
	}
}
