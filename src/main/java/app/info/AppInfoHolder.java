/*
 * Holds one process-wide AppInfo provider in an atomic reference, settable only once.
 */
package app.info;

import java.util.concurrent.atomic.AtomicReference;

import app.strings.StringDecoder2;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

public final class AppInfoHolder {

    public static final AppInfoHolder INSTANCE = new AppInfoHolder();

    public static final AtomicReference<AppInfo> provider = new AtomicReference<>();

    // Only the first provider set wins
    public final boolean setProvider(AppInfo provider) {

        oooo0OOo_2.o0OOOooO(provider, StringDecoder2.decrypt(new byte[]{-2}, 157));

        // compareAndSet from null makes the first call win and return true. Later calls return
        // false and leave the existing provider in place.
        return AppInfoHolder.provider.compareAndSet(null, provider);
    }
}
