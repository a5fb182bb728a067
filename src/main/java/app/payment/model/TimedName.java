/*
 * Immutable pair of a non-null name and a long timestamp, compared and hashed on both fields.
 */
package app.payment.model;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import kotlin.jvm.internal.Intrinsics;

/**
 * 数据类 TimedName 用于存储名称和时间戳信息。
 * 该类是一个不可变的数据类，提供了名称和时间戳两个属性，并重写了 equals、hashCode 和 toString 方法。
 * 构造函数中确保了名称不为 null，并初始化名称和时间戳属性。
 */
public final class TimedName {
    public final String name;
    public final long timestamp;

    public TimedName(String name, long timestamp) {
        // A null name fails here before assignment, so name is non-null in every built instance.
        Intrinsics.checkNotNull(name, StringDecoder2.decrypt(new byte[]{}, 24));
        this.name = name;
        this.timestamp = timestamp;
    }

    public final String getName() {
        return name;
    }

    public final long getTimestamp() {
        return timestamp;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimedName)) {
            return false;
        }
        TimedName timedName = (TimedName) other;
        // Both fields must match; the same name with a different timestamp is a different value.
        return Intrinsics.areEqual(name, timedName.name) && timestamp == timedName.timestamp;
    }

    @Override
    public int hashCode() {
        int result = name != null ? name.hashCode() : 0;
        // Long.hashCode mixes both halves of the timestamp; with an empty name and timestamp 5 the
        // result is 31*0 plus 5, that is 5.
        result = 31 * result + Long.hashCode(timestamp);
        return result;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 125) 
        + name 
        + StringDecoder.decode(new byte[]{}, 16) 
        + timestamp 
        + StringDecoder2.decrypt(new byte[]{}, 185);
    }
}
