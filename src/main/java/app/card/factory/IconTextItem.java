package app.card.factory;

import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;
import kotlin.jvm.internal.Intrinsics;

public final class IconTextItem {
    public final int iconRes;

    public final String title;

    public IconTextItem(int i, String str) {
        Intrinsics.checkNotNullParameter(str, ByteStringDecoderCore.decode(new byte[0], 170));
        this.iconRes = i;
        this.title = str;
    }

    public final int getIconRes() {
        return this.iconRes;
    }

    public final String getTitle() {
        return this.title;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof IconTextItem) && this.iconRes == ((IconTextItem) obj).iconRes && Intrinsics.areEqual(this.title, ((IconTextItem) obj).title);
        }
        return true;
    }

    public int hashCode() {
        int i = this.iconRes;
        String str = this.title;
        return (i * 31) + (str != null ? str.hashCode() : 0);
    }

    public String toString() {
        return ByteStringDecoderCore.decode(new byte[0], 176) + this.iconRes + StringDecoder2.decrypt(new byte[0], 173) + this.title + ByteStringDecoderCore.decode(new byte[0], 235);
    }

}
