/*
 * Immutable value holding a numeric id with a title, url and label. Equality, hashing and toString
 * all use the four fields in the same order.
 */
package app.card.factory;

import kotlin.jvm.internal.Intrinsics;

import app.strings.StringCipher;
import app.strings.StringDecoder;

public final class TextLink {
    public final int linkId;
    public final String label;
    public final String title;
    public final String url;

    /**
     * The parameter order (title, url, label) differs from the field order; each string is
     * rejected if null.
     */
    public TextLink(int linkId, String title, String url, String label) {
        Intrinsics.checkNotNullParameter(title, StringDecoder.decode(new byte[]{}, 47));
        Intrinsics.checkNotNullParameter(url, StringCipher.decode(new byte[]{}, 66));
        Intrinsics.checkNotNullParameter(label, StringDecoder.decode(new byte[]{}, 7));
        this.linkId = linkId;
        this.title = title;
        this.url = url;
        this.label = label;
    }

    /**
     * label has no getter and is read only through its public field.
     */
    public final String getTitle() {
        return title;
    }

    public final String getUrl() {
        return url;
    }

    public final int getLinkId() {
        return linkId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextLink)) {
            return false;
        }
        TextLink textLink = (TextLink) other;
        return linkId == textLink.linkId && Intrinsics.areEqual(title, textLink.title) && Intrinsics.areEqual(url, textLink.url) && Intrinsics.areEqual(label, textLink.label);
    }

    @Override
    public int hashCode() {
        // Polynomial hash with multiplier 31 that wraps on overflow; for example, id 1, "a", "b",
        // "c" gives (((31+97)×31+98)×31)+99 = 126145. The null branches give 0, although the
        // constructor rejects nulls.
        int result = linkId * 31;
        String str = title;
        int result2 = 0;
        int result3 = (result + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = url;
        int result4 = (result3 + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = label;
        if (str3 != null) {
            result2 = str3.hashCode();
        }
        return result4 + result2;
    }

    @Override
    public String toString() {
        // Joins fixed text pieces with id, title, url and label, in that order.
        return StringDecoder.decode(new byte[]{}, 126) + linkId
                + StringDecoder.decode(new byte[]{}, 125) + title
                + StringDecoder.decode(new byte[]{}, 78) + url
                + StringDecoder.decode(new byte[]{}, 23) + label
                + StringDecoder.decode(new byte[]{}, 110);
    }
}
