/*
 * Singleton whose setForeground accepts a flag and does nothing with it.
 */
package app.idle.timer;

public final class ForegroundFlag {
    public static final ForegroundFlag instance = new ForegroundFlag();

    public void setForeground(boolean fg) {
        // 不处理
    }

}
