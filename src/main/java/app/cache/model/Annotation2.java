package app.cache.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public final class Annotation2 {
    public String label;
    public Integer count;
    public boolean enabled;
    public String note;

    public Annotation2(String str, Integer num, boolean z, String str2) {
        this.label = str;
        this.count = num;
        this.enabled = z;
        this.note = str2;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getNote() {
        return this.note;
    }

    public final void setCount(Integer num) {
        this.count = num;
    }

    public final String component1() {
        return this.label;
    }

    public final void setNote(String str) {
        this.note = str;
    }

    public final Integer component2() {
        return this.count;
    }

    public final String component4() {
        return this.note;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    // Each set bit in i replaces the matching parameter with its default value.
    public Annotation2(String str, Integer num, boolean z, String str2, int i, DefaultConstructorMarker marker) {
        this(str, (i & 2) != 0 ? Integer.valueOf(0) : num, (i & 4) != 0 ? false : z, (i & 8) != 0 ? null : str2);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Annotation2) {
                Annotation2 annotation2 = (Annotation2) obj;
                if (Intrinsics.areEqual(this.label, annotation2.label) && Intrinsics.areEqual(this.count, annotation2.count) && this.enabled == annotation2.enabled && Intrinsics.areEqual(this.note, annotation2.note)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.label;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        Integer num = this.count;
        int hashCode2 = (hashCode + (num != null ? num.hashCode() : 0)) * 31;
        boolean z = this.enabled;
        int i = z ? 1 : 0;
        if (i != 0) {
            i = 1;
        }
        int i2 = (hashCode2 + i) * 31;
        String str2 = this.note;
        return i2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public String toString() {
        return StringDecoder.ByteStringDecoderCore(new byte[]{}, 219) + this.label + StringDecoder2.decrypt(new byte[]{}, 177) + this.count + StringDecoder2.decrypt(new byte[]{}, 49) + this.enabled + StringDecoder.ByteStringDecoderCore(new byte[]{}, 231) + this.note + StringDecoder2.decrypt(new byte[]{}, 26);
    }

    // An entry's right text and the choice made for it, under the names that the wallet page reads.
    public final String getReference() {
        return this.label;
    }

    public final void setChoice(String choice) {
        this.note = choice;
    }
}
