package app.idle.timer;

import android.os.CountDownTimer;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.DefaultLifecycleObserver;

import java.util.ArrayList;

import o00OoOo0.o0Oo0O00.o0OOooo.oooo0OOo_2;
import kotlin.Unit;

import o0OOOooO.ooOOO00o.O00O0;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;

/**
 * 空闲计时管理器。
 * - 注册时：若 getLifecycle2() 非 null，则绑定生命周期观察者。
 * - 生命周期恢复：处于 RESUMED 的注册者收到 onStopped()，并开始 61 秒倒计时；否则标记 paused。
 * - 倒计时中：每秒回调注册者 onTick(剩余秒数)。
 * - 倒计时结束：回调 onTick(0)，并在允许写入设置时将亮度设为 0。
 */
public final class IdleTimerManager {

    public static final IdleTimerManager instance = new IdleTimerManager();

    /* ---------------------- State ---------------------- */

    public static boolean suppressed = false;             // Set once the idle timer starts; blocks onIdleCheck
    public static boolean paused = false;                 // Current pause state derived from registered lifecycles
    public static CountDownTimer idleTimer;               // Main idle timeout timer
    public static CountDownTimer pauseTimer;             // 61-second countdown started when a listener is resumed

    public static void setSuppressed(IdleTimerManager manager, boolean value) {
        suppressed = value;
    }

    public static void notifyTick(IdleTimerManager manager, long seconds) {
        manager.dispatchTick(seconds);
    }

    public static boolean isPaused(IdleTimerManager manager) {
        return paused;
    }

    public static void refreshPauseState(IdleTimerManager manager) {
        manager.updatePauseState();
    }

    public void startIdleTimer() {
        // cancel existing timers if running
        if (pauseTimer != null) pauseTimer.cancel();
        if (idleTimer != null) idleTimer.cancel();

        // mark suppressed so onIdleCheck won't trigger
        suppressed = true;

        // create and start main idle timer with default timeout and interval
        idleTimer = createTimerWithDefaults(
                this,
                0L,                                  // millisInFuture (使用默认 idle 超时)
                0L,                                  // countDownInterval (使用默认 tick)
                SetSuppressedAction.INSTANCE,        // onTick: setSuppressed(true)
                ResumeAction.INSTANCE,               // onFinish: refresh pause state
                3                                    // 默认超时与默认间隔
        );
        if (idleTimer != null) idleTimer.start();
        MmkvStore.instance.saveFlag(true);

    }

    /* ---------------------- Listener Registry ---------------------- */

    public static final ArrayList<TimerListener> listeners = new ArrayList<>();
    public static long idleTimeoutMillis = 14 * 60 * 1000L; // 可调整

    public interface TimerListener {
        void onTick(long seconds);
        void onStopped();
        @Nullable Lifecycle getLifecycle2();

        final class TimerListenerDefaults {
            public static void tickDefault(TimerListener l, long seconds) {}
            public static void resetDefaults(TimerListener l) {}
            public static Lifecycle lifecycleOf(TimerListener l) {
                return null;
            }
        }
    }

    /** 注册时使用接口声明的生命周期源；为 null 时不绑定观察者。 */
    public void registerListener(@NonNull TimerListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
            Lifecycle lifecycle2 = listener.getLifecycle2();
            if(lifecycle2 != null)
                lifecycle2.addObserver(new IdleLifecycleObserver());
        }
    }

    public void unregisterListener(@NonNull TimerListener listener) {
        listeners.remove(listener);
    }

    /* ---------------------- Core Logic ---------------------- */

    /** 未被抑制且存储标志为真时执行回调，并清除该标志。 */
    public void onIdleCheck(@NonNull o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o<Unit> markForegroundChangedProvider) {
        if (!suppressed && MmkvStore.instance.loadFlag()) {
            markForegroundChangedProvider.ooOoO0OO();
            MmkvStore.instance.saveFlag(false);
        }
    }

    /** 根据所有注册生命周期的最新状态更新全局 paused；处于 RESUMED 的注册者会启动新的倒计时。 */
    public void updatePauseState() {
        for (TimerListener l : listeners) {
            Lifecycle lifecycle2 = l.getLifecycle2();
            if(lifecycle2 != null){
                boolean atLeast = lifecycle2.getCurrentState() == Lifecycle.State.RESUMED;
                if (atLeast) {
                    paused = false;
                    l.onStopped();
                    if (pauseTimer != null) pauseTimer.cancel();
                    pauseTimer = createTimerWithDefaults(
                            instance,
                            61000L,                              // millisInFuture = 61 seconds window
                            0L,                                  // countDownInterval = use default (1000L)
                            TickSecondsAction.INSTANCE,          // onTick: notify listeners each second
                            ResetTimerAction.INSTANCE,           // onFinish: reset and set brightness 0 via SettingsPermissionHelper
                            2                                    // 默认间隔
                    );  // start a fresh pause timeout window
                    if (pauseTimer != null) pauseTimer.start();
                } else {
                    paused = true;
                }
            }
        }

    }

    /** 分发 tick 给所有 listener */
    public void dispatchTick(long seconds) {
        for (TimerListener l : listeners) {
            l.onTick(seconds);
        }
    }

    /** 简单的生命周期观察者 */
    public static final class IdleLifecycleObserver implements DefaultLifecycleObserver {
        @Override
        public void onResume(@NonNull LifecycleOwner owner) {
            O00O0.ooOoOo00(this, owner);
            if (isPaused(instance)) {
                refreshPauseState(instance);
            }
        }

        @Override
        public void onDestroy(@NonNull LifecycleOwner owner) {
            O00O0.ooOoO0OO(this, owner);
        }

        @Override
        public void onStart(@NonNull LifecycleOwner owner) {
            O00O0.o0OOOooO(this, owner);
        }

        @Override
        public void onStop(@NonNull LifecycleOwner owner) {
            O00O0.oOo000oo(this, owner);
        }

        @Override
        public void onCreate(@NonNull LifecycleOwner owner) {
            O00O0.oo00OO0o(this, owner);
        }

        @Override
        public void onPause(@NonNull LifecycleOwner owner) {
            O00O0.o0OOooo(this, owner);
        }
    }

    /* ---------------------- Internal Timer ---------------------- */

    /**
     * 创建计时器；defaults 中的各位替换对应参数为默认值：
     * 1 = idleTimeoutMillis，2 = 1000ms 间隔，4 = 不处理的 tick，8 = 不处理的结束回调。
     */
    public static CountDownTimer createTimerWithDefaults(IdleTimerManager manager, long millisInFuture, long intervalMillis,
            oooo0OOo_2<? super Long, Unit> tickCallback,
            o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o<Unit> endCallback, int defaults) {
        return manager.createTimer(
                (defaults & 1) != 0 ? idleTimeoutMillis : millisInFuture,
                (defaults & 2) != 0 ? 1000L : intervalMillis,
                (defaults & 4) != 0 ? TickIgnoreAction.INSTANCE : tickCallback,
                (defaults & 8) != 0 ? NoOpAction.INSTANCE : endCallback
        );
    }

    /** 创建一个限时 CountDownTimer。 */
    public CountDownTimer createTimer(long millisInFuture, long intervalMillis, @NonNull oooo0OOo_2<? super Long, Unit> tickCallback, @NonNull o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o<Unit> endCallback) {
        return new CallbackCountDownTimer(
                tickCallback,     // onTick
                endCallback,      // onFinish
                millisInFuture,
                intervalMillis,
                millisInFuture,
                intervalMillis
        );
    }
}
