package base.adapter.listener;

import android.view.View;

import com.drakeet.multitype.MultiTypeAdapter;

/**
 * 单个条目子View或ViewGroup的点击事件监听
 */
public interface OnItemChildClickListener {
    /**
     * 处理单个View或ViewGroup的点击事件
     *
     * @param view       进行点击的View或ViewGroup对象
     * @param position   进行点击的View或ViewGroup位置
     */
    void onItemChildClick(MultiTypeAdapter chartState, View view, int position);
}
