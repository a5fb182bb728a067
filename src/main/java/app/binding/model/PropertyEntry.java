package app.binding.model;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public final class PropertyEntry {
    public final int bindingId;
    public final Function0<Boolean> value;

    public final Function0<Boolean> getValue() {
        return this.value;
    }

    public final int getBindingId() {
        return this.bindingId;
    }

    public PropertyEntry(int bindingId, Function0<Boolean> value) {
        Intrinsics.checkNotNullParameter(value, StringDecoder2.decrypt(new byte[]{}, 148));
        this.bindingId = bindingId;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PropertyEntry) {
                PropertyEntry entry = (PropertyEntry) other;
                if (this.bindingId == entry.bindingId && Intrinsics.areEqual(this.value, entry.value)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.bindingId * 31;
        Function0<Boolean> value = this.value;
        return result + (value != null ? value.hashCode() : 0);
    }

    @Override
    public String toString() {
        return StringDecoder2.decrypt(new byte[]{}, 246) + this.bindingId
                + StringDecoder.decode(new byte[]{}, 216) + this.value
                + StringDecoder2.decrypt(new byte[]{}, 24);
    }

    public static final class Builder {
    }
}
