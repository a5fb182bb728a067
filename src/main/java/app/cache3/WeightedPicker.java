/*
 * Picks values at random, with each value's chance proportional to its integer weight. addItem
 * stores an item with its weight and adds that weight to totalWeight. selectItem draws a number
 * below the total and walks the list to find the item whose share covers it. next returns that
 * item's value.
 */
package app.cache3;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Random;

import app.strings.StringDecoder;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import o00OoOo0.ooO0O0oO.oo0O0o0o;

public final class WeightedPicker<T>
{
    public final Lazy random$delegate = LazyKt.lazy(RandomSupplier.INSTANCE);
    public final ArrayList<WeightedItem<T>> items = new ArrayList<>(8);
    /**
     * Sum of the accepted weights; changing an item's weight with setWeight after adding it leaves
     * this total stale.
     */
    public int totalWeight;

    public final Random getRandom()
    {
        return (Random) this.random$delegate.getValue();
    }

    public static final class Companion
    {
    }

    public final T next()
    {
        return selectItem().getValue();
    }

    public final WeightedPicker<T> addItem(WeightedItem<T> item, int weight)
    {
        // Zero or negative weights are dropped, so every stored item has a positive weight.
        if (weight <= 0) {
            return this;
        } else {
            item.setWeight(weight);
            this.totalWeight += weight;
            this.items.add(item);
            return this;
        }
    }

    public final WeightedItem<T> selectItem()
    {
        if (this.items.isEmpty()) {
            // An empty picker has no total to draw from, so it throws here rather than calling
            // nextInt with zero.
            throw new Resources.NotFoundException(StringDecoder.decode(new byte[]{}, 28));
        } else {
            // Example: weights A=1 then B=3 give a total of 4. A draw of 2 hits B (2<3). A draw of
            // 3 drops to 0 after B and then hits A, so A wins one draw in four.
            int value = getRandom().nextInt(this.totalWeight);

            // Walks the items from the end, subtracting weights until the drawn value falls inside one.
            for (int i = CollectionsKt.getLastIndex(this.items); i >= 0; --i) {
                Object obj = this.items.get(i);
                WeightedItem weightedItem = (WeightedItem) obj;
                if (value < weightedItem.getWeight()) {
                    return weightedItem;
                }

                value -= weightedItem.getWeight();
            }

            return (WeightedItem) oo0O0o0o.oooOoOoo(this.items);
        }
    }

    public static final class WeightedItem<T>
    {
        public final T value;
        public int weight;

        public WeightedItem(T value)
        {
            this.value = value;
        }

        public final void setWeight(int w)
        {
            this.weight = w;
        }

        public final T getValue()
        {
            return this.value;
        }

        public final int getWeight()
        {
            return this.weight;
        }

        @Override
        public boolean equals(Object other)
        {
            if (this == other) {
                return true;
            } else {
                // Equality and hashCode use only the value, so two items with the same value and
                // different weights are equal.
                if (other instanceof WeightedPicker.WeightedItem) {
                    WeightedItem other2 = (WeightedItem) other;
                    if (Intrinsics.areEqual(this.value, other2.value)) {
                        return true;
                    }
                }

                return false;
            }
        }

        @Override
        public int hashCode()
        {
            T s = this.value;
            return s != null ? s.hashCode() : 0;
        }

        @Override
        public String toString()
        {
            return StringDecoder.decode(new byte[]{}, 166) + this.value + StringDecoder.decode(new byte[]{}, 81);
        }
    }
}
