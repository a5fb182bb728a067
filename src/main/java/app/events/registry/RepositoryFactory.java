package app.events.registry;

import o00OoOo0.o0Oo0O00.ooOoOo00.ooOOo00o_2;
import o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o;

public final class RepositoryFactory extends ooOOo00o_2<ResultStore> implements oo00OO0o<ResultStore> {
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
