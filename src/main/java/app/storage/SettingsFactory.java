/*
 * Zero-argument factory: super(0) sets the arity, and ooOoO0OO builds a new MmkvSettings on each
 * call. MmkvSettings hands INSTANCE to its lazy store$delegate.
 */
package app.storage;

import o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o;
import kotlin.jvm.internal.Lambda;

public final class SettingsFactory extends Lambda<MmkvSettings> implements oo00OO0o<MmkvSettings> {
    public static final SettingsFactory INSTANCE = new SettingsFactory();

    @Override
    public final MmkvSettings ooOoO0OO() {
        return new MmkvSettings(null);
    }

    public SettingsFactory() {
        super(0);
    }
}
