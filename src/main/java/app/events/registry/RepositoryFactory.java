/*
 * Wraps ResultStore construction in a no-argument Kotlin Lambda that is shared through INSTANCE,
 * which ResultStore hands to o00OoOo0.oOo000oo_2.ooOoO0OO to build instanceLazy.
 */
package app.events.registry;

import kotlin.jvm.internal.Lambda;
import o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o;

public final class RepositoryFactory extends Lambda<ResultStore> implements oo00OO0o<ResultStore> {
    public static final RepositoryFactory INSTANCE = new RepositoryFactory();

    /**
     * Creates the {@link ResultStore} behind the lazy singleton.
     */

    @Override
    public final ResultStore ooOoO0OO() {
        return new ResultStore(null);
    }

    public RepositoryFactory() {
        super(0);
    }
}
