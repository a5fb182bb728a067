/*
 * Abstract data binding base whose constructor passes the binding component, root view and local
 * field count up to ViewDataBinding.
 */
package app.ui.binding5;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseBinding extends ViewDataBinding {

	public BaseBinding(Object bindingComponent, View root, int localFieldCount
			, TextView titleText
			, View divider
			, ImageView iconImage
			) {
		super(bindingComponent, root, localFieldCount);
	}
}
