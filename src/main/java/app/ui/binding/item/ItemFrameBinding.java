/*
 * Defines the binding type for the item_frame layout: it holds the included item binding, a
 * toolbar and the root ConstraintLayout, and offers static inflate methods. Inflation goes through
 * ViewDataBinding.inflateInternal, which asks the registered mappers for the concrete class;
 * BindingMapper maps item_frame to ScrollItemBinding.
 */
package app.ui.binding.item;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.xctsnnj.ibqctsorange.R;
import com.minerix.WalletToolbar;

public abstract class ItemFrameBinding extends ViewDataBinding {
    public final AbstractItemBinding mContentBinding;
    public final WalletToolbar contentBinding;
    public final ConstraintLayout rootLayout;

    public ItemFrameBinding(Object bindingComponent, View root, int localFieldCount,
            AbstractItemBinding mContentBinding, ConstraintLayout rootLayout, WalletToolbar contentBinding) {
        super(bindingComponent, root, localFieldCount);
        this.mContentBinding = mContentBinding;
        this.rootLayout = rootLayout;
        this.contentBinding = contentBinding;
    }

    @Deprecated
    public static ItemFrameBinding inflate(LayoutInflater bindingComponent, ViewGroup orientation, boolean enabled, Object container) {
        return (ItemFrameBinding) ViewDataBinding.inflateInternal(bindingComponent, R.layout.item_frame, orientation, enabled, container);
    }

    /**
     * Uses whatever component DataBindingUtil currently holds as its default.
     */
    public static ItemFrameBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot) {
        return inflate(inflater, parent, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
