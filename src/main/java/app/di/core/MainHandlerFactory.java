/*
 * Supplies a Handler from an AppModule: get passes the module held in source to the static
 * provideHandler, so both paths produce the handler the same way.
 */
package app.di.core;

import android.os.Handler;

import dagger.internal.Factory;

import oooO0o00.oo00OO0o.ooOoO0OO;

import app.strings.StringDecoder;

public final class MainHandlerFactory implements Factory {
    public final AppModule source;

    public MainHandlerFactory(AppModule module) {
        source = module;
    }

    public static Handler provideHandler(AppModule module) {
        Handler result = module.createMainHandler();
        // The handler made by createMainHandler is passed to ooOoO0OO.o0OOooo and then returned as
        // the same reference.
        ooOoO0OO.o0OOooo(result, StringDecoder.decode(new byte[]{}, 237));
        return result;
    }

    public static MainHandlerFactory create(AppModule module) {
        return new MainHandlerFactory(module);
    }

    @Override
    public Handler get() {
        return provideHandler(source);
    }
}
