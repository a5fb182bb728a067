/*
 * Holds an immutable key that names a resource by numeric code and by name, with a label and an
 * optional summary. equals and hashCode cover all four fields, giving it value semantics. The mask
 * constructor fills defaults the way Kotlin default arguments do, and the no-argument constructor
 * relies on it.
 */
package app.core.base.mapper.loader;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Desc: 数据资源标识
 */
public final class ResourceKey {

    /**
     * code非0时优先使用code，否则使用name
     */
    public final int code;

    public final String name;

    public final String label;

    /**
     * 一段摘要信息，可选内容
     */
    public final String summary;

    public final int getCode() {
        return code;
    }

    public final String getName() {
        return name;
    }

    public ResourceKey(int code, String name, String label, String summary) {
        this.code = code;
        this.name = name;
        this.label = label;
        this.summary = summary;
    }

    /**
     * Each set mask bit replaces its argument with a default: bit 1 sets code to 0, and bits 2, 4
     * and 8 set name, label and summary to an empty string. For example, mask 5 zeroes code and
     * blanks label but keeps name and summary.
     */
    public ResourceKey(int code, String name, String label, String summary, int mask, DefaultConstructorMarker constructorMarker) {
        this(
                (mask & 1) != 0 ? 0 : code,
                (mask & 2) != 0 ? "" : name,
                (mask & 4) != 0 ? "" : label,
                (mask & 8) != 0 ? "" : summary
        );
    }

    public ResourceKey() {
        // Mask 15 sets all four bits, so the null arguments are discarded and every field takes
        // its default.
        this(0, null, null, null, 15, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResourceKey)) return false;

        ResourceKey that = (ResourceKey) other;

        if (this.code != that.code) return false;
        // Intrinsics.areEqual counts two nulls as equal, so keys with null text fields compare
        // without a NullPointerException.
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.label, that.label)) return false;
        if (!Intrinsics.areEqual(this.summary, that.summary)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Matches equals, with each null field counting as 0. For example, code 1 with all strings
        // null gives 1, then 31, then 961, then 29791.
        int result = code;
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (label != null ? label.hashCode() : 0);
        result = 31 * result + (summary != null ? summary.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return app.strings.StringDecoder.decode(new byte[]{}, 14) + code + app.strings.StringDecoder.decode(new byte[]{}, 130) + name + app.strings.AltStringDecoder.decode(new byte[]{}, 48) + label + app.strings.StringDecoder.decode(new byte[]{}, 42) + summary + app.strings.AltStringDecoder.decode(new byte[]{}, 111);
    }
}
