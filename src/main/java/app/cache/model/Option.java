package app.cache.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public final class Option {
    public boolean selected;
    public final String caption;
    public int rank;

    public Option(int i, String str, boolean z) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.ByteStringDecoderCore(new byte[]{}, 214));
        this.rank = i;
        this.caption = str;
        this.selected = z;
    }

    // Each set bit in i2 replaces the matching parameter with its default value.
    public Option(int i, String str, boolean z, int i2, DefaultConstructorMarker marker) {
        this((i2 & 1) != 0 ? 0 : i, str, (i2 & 4) != 0 ? false : z);
    }

    public final int component1() {
        return this.rank;
    }

    public final String component2() {
        return this.caption;
    }

    public final boolean component3() {
        return this.selected;
    }

    public final String getCaption() {
        return this.caption;
    }

    public final boolean isSelected() {
        return this.selected;
    }

    public final void setRank(int i) {
        this.rank = i;
    }

    public final void setSelected(boolean z) {
        this.selected = z;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Option) {
                Option option = (Option) obj;
                if (this.rank == option.rank && Intrinsics.areEqual(this.caption, option.caption) && this.selected == option.selected) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i = this.rank * 31;
        String str = this.caption;
        int hashCode = (i + (str != null ? str.hashCode() : 0)) * 31;
        boolean z = this.selected;
        int i2 = z ? 1 : 0;
        if (i2 != 0) {
            i2 = 1;
        }
        return hashCode + i2;
    }

    @Override
    public String toString() {
        return StringDecoder2.decrypt(new byte[]{}, 86) + this.rank + StringDecoder2.decrypt(new byte[]{}, 124) + this.caption + StringDecoder2.decrypt(new byte[]{}, 176) + this.selected + StringDecoder.ByteStringDecoderCore(new byte[]{}, 240);
    }

    // The option's text and its place in the list, under the names that the wallet page reads.
    public final String getText() {
        return this.caption;
    }

    public final int getPosition() {
        return this.rank;
    }
}
