/*
 * A zero-argument Kotlin lambda that builds a new FlowSource on each invocation; FlowSource wraps
 * INSTANCE in its Lazy factory.
 */
package app.resources.api.flow;

import kotlin.jvm.internal.Lambda;

public final class DefaultFactory extends Lambda<FlowSource>
        implements o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o<FlowSource> {
    public static final DefaultFactory INSTANCE = new DefaultFactory();

    @Override
    public final FlowSource ooOoO0OO() {
        return new FlowSource();
    }

    public DefaultFactory() {
        // Arity 0 matches ooOoO0OO, which takes no arguments.
        super(0);
    }
}
