/*
 * Holds one Item together with two boolean flags in an immutable value object whose equals,
 * hashCode and toString all read the same three fields. Because equality is by content, two
 * separately built states with equal items and equal flags act as one key in hash-based
 * collections.
 */
package app.payment.model;

import app.model2.Item;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import kotlin.jvm.internal.Intrinsics;

/**
 * 项目状态管理类：
 * 存储项目对象及其对应的高亮和固定状态。
 * 该类是不可变数据类，重写了equals方法以比较内容。
 */
public final class ItemState {
    public final Item item;      // 存储的项目对象
    public final boolean highlighted;  // 是否被高亮显示标志，true表示高亮
    public final boolean pinned;  // 是否被固定标志，true表示固定

    /**
     * No null check is made, so item may be null; equals and hashCode both accept a null item as a
     * normal value.
     */
    public ItemState(Item item, boolean highlighted, boolean pinned) {
        this.item = item;
        this.highlighted = highlighted;
        this.pinned = pinned;
    }

    public final boolean isPinned() {
        return pinned;
    }

    public final Item getItem() {
        return item;
    }

    public final boolean isHighlighted() {
        return highlighted;
    }

    /**
     * 重写equals方法以比较ItemState对象的内容。
     * 比较item对象的内容，以及highlighted和pinned状态是否相同。
     *
     * @param other 另一个对象
     * @return 如果两个对象的内容相同，则返回true，否则返回false
     */
    @Override
    public boolean equals(Object other) {
        // 检查是否指向同一对象
        if (this == other) {
            return true;
        }
        // 检查other是否为ItemState类型，以及item、highlighted和pinned状态是否相同
        if (!(other instanceof ItemState)) {
            return false;
        }
        ItemState itemState = (ItemState) other;
        // Intrinsics.areEqual is null-safe, so two null items count as equal; otherwise
        // Item.equals decides, and both flags must also match.
        return Intrinsics.areEqual(item, itemState.item) && highlighted == itemState.highlighted
                && pinned == itemState.pinned;
    }

    @Override
    public int hashCode() {
        int result = item != null ? item.hashCode() : 0;
        // Each flag adds 1 or 0 after a multiply by 31; a null item with highlighted true and
        // pinned false gives 0, then 1, then 31.
        result = 31 * result + (highlighted ? 1 : 0);
        result = 31 * result + (pinned ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 66)
        + item
        + StringDecoder2.decrypt(new byte[]{}, 129)
        + highlighted
        + StringDecoder2.decrypt(new byte[]{}, 130)
        + pinned
        + StringDecoder.decode(new byte[]{}, 10);
    }
}
