package app.device.util;

import android.app.Application;

import app.ui.base3.GlobalContext;

// The application that the network helper reads its system services from.
public final class AppContextHolder {
    public static final AppContextHolder INSTANCE = new AppContextHolder();

    public final Application getApplication() {
        return GlobalContext.getApplication();
    }
}
