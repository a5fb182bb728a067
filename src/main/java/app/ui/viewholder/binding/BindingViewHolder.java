/*
 * Holder that attaches a data binding to its item view at construction. bind has subclasses fill
 * the binding in bindData, then calls executePendingBindings so changes apply at once rather than
 * on a later frame.
 */
package app.ui.viewholder.binding;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * 数据绑定基类ViewHolder
 */
public abstract class BindingViewHolder<T, DB extends ViewDataBinding> extends BaseViewHolder2<T>{

    public final DB binding;

    public BindingViewHolder(View view){
        super(view);
        ViewDataBinding viewBinding = DataBindingUtil.bind(view);
        this.binding = (DB) viewBinding;
    }

    public abstract void bindData(T data);


    @Override
    public void bind(T item){
        bindData(item);
        binding.executePendingBindings();
    }

    public final DB getBinding(){
        return this.binding;
    }

}
