/*
 * Supplies the no-argument function that builds a new SettingsStore; its shared instance is what
 * the lazy holder in SettingsStore calls, once, to create the singleton.
 */
package app.settings.store2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SettingsFactory extends Lambda<SettingsStore> implements Function0<SettingsStore> {

    @Override
    public final SettingsStore invoke() {
        return new SettingsStore();
    }

    public SettingsFactory() {
        super(0);
    }

    public static final SettingsFactory instance = new SettingsFactory();
}
