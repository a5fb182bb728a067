/*
 * Dispatches the message codes that InertiaTask and SmoothScrollTask send from their timer threads
 * through wheelView.getHandler(), and runs the matching view call on this Handler's Looper thread
 * rather than on the timer thread. Codes other than 1000, 2000 and 3000 are dropped.
 */
package app.wheel.task;

import android.os.Handler;
import android.os.Message;

import com.contrarywind.view.WheelView;

/**
 * 消息处理器，用于处理滚动相关的消息
 * <p>
 * 处理流程：
 * 1. 接收到1000消息时，刷新WheelView的UI
 * 2. 接收到2000消息时，以FLING参数通知WheelView
 * 3. 接收到3000消息时，通知WheelView滚动结束
 * </p>
 */

public final class ScrollHandler extends Handler {
    // 引用的WheelView控件
    public final WheelView wheelView;

    /**
     * 构造函数
     * @param wheelView 关联的WheelView实例
     */
    public ScrollHandler(final WheelView wheelView) {
        this.wheelView = wheelView;
    }

    /**
     * 处理Handler接收到的消息
     * @param msg 接收到的消息对象，包含不同类型的滚动指令
     */
    @Override
    public final void handleMessage(final Message msg) {
        switch (msg.what) {
            case 1000:
                wheelView.invalidate();
                break;
            case 2000:
                wheelView.oO00oOOo(WheelView.ooOoO0OO.FLING);
                break;
            case 3000:
                wheelView.ooOoO0O();
                break;
            default:
                break;
        }
    }
}
