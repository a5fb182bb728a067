/*
 * Lazy initializer behind StartupGate.FACTORY. Each invoke builds a new StartupGate, but the Lazy
 * calls it only once.
 */
package app.check.flow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StartupGateFactory extends Lambda<StartupGate> implements Function0<StartupGate> {
    public static final StartupGateFactory INSTANCE = new StartupGateFactory();

    @Override
    public final StartupGate invoke() {
        return new StartupGate(null);
    }

    public StartupGateFactory() {
        super(0);
    }
}
