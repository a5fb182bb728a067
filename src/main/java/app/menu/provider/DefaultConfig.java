/*
 * A single shared function object that returns the application's BatteryDatabase through the
 * companion's getInstance, given the global application; BatteryWorker hands it to its lazy
 * database holder.
 */
package app.menu.provider;

import com.lorrono.BatteryDatabase;

import app.ui.base3.GlobalContext;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/*
 * Supplies the battery database for the lazily initialized field.
 */
public final class DefaultConfig extends Lambda<BatteryDatabase> implements Function0<BatteryDatabase> {

    public static final DefaultConfig INSTANCE = new DefaultConfig();

    @Override
    public final BatteryDatabase invoke() {return BatteryDatabase.Companion.getInstance(GlobalContext.INSTANCE.getApplication());}

    public DefaultConfig() { super(0); }
}
