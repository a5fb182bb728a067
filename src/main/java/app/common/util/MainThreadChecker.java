/*
 * Decides whether the calling thread is the main looper's thread by handing both Thread objects to
 * oooo0OOo_2.oo00OO0o and returning its answer, through one shared instance.
 */
package app.common.util;

import android.os.Looper;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

public final class MainThreadChecker {
    public static final MainThreadChecker INSTANCE;

    static {
        MainThreadChecker instance = new MainThreadChecker();
        INSTANCE = instance;
    }

    public final boolean isMainThread() {
        Thread currentThread = Thread.currentThread();
        Looper mainLooper = Looper.getMainLooper();
        return oooo0OOo_2.oo00OO0o(currentThread, mainLooper.getThread());
    }
}
