package app.ui.binding5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.xctsnnj.ibqctsorange.R;

public abstract class FragmentPageBinding extends ViewDataBinding {

	public final FrameLayout frameLayout;
	public final AppCompatTextView titleText;
	public final AppCompatTextView subtitleText;
	public FragmentPageBinding(Object bindingComponent, View root, int localFieldCount
			, FrameLayout frameLayout
			, AppCompatTextView titleText
			, View divider
			, View panelView
			, AppCompatTextView subtitleText
			, AppCompatTextView titleText2
			) {
		super(bindingComponent, root, localFieldCount);
		this.frameLayout = frameLayout;
		this.titleText = titleText;
		this.subtitleText = subtitleText;
	}

	@Deprecated
	public static FragmentPageBinding inflate(LayoutInflater inflater,
			ViewGroup root, boolean attachToRoot, Object bindingComponent) {
		return inflateInternal(inflater, R.layout.dar, root, attachToRoot
				, bindingComponent);
	}

	public static FragmentPageBinding inflate(LayoutInflater inflater,
			ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
}
