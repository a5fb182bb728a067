/*
 * A TimerTask that, on each run, moves a WheelView's totalScrollY by a hundredth of a velocity
 * capped at ±2000, then moves that velocity 20 closer to zero. When the magnitude is 20 or less,
 * it calls ooOoO0OO and posts 2000 instead of moving; otherwise each run posts 1000. Unless
 * o0OOooOO() returns true, a step that reaches the top or bottom limit is clamped to it and the
 * velocity set to 40 or -40. The same run's 20 brings that to ±20, which ends the task on the next
 * run.
 */
package app.wheel.task;

import com.contrarywind.view.WheelView;

import java.util.TimerTask;

/**
 * 平滑滚动任务类
 * <p>
 * 负责实现滚轮的平滑滚动效果，每隔一段时间执行滚动任务
 * </p>
 */

public final class SmoothScrollTask extends TimerTask {
    // 引用的WheelView控件
    public final WheelView wheelView;

    // 初始速度（决定滚动的方向和大小）
    public final float startVelocity;

    // 当前速度（会随着滚动逐渐减小）
    public float currentVelocity;

    /**
     * 构造函数
     * @param wheelView 关联的WheelView实例
     * @param startVelocity 初始速度（允许正值和负值，对应上下滚动）
     */
    public SmoothScrollTask(final WheelView wheelView, final float startVelocity) {
        this.wheelView = wheelView;
        this.startVelocity = startVelocity;
        this.currentVelocity = Integer.MAX_VALUE;
    }

    /**
     * 实现滚动动画的每一帧逻辑，通过速度递减实现平滑过渡
     */
    @Override
    public void run() {
        // 第一次执行时初始化速度（处理初始值）
        if (currentVelocity == Integer.MAX_VALUE) {
            // 限制最大速度为2000
            if (Math.abs(startVelocity) > 2000f) {
                // E.g. a startVelocity of -3500 becomes -2000, so the largest step is 20 px per
                // run.
                currentVelocity = startVelocity > 0 ? 2000f : -2000f;
            } else {
                currentVelocity = startVelocity;
            }
        }

        // 当速度低于阈值时终止滚动
        if (Math.abs(currentVelocity) >= 0f && Math.abs(currentVelocity) <= 20f) {
            wheelView.ooOoO0OO();
            wheelView.getHandler().sendEmptyMessage(2000);
            return;
        }

        // 计算本次滚动步长（速度/100）
        final int itemHeight = (int) (currentVelocity / 100f);

        // 更新滚动位置
        wheelView.setTotalScrollY(wheelView.getTotalScrollY() - itemHeight);

        // 边界检测
        if (!wheelView.o0OOooOO()) {
            // 计算滚动边界
            final float itemHeight2 = wheelView.getItemHeight();
            float top = -wheelView.getInitPosition() * itemHeight2;
            float bottom = (wheelView.getItemsCount() - 1 - wheelView.getInitPosition()) * itemHeight2;

            // 距离边界不足0.25倍itemHeight时，以本次滚动前的位置作为边界
            if (wheelView.getTotalScrollY() - itemHeight2 * 0.25 < top) {
                // Within a quarter item of the top, the limit becomes the position before this
                // step. E.g. with top -80 and height 40, a step of 15 takes -60 to -75; top
                // becomes -60, and the clamp below snaps back to -60.
                top = wheelView.getTotalScrollY() + itemHeight;
            } else if (wheelView.getTotalScrollY() + itemHeight2 * 0.25 > bottom) {
                bottom = wheelView.getTotalScrollY() + itemHeight;
            }

            // 边界停止并反向弹回
            if (wheelView.getTotalScrollY() <= top) {
                currentVelocity = 40f;
                wheelView.setTotalScrollY((int) top);
            } else if (wheelView.getTotalScrollY() >= bottom) {
                wheelView.setTotalScrollY((int) bottom);
                currentVelocity = -40f;
            }
        }

        // 更新速度使滚动平滑减速
        if (currentVelocity < 0) {
            currentVelocity += 20f;
        } else {
            currentVelocity -= 20f;
        }

        // 通知UI刷新（通过Handler发送消息）
        wheelView.getHandler().sendEmptyMessage(1000);
    }
}
