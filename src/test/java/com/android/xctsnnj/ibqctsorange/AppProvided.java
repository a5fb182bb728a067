package com.android.xctsnnj.ibqctsorange;

import android.app.Application;

import com.google.gson.Gson;

import app.di.core.AppProvisions;
import app.ui.base3.AppInitializer;
import app.ui.base3.GlobalContext;

/** What the Application's start would hand GlobalContext (it can't start here): the app and its Gson. */
public final class AppProvided {
    private AppProvided() {
    }

    public static void set(Application app) {
        GlobalContext.appInstance = new AppProvisions() {
            @Override public Application getApplication() { return app; }
            @Override public Gson getGson() { return new Gson(); }
            @Override public AppInitializer getConfig() { return null; }
        };
    }
}
