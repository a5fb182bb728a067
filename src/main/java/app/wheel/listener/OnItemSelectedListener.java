package app.wheel.listener;

/**
 * 项目选择事件监听器
 */

public interface OnItemSelectedListener {
    /**
     * 当滚轮选择项改变时触发此方法
     * @param index 选中项的索引位置
     */
    void onItemSelected(int index);
}
