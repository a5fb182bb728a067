package app.resources.api.flow;

import o00OoOo0.o0Oo0O00.ooOoOo00.ooOOo00o_2;

public final class DefaultFactory extends ooOOo00o_2<FlowSource>
        implements o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o<FlowSource> {
    public static final DefaultFactory INSTANCE = new DefaultFactory();

    @Override
    public final FlowSource ooOoO0OO() {
        return new FlowSource();
    }

    public DefaultFactory() {
        super(0);
    }
}
