/*
 * Holds an immutable triple of a value, an ActionKind and a name, and compares and hashes bindings
 * by all three fields. The constructor passes kind and name to oooo0OOo_2.o0OOOooO, each with its
 * own decoded label, before it assigns the final fields.
 */
package app.ui.model;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

import app.ui.model.state.ActionKind;
import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;

/**
 * Immutable value paired with an action kind and a name.
 */
public final class Binding<T> {

    public final T value;

    public final ActionKind kind;

    public final String name;

    public Binding(T value, ActionKind kind, String name) {
        oooo0OOo_2.o0OOOooO(kind, ByteStringDecoderCore.decode(
                new byte[]{},
                246
        ));
        oooo0OOo_2.o0OOOooO(name, ByteStringDecoderCore.decode(
                new byte[]{},
                182
        ));
        this.value = value;
        this.kind = kind;
        this.name = name;
    }

    public final T getValue() {
        return value;
    }

    public final ActionKind getKind() {
        return kind;
    }

    public final String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof Binding))
            return false;
        Binding otherBinding = (Binding) other;
        // Value and name are compared through oooo0OOo_2.oo00OO0o. Kind is compared by reference,
        // which is enough because ActionKind constants are enum values.
        if (!oooo0OOo_2.oo00OO0o(value, otherBinding.value))
            return false;
        if (kind != otherBinding.kind)
            return false;
        if (!oooo0OOo_2.oo00OO0o(name, otherBinding.name))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null value hashes as 0, but kind and name are dereferenced directly. Example: a null
        // value, a kind hash of 5 and a name hash of 7 give (0*31+5)*31+7 = 162.
        int result = value == null ? 0 : value.hashCode();
        result = result * 31 + kind.hashCode();
        result = result * 31 + name.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return StringDecoder2.decrypt(
                new byte[]{}, 154
        ) + value + StringDecoder2.decrypt(
                new byte[]{}, 4
        ) + kind + StringDecoder2.decrypt(
                new byte[]{}, 154
        ) + name + ")";
    }
}
