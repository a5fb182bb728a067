/*
 * Callback for a long press on a child view of a list item; its boolean result becomes the
 * long-click handler's return value.
 */
package base.adapter.listener;

import android.view.View;

import com.drakeet.multitype.MultiTypeAdapter;

public interface OnItemChildLongClickListener {
    /**
     * 处理单个View或ViewGroup的长点击事件
     *
     * @param view       进行长点击的View或ViewGroup对象
     * @param position   进行长点击的View或ViewGroup位置
     */
    boolean onItemChildLongClick(MultiTypeAdapter chartState, View view, int position);
}
