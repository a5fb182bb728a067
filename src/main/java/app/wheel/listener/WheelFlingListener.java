package app.wheel.listener;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.contrarywind.view.WheelView;

/**
 * 快速滑动手势监听器
 * <p>
 * 将快速滑动的Y轴速度交给WheelView处理
 * </p>
 */

public final class WheelFlingListener extends GestureDetector.SimpleOnGestureListener {
    public final WheelView wheelView;

    // 构造函数：保存WheelView引用
    public WheelFlingListener(final WheelView view) {
        wheelView = view;
    }

    /**
     * 处理快速滑动手势
     * @param e1 起始触点事件
     * @param e2 结束触点事件
     * @param velocityX X轴速度
     * @param velocityY Y轴速度
     * @return true表示已处理事件
     */
    @Override
    public final boolean onFling(final MotionEvent e1, final MotionEvent e2,
                                 final float velocityX, final float velocityY) {
        wheelView.oooooOO0(velocityY);  // 只使用Y轴速度
        return true;
    }
}
