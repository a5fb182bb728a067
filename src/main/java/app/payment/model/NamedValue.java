/*
 * Immutable pairing of a non-null name with a double, compared and hashed on both fields.
 */
package app.payment.model;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import kotlin.jvm.internal.Intrinsics;

/**
 * 数据类，用于存储名称和对应的值。
 * 该类是不可变的，并提供了对名称和值的访问方法。
 * 构造函数中会检查名称是否为null，确保数据的完整性。
 */
public final class NamedValue {
    public final String name;
    public final double value;

    public NamedValue(String name, double value) {
        // A null name fails here before any field is set, so every built instance has a name and
        // the null branches in equals and hashCode never run.
        Intrinsics.checkNotNull(name, StringDecoder2.decrypt(new byte[]{}, 193));
        this.name = name;
        this.value = value;
    }

    public final String getName() {
        return name;
    }

    public final double getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NamedValue)) {
            return false;
        }
        NamedValue namedValue = (NamedValue) other;
        // Double.compare is used instead of ==, so NaN equals NaN while 0.0 and -0.0 differ, which
        // matches Double.hashCode below.
        return Intrinsics.areEqual(name, namedValue.name) && Double.compare(value, namedValue.value) == 0;
    }

    @Override
    public int hashCode() {
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + Double.hashCode(value);
        return result;
    }

    @Override
    public String toString() {
        // Builds the text by placing the name and the value between fragments returned by the two
        // string decoders.
        return StringDecoder.decode(new byte[]{}, 146) 
        + name 
        + StringDecoder2.decrypt(new byte[]{}, 23) 
        + value 
        + StringDecoder.decode(new byte[]{}, 254);
    }
}
