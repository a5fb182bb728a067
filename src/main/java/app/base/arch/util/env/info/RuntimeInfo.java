package app.base.arch.util.env.info;

import android.os.Process;

/** Tells, for log lines, which process and thread a call runs in. */
public final class RuntimeInfo {
    private RuntimeInfo() {
    }

    public static String describe() {
        return Process.myPid() + "/" + Thread.currentThread().getName();
    }
}
