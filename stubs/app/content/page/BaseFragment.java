// Stand-in for the content SDK's page factory (not served): the SDK would register the creator of
// its content page here; none is registered, so no content page is made.
package app.content.page;

import androidx.fragment.app.Fragment;

import ads.config.scene.AdSettings;
import java.util.function.BiFunction;

public final class BaseFragment {
    private BaseFragment() {
    }

    public static final class Factory {
        private static BiFunction<Integer, Wrapper, Fragment> creator;

        private Factory() {
        }

        public static BiFunction<Integer, Wrapper, Fragment> create() {
            return creator;
        }
    }

    /** What the content page is made from: the SDK's settings and how it loads. */
    public static final class Wrapper {
        public final AdSettings settings;
        public final boolean cached;
        public final boolean forceSdk;
        public boolean skipAuth;

        public Wrapper(AdSettings settings, boolean cached, boolean forceSdk) {
            this.settings = settings;
            this.cached = cached;
            this.forceSdk = forceSdk;
        }

        public void setSkipAuth(boolean skipAuth) {
            this.skipAuth = skipAuth;
        }
    }
}
