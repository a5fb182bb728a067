/*
 * RecyclerView holder base that leaves binding an item of type T to subclasses through bind.
 */
package app.ui.viewholder.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 基类ViewHolder
 */
public abstract class BaseViewHolder2<T> extends RecyclerView.ViewHolder{


    public BaseViewHolder2(View view) {
        super(view);
    }

    public abstract void bind(T t);

}
