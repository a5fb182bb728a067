package app.arch.lifecycle;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * A lifecycle observer with a step for each event; DefaultImpls holds the steps that do nothing,
 * which implementers hand on to.
 */
public interface HostLifecycleObserver extends DefaultLifecycleObserver {

    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static void onCreate(HostLifecycleObserver observer, LifecycleOwner owner) {
        }

        public static void onStart(HostLifecycleObserver observer, LifecycleOwner owner) {
        }

        public static void onResume(HostLifecycleObserver observer, LifecycleOwner owner) {
        }

        public static void onPause(HostLifecycleObserver observer, LifecycleOwner owner) {
        }

        public static void onStop(HostLifecycleObserver observer, LifecycleOwner owner) {
        }

        public static void onDestroy(HostLifecycleObserver observer, LifecycleOwner owner) {
        }
    }
}
