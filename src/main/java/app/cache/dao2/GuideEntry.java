/*
 * Immutable value holder for one guide item: title, subtitle, url, start and end times, an
 * optional Android Drawable icon and a label, all set once in the constructor and read back
 * through getters. Equality and hashing cover all seven fields, so two entries built from the same
 * values behave as the same key in maps and sets.
 */
package app.cache.dao2;

import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.Intrinsics;

import app.strings.StringDecoder2;

import app.strings.ByteStringDecoderCore;

public final class GuideEntry {
    private final String subtitle;
    private final String title;
    private final String label;
    private final long endTime;
    private final long startTime;
    private final Drawable icon;
    private final String url;

    /**
     * Title, subtitle, url and label go through Kotlin's checkNotNullParameter, which throws when
     * its argument is null; icon is not checked and may be null. Nothing ties startTime to
     * endTime, so an entry whose end comes before its start is accepted.
     */
    public GuideEntry(String title, String subtitle, String url, long startTime, Drawable icon, long endTime, String label) {
        Intrinsics.checkNotNullParameter(title, StringDecoder2.decrypt(new byte[]{}, 255));
        Intrinsics.checkNotNullParameter(subtitle, StringDecoder2.decrypt(new byte[]{}, 242));
        Intrinsics.checkNotNullParameter(url, ByteStringDecoderCore.decrypt(new byte[]{}, 245));
        Intrinsics.checkNotNullParameter(label, StringDecoder2.decrypt(new byte[]{}, 127));
        this.title = title;
        this.subtitle = subtitle;
        this.url = url;
        this.startTime = startTime;
        this.icon = icon;
        this.endTime = endTime;
        this.label = label;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getLabel() {
        return this.label;
    }

    public final long getEndTime() {
        return this.endTime;
    }

    public final long getStartTime() {
        return this.startTime;
    }

    public final Drawable getIcon() {
        return this.icon;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares every field: strings and icon through Intrinsics.areEqual, which treats two
        // nulls as equal, and the two longs with ==. Icon equality rests on the Drawable's own
        // equals, so two separately loaded but identical images can make otherwise matching
        // entries unequal.
        if ((obj instanceof GuideEntry) && Intrinsics.areEqual(this.title, ((GuideEntry) obj).title) && Intrinsics.areEqual(this.subtitle, ((GuideEntry) obj).subtitle) && Intrinsics.areEqual(this.url, ((GuideEntry) obj).url) && this.startTime == ((GuideEntry) obj).startTime && Intrinsics.areEqual(this.icon, ((GuideEntry) obj).icon) && this.endTime == ((GuideEntry) obj).endTime && Intrinsics.areEqual(this.label, ((GuideEntry) obj).label)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        String str = this.title;
        int i = 0;
        // Folds the fields in constructor order with multiplier 31, each null adding 0, and label
        // is added after the last multiply; for example, with every field null or zero the result
        // is 0.
        int hashCode = (((((((((((str != null ? str.hashCode() : 0) * 31) + ((str = this.subtitle) != null ? str.hashCode() : 0)) * 31) + ((str = this.url) != null ? str.hashCode() : 0)) * 31) + Long.hashCode(this.startTime)) * 31) + (this.icon != null ? this.icon.hashCode() : 0)) * 31) + Long.hashCode(this.endTime)) * 31;
        String str2 = this.label;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // Lists all fields in constructor order, with a fragment from the decrypt helpers in front
        // of each field and one more after the last.
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder2.decrypt(new byte[]{}, 194));
        sb.append(this.title);
        sb.append(StringDecoder2.decrypt(new byte[]{}, 115));
        sb.append(this.subtitle);
        sb.append(StringDecoder2.decrypt(new byte[]{}, 67));
        sb.append(this.url);
        sb.append(StringDecoder2.decrypt(new byte[]{}, 44));
        sb.append(this.startTime);
        sb.append(StringDecoder2.decrypt(new byte[]{}, 249));
        sb.append((Object) this.icon);
        sb.append(StringDecoder2.decrypt(new byte[]{}, 35));
        sb.append(this.endTime);
        sb.append(ByteStringDecoderCore.decrypt(new byte[]{}, 30));
        sb.append(this.label);
        sb.append(StringDecoder2.decrypt(new byte[]{}, 222));
        return sb.toString();
    }
}
