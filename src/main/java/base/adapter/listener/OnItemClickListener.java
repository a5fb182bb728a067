package base.adapter.listener;

import android.view.View;

import com.drakeet.multitype.MultiTypeAdapter;

/**
 * 单个条目的点击事件监听
 */
public interface OnItemClickListener {
    /**
     * 处理单个View或ViewGroup的点击事件
     *
     * @param view       进行点击的View对象
     * @param position   进行点击的View位置
     */
    void onItemClick(MultiTypeAdapter chartState, View view, int position);
}
