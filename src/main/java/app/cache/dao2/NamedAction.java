package app.cache.dao2;

import app.strings.PrimaryStrings;
import app.strings.SecondaryStrings;
import o00OoOo0.o0Oo0O00.o0OOooo.oooo0OOo_2;
import kotlin.coroutines.Continuation;

public final class NamedAction {
    public final oooo0OOo_2<Continuation<? super Boolean>, Object> action;
    public int attempts;
    public final String name;

    public static final class Companion {
    }

    public NamedAction(String name, oooo0OOo_2<? super Continuation<? super Boolean>, ? extends Object> action) {
        o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.o0OOOooO(name, PrimaryStrings.decrypt(new byte[0], 232));
        o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.o0OOOooO(action, PrimaryStrings.decrypt(new byte[0], 4));
        this.name = name;
        this.action = (oooo0OOo_2<Continuation<? super Boolean>, Object>) (oooo0OOo_2) action;
        this.attempts = 1;
    }

    public final int getAttempts() {
        return this.attempts;
    }

    public final oooo0OOo_2<Continuation<? super Boolean>, Object> getAction() {
        return this.action;
    }

    public final String getName() {
        return this.name;
    }

    public final void setAttempts(int attempts) {
        this.attempts = attempts;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NamedAction)) {
            return false;
        }
        NamedAction namedAction = (NamedAction) obj;
        return o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.oo00OO0o(this.name, namedAction.name) && o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.oo00OO0o(this.action, namedAction.action);
    }

    public int hashCode() {
        return ((this.name != null ? this.name.hashCode() : 0) * 31) + (this.action != null ? this.action.hashCode() : 0);
    }

    public String toString() {
        return SecondaryStrings.decrypt(new byte[0], 89) + this.name + SecondaryStrings.decrypt(new byte[0], 99) + this.action + SecondaryStrings.decrypt(new byte[0], 45);
    }
}
