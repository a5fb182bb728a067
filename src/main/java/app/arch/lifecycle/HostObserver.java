package app.arch.lifecycle;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * A lifecycle observer of its host, with a method for each lifecycle event; DefaultImpls holds the bodies
 * that an implementor falls back on (none do work). The lifecycle calls an implementor's own
 * {@code @OnLifecycleEvent} methods.
 */
public interface HostObserver extends LifecycleObserver {

    void onCreate(LifecycleOwner owner);

    void onStart(LifecycleOwner owner);

    void onResume(LifecycleOwner owner);

    void onPause(LifecycleOwner owner);

    void onStop(LifecycleOwner owner);

    void onDestroy(LifecycleOwner owner);

    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static void onCreate(HostObserver observer, LifecycleOwner owner) {
        }

        public static void onStart(HostObserver observer, LifecycleOwner owner) {
        }

        public static void onResume(HostObserver observer, LifecycleOwner owner) {
        }

        public static void onPause(HostObserver observer, LifecycleOwner owner) {
        }

        public static void onStop(HostObserver observer, LifecycleOwner owner) {
        }

        public static void onDestroy(HostObserver observer, LifecycleOwner owner) {
        }
    }
}
