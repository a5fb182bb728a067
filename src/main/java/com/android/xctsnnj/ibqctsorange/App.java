package com.android.xctsnnj.ibqctsorange;

import android.app.Application;

import com.app.home.MainActivity;

import app.ads.launch.IntPair;
import app.ads.launch.LaunchConfig;
import app.config.holder.platform.DeviceInfoProvider;
import app.info.AppInfo;
import app.navigation.DeepLinkHandler;
import app.service.router.IntentInterceptor;
import app.ui.base3.AppInitializer;
import app.ui.base3.BaseApplication;

/** The manifest's Application: it creates the app's initializer, which sets the init chain going. */
public final class App extends BaseApplication {

    @Override
    public AppInitializer createComponent() {
        return new Initializer(this);
    }

    /** The app's own settings for the init chain: the main screen, the app's tag and device info. */
    public static final class Initializer extends app.tracking3.BaseApplication {

        public Initializer(Application application) {
            super(application);
        }

        @Override
        public LaunchConfig getLaunchConfig() {
            // 8 | 64: the default tag logger and name
            return new LaunchConfig(true, new IntPair(0, 0), () -> MainActivity.class, null, false, false, null, 8 | 64, null);
        }

        @Override
        public String getAppTag() {
            return getApplication().getPackageName();
        }

        @Override
        public AppInfo getAppInfo() {
            return new DeviceInfoProvider();
        }

        @Override
        public IntentInterceptor getInterceptor() {
            return new DeepLinkHandler();
        }
    }
}
