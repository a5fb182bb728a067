/*
 * Acts as a MultiType item binder that inflates one fixed layout per view holder and lets the
 * subclass build the holder in createBaseViewHolder. It then attaches item and child click
 * listeners to that holder once, at creation. Binding data is left to the holder's own bind
 * method. The listener fields and childClickViewIds are read only when a holder is created, so
 * they must be set before the list creates its holders; later changes leave existing holders as
 * they were.
 */
package base.adapter.listener.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.LinkedHashSet;

import base.adapter.listener.OnItemChildClickListener;
import base.adapter.listener.OnItemChildLongClickListener;
import base.adapter.listener.OnItemClickListener;
import base.adapter.listener.OnItemLongClickListener;
import app.ui.viewholder.binding.BaseViewHolder2;
import base.adapter.util.ViewFinder;
import com.drakeet.multitype.ItemViewBinder;
import com.drakeet.multitype.MultiTypeAdapter;
import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;
import app.module.base.common.core.logging.Logger2;

public abstract class BaseItemAdapter<T, VH extends BaseViewHolder2<T>> extends ItemViewBinder<T, VH> {
    /**
     * These public listener fields are read only by bindViewClickListener; null means that kind of
     * listener is not attached.
     */
    public OnItemClickListener onItemClickListener;
    public OnItemChildClickListener onItemChildClickListener;
    public OnItemLongClickListener onItemLongClickListener;
    public OnItemChildLongClickListener onItemChildLongClickListener;
    /**
     * Layout inflated for every holder this binder creates.
     */
    public final int layoutResId;
    /**
     * Ids of child views that get the child click and long-click listeners; the set drops
     * duplicate ids and keeps insertion order, and an empty set attaches no child listeners.
     */
    public final LinkedHashSet<Integer> childClickViewIds;

    public BaseItemAdapter(int layoutResId) {
        super();
        this.layoutResId = layoutResId;
        this.childClickViewIds = new LinkedHashSet<>();
    }

    /**
     * 创建用来缓存的ViewHolder对象
     * 直接就使用对应的layoutResId布局来构造BaseItemViewHolder对象
     *
     * @param layoutInflater 传入的布局
     * @param viewGroup      父容器
     * @return BaseItemViewHolder
     */
    @Override
    public VH onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Logger2.logTrace(ByteStringDecoderCore.decrypt(new byte[]{}, 18), StringDecoder2.decrypt(new byte[]{}, 164));
        // 利用LayoutInflater来构造对应的View
        View adapterViewHolder = layoutInflater.inflate(layoutResId, viewGroup, false);
        // 利用ViewHolder包含itemView属性
        final VH viewHolder = createBaseViewHolder(adapterViewHolder);
        // Listeners are attached here rather than in onBindViewHolder, so a recycled holder is not
        // re-wired on every bind; the position is looked up at click time instead.
        bindViewClickListener(viewHolder);
        return viewHolder;
    }

    /**
     * 为ViewHolder绑定条目及子View的点击、长点击监听器
     */
    public final void bindViewClickListener(final VH viewHolder) {
        // 绑定单个View/ViewGroup的点击监听事件，注册点击事件监听器
        final OnItemChildClickListener onItemChildClickListener = this.onItemChildClickListener;
        // The listener is copied to a final local so the anonymous class captures the value
        // present at creation time.
        if (onItemChildClickListener != null) {
            for (Integer integer : childClickViewIds) {
                View itemView = viewHolder.itemView;
                // An id that is not in this layout yields null and is skipped.
                View childClickView = ViewFinder.findView(itemView, integer);
                if (childClickView != null) {
                    if (!childClickView.isClickable()) {
                        childClickView.setClickable(true);
                    }
                    // 注册点击事件监听器
                    childClickView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public final void onClick(final View view) {
                            MultiTypeAdapter chartState = getAdapter();
                            // getAdapterPosition is read when the click happens, so moves after
                            // binding are reflected; while the holder is being removed it can be
                            // RecyclerView.NO_POSITION (-1), and that is passed on unchanged.
                            onItemChildClickListener.onItemChildClick(chartState, view, viewHolder.getAdapterPosition());
                        }
                    });
                }
            }
        }
        // 绑定单个View/ViewGroup的长点击监听事件，注册长点击事件监听器
        final OnItemChildLongClickListener onItemChildLongClickListener = this.onItemChildLongClickListener;
        // The same id set is used as for clicks, so a registered child gets both listeners when
        // both are set.
        if (onItemChildLongClickListener != null) {
            for (Integer integer : childClickViewIds) {
                View itemView = viewHolder.itemView;
                View childClickView = ViewFinder.findView(itemView, integer);
                if (childClickView != null) {
                    if (!childClickView.isClickable()) {
                        childClickView.setClickable(true);
                    }
                    // 注册长点击事件监听器
                    childClickView.setOnLongClickListener(new View.OnLongClickListener() {
                        @Override
                        public final boolean onLongClick(final View view) {
                            MultiTypeAdapter chartState = getAdapter();
                            // Returning true marks the long press as consumed.
                            return onItemChildLongClickListener.onItemChildLongClick(chartState, view, viewHolder.getAdapterPosition());
                        }
                    });
                }
            }
        }
        // 给各个ViewHolder的itemView直接设置对应的Listener
        final OnItemClickListener onItemClickListener = this.onItemClickListener;
        // Setting this replaces any click listener already on the whole item view.
        if (onItemClickListener != null) {
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(final View view) {
                    MultiTypeAdapter chartState = getAdapter();
                    onItemClickListener.onItemClick(chartState, view, viewHolder.getAdapterPosition());
                }
            });
        }
        // 直接给各个ViewHolder直接绑定OnItemLongListener监听器
        final OnItemLongClickListener onItemLongClickListener = this.onItemLongClickListener;
        if (onItemLongClickListener != null) {
            // Returns the listener's result, so it decides whether the long press is consumed.
            viewHolder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public final boolean onLongClick(final View v) {
                    MultiTypeAdapter chartState = getAdapter();
                    return onItemLongClickListener.onItemLongClick(chartState, v, viewHolder.getAdapterPosition());
                }
            });
        }
    }

    /**
     * Called once per created holder with the freshly inflated, not yet attached view.
     */
    public abstract VH createBaseViewHolder(View adapterViewHolder);

    /**
     * 重写绑定数据的操作，完全交由ViewHolder中的bind方法进行处理
     *
     * @param viewHolder RecyclerView对应的ViewHolder对象
     * @param item       实际的数据项
     */
    @Override
    public void onBindViewHolder(VH viewHolder, T item) {
        // All data binding is delegated to the holder.
        viewHolder.bind(item);
    }

    /**
     * Only the item click listener has a setter; the others are assigned through their public
     * fields, and all must be set before holders are created.
     */
    public final void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
