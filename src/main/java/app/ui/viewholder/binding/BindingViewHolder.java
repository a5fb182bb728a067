package app.ui.viewholder.binding;

import android.view.View;

import o0OOOooO.ooOOo00o.oOO00o_2;
import o0OOOooO.ooOOo00o.ooOoO0O_2;

/**
 * 数据绑定基类ViewHolder
 */
public abstract class BindingViewHolder<T, DB extends ooOoO0O_2> extends BaseViewHolder2<T>{

    public final DB binding;

    public BindingViewHolder(View view){
        super(view);
        ooOoO0O_2 viewBinding = oOO00o_2.oo00OO0o(view);
        this.binding = (DB) viewBinding;
    }

    public abstract void bindData(T data);


    @Override
    public void bind(T item){
        bindData(item);
        binding.oooo0o00();
    }

    public final DB getBinding(){
        return this.binding;
    }

}
