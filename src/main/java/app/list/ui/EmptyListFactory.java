package app.list.ui;

import java.util.ArrayList;
import java.util.List;

import o00OoOo0.o0Oo0O00.ooOoOo00.ooOOo00o_2;
import o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o;

import app.config.model.Conversation;

public final class EmptyListFactory extends ooOOo00o_2<List<Conversation>>
        implements oo00OO0o<List<Conversation>> {
    public static final EmptyListFactory INSTANCE = new EmptyListFactory();

    @Override
    public final List<Conversation> ooOoO0OO() {
        return new ArrayList<>();
    }

    public EmptyListFactory() {
        super(0);
    }
}
