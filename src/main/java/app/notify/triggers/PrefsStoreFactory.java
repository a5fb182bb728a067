/*
 * Supplies the zero-argument function that PrefsStore's lazy holder calls. Each invoke creates a
 * new PrefsStore, so there is a single shared instance only because the Lazy calls it once.
 */
package app.notify.triggers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

public final class PrefsStoreFactory extends Lambda<PrefsStore> implements Function0<PrefsStore> {
    public static final PrefsStoreFactory instance = new PrefsStoreFactory();

    public PrefsStoreFactory() {
        super(0);
    }

    @Override
    public final PrefsStore invoke() {
        return new PrefsStore((DefaultConstructorMarker) null);
    }
}
