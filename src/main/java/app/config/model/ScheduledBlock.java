/*
 * Pairs a name with a callback that takes a Continuation of Boolean, plus a mutable integer state
 * that starts at 1. The constructor passes both arguments to oooo0OOo_2.o0OOOooO and then stores
 * the callback under a narrower generic type. equals and hashCode use name and block but not
 * state, so setState can change an instance that is kept in a hash set.
 */
package app.config.model;

import app.strings.StringDecoder;
import app.strings.StringUnpacker;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;
import kotlin.coroutines.Continuation;

public final class ScheduledBlock {

    final public String name;

    final public o00OoOo0.o0Oo0O00.o0OOooo.oooo0OOo_2<Continuation<? super Boolean>, Object> block;

    public ScheduledBlock(String name, final o00OoOo0.o0Oo0O00.o0OOooo.oooo0OOo_2<? super Continuation<? super Boolean>, ? extends Object> callback) {
        oooo0OOo_2.o0OOOooO(name, StringUnpacker.unpack(new byte[]{}, 142));
        oooo0OOo_2.o0OOOooO(callback, StringUnpacker.unpack(new byte[]{}, 218));
        this.name = name;
        // Casting through the raw type drops the wildcard bounds. Generics are erased, so nothing
        // is checked here at run time.
        this.block = (o00OoOo0.o0Oo0O00.o0OOooo.oooo0OOo_2<Continuation<? super Boolean>, Object>) (o00OoOo0.o0Oo0O00.o0OOooo.oooo0OOo_2) callback;
    }

    /**
     * Field initializers run before the constructor body, so state is already 1 after construction
     * even though it is declared below the constructor.
     */
    public int state = 1;

    public final String getName() {
        return this.name;
    }

    public final o00OoOo0.o0Oo0O00.o0OOooo.oooo0OOo_2<Continuation<? super Boolean>, Object> getBlock() {
        return this.block;
    }

    public final void setState(int state) {
        this.state = state;
    }

    public final int getState() {
        return this.state;
    }

    public static final class Empty {
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(StringUnpacker.unpack(new byte[]{}, 158));
        builder.append(this.name);
        builder.append(StringUnpacker.unpack(new byte[]{}, 124));
        builder.append(this.block);
        builder.append(StringDecoder.decode(new byte[]{}, 161));
        return builder.toString();
    }

    @Override
    public int hashCode() {
        String name = this.name;
        int i = 0;
        int nameHash = (name != null ? name.hashCode() : 0) * 31;
        o00OoOo0.o0Oo0O00.o0OOooo.oooo0OOo_2<Continuation<? super Boolean>, Object> callback = this.block;
        if (callback != null) {
            // The block's part of the hash is whatever hashCode the callback's own class defines.
            i = callback.hashCode();
        }
        return nameHash + i;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ScheduledBlock) {
                ScheduledBlock scheduledBlock = (ScheduledBlock) obj;
                // Both comparisons go through oooo0OOo_2.oo00OO0o, so block equality also rests on
                // the callback class's equals.
                if (oooo0OOo_2.oo00OO0o(this.name, scheduledBlock.name) && oooo0OOo_2.oo00OO0o(this.block, scheduledBlock.block)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
