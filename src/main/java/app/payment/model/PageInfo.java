/*
 * Immutable record of an int index, two strings and a float scale, with equality and hashing over
 * all four fields. The constructor checks both strings, so each instance carries a non-null title
 * and label.
 */
package app.payment.model;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import kotlin.jvm.internal.Intrinsics;

/**
 * 数据类 PageInfo 用于存储页面的相关信息。
 * 该类是一个不可变的数据类，具有索引、标题、标签和缩放比例属性。
 */
public final class PageInfo {
    public final int index;
    public final String title;
    public final String label;
    public final float scale;

    /**
     * 创建PageInfo类的新实例。
     *
     * @param index 页面索引
     * @param title 页面标题，非空
     * @param label 页面标签，非空
     * @param scale 页面缩放比例
     */
    public PageInfo(int index, String title, String label, float scale) {
        // Both checks run before any field is assigned, so a null title or label throws and no
        // partly built object escapes.
        Intrinsics.checkNotNull(title, StringDecoder.decode(new byte[]{}, 226));
        Intrinsics.checkNotNull(label, StringDecoder2.decrypt(new byte[]{}, 203));
        this.index = index;
        this.title = title;
        this.label = label;
        this.scale = scale;
    }

    public final int getIndex() {
        return index;
    }

    public final String getTitle() {
        return title;
    }

    public final String getLabel() {
        return label;
    }

    public final float getScale() {
        return scale;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageInfo)) {
            return false;
        }
        PageInfo pageInfo = (PageInfo) other;
        // Float.compare makes a NaN scale equal to another NaN scale and separates 0.0f from
        // -0.0f, which plain == would not do.
        return index == pageInfo.index && Intrinsics.areEqual(title, pageInfo.title)
                && Intrinsics.areEqual(label, pageInfo.label) && Float.compare(scale, pageInfo.scale) == 0;
    }

    @Override
    public int hashCode() {
        // Starts from the index itself; for index 2 with empty title and label the running value
        // is 2, then 62, then 1922 before the scale bits are mixed in.
        int result = index;
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (label != null ? label.hashCode() : 0);
        // floatToIntBits agrees with Float.compare, so scales that compare equal always hash
        // alike.
        result = 31 * result + Float.floatToIntBits(scale);
        return result;
    }

    @Override
    public String toString() {
        return StringDecoder2.decrypt(new byte[]{}, 182) 
        + index 
        + StringDecoder2.decrypt(new byte[]{}, 225) 
                + title + StringDecoder2.decrypt(new byte[]{}, 117)
                + label + StringDecoder2.decrypt(new byte[]{}, 11)
                + scale + StringDecoder2.decrypt(new byte[]{}, 9);
    }
}
