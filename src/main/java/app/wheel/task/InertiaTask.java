/*
 * A TimerTask that, on each run, moves a WheelView's totalScrollY by a tenth of the remaining
 * velocity and subtracts that step from the remainder, so the motion slows. Once the remainder's
 * magnitude is 1 or less, or a step reaches the top or bottom limit (checked only when o0OOooOO()
 * is false), it calls ooOoO0OO and posts 3000; otherwise it posts 1000.
 */
package app.wheel.task;

import com.contrarywind.view.WheelView;

import java.util.TimerTask;

/**
 * 惯性滚动任务类
 * <p>
 * 实现原理：
 * 1. 通过Timer定时执行此TimerTask
 * 2. 每次滚动剩余量的10%，逐渐减速
 * 3. 剩余量不超过1时停止
 * 4. 遇到边界时撤销本次滚动并停止
 * </p>
 */

public final class InertiaTask extends TimerTask {
    // 当前速度（剩余的滚动量）
    public int currentVelocity;

    // 每次滚动的步长
    public int direction;

    // 引用的 WheelView 实例
    public final WheelView wheelView;

    // 初始速度
    public int initialVelocity;

    /**
     * 构造函数
     * @param wheelView 关联的WheelView实例
     * @param initialVelocity 初始速度，正负代表滚动方向
     */
    public InertiaTask(final WheelView wheelView, final int initialVelocity) {
        this.wheelView = wheelView;
        this.initialVelocity = initialVelocity;
        this.currentVelocity = Integer.MAX_VALUE;
        this.direction = 0;
    }

    /**
     * 执行滚轮的惯性滚动逻辑，每次执行时更新滚动位置并计算下一次滚动的速度
     */
    @Override
    public void run() {
        // 如果是第一次执行，初始化当前速度
        if (currentVelocity == Integer.MAX_VALUE) {
            currentVelocity = initialVelocity;
        }


        // 计算每次滚动的像素值 (10% 的当前速度)
        direction = (int) (currentVelocity * 0.1f);

        // 避免步长为0导致无法滚动
        if (direction == 0) {
            // Truncation gives a step of 0 whenever the magnitude is below 10, e.g. 7 * 0.1
            // becomes 0, so a unit step in the velocity's sign keeps the count going down.
            if (currentVelocity < 0) {
                direction = -1;
            } else {
                direction = 1;
            }
        }

        // 如果速度接近0，结束滚动
        if (Math.abs(currentVelocity) <= 1) {
            wheelView.ooOoO0OO();
            wheelView.getHandler().sendEmptyMessage(3000);
        } else {
            // 更新滚动位置
            wheelView.setTotalScrollY(wheelView.getTotalScrollY() + direction);

            // 边界检测
            if (!wheelView.o0OOooOO()) {
                final float itemHeight = wheelView.getItemHeight();
                final float top = -wheelView.getInitPosition() * itemHeight;
                final float bottom = (wheelView.getItemsCount() - 1 - wheelView.getInitPosition()) * itemHeight;

                // 如果超出边界，撤销本次滚动并结束
                if (wheelView.getTotalScrollY() <= top || wheelView.getTotalScrollY() >= bottom) {
                    // Hitting a limit restores the previous position and returns before 1000 is
                    // posted or currentVelocity is reduced.
                    wheelView.setTotalScrollY(wheelView.getTotalScrollY() - direction);
                    wheelView.ooOoO0OO();
                    wheelView.getHandler().sendEmptyMessage(3000);
                    return;
                }
            }

            // 请求重绘并减少剩余速度
            wheelView.getHandler().sendEmptyMessage(1000);
            // E.g. from 95 the steps run 9, 8, 7, 7, … leaving 86, 78, 71, 64, …; below 10, steps
            // of 1 bring it to 1, and the task stops.
            currentVelocity -= direction;
        }
    }
}
