/*
 * Returns the Gson held by the application instance, looked up on every call rather than kept
 * here, so all callers share it.
 */
package app.platform.support.common.json.provider.impl;

import com.google.gson.Gson;

import app.ui.base3.GlobalContext;

/** Hands out the app's one Gson. */
public final class GsonProvider {
    private static final GsonProvider INSTANCE = new GsonProvider();

    public static GsonProvider getInstance() {
        return INSTANCE;
    }

    public final Gson getGson() {
        return GlobalContext.INSTANCE.requireAppInstance().getGson();
    }
}
