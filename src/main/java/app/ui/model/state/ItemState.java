/*
 * Holds mutable data for an item: a position, a length, a visibility supplier and a filter key.
 * Equality and hashing use only index and filter, so two states that differ only in length or
 * visibility compare equal and hash alike.
 */
package app.ui.model.state;

import app.media.model.ValueSupplier;
import app.strings.ByteStringDecoderCore;
import kotlin.jvm.internal.Intrinsics;

public final class ItemState {
   public int length;
   public int index;
    public ValueSupplier<Boolean> visible;
    public Key filter;
    public final int getIndex() {
        return this.index;
      }
         public final Key getFilter() {
        return this.filter;
      }
   
      public final int getLength() {
        return this.length;
      }
   
      public final ValueSupplier<Boolean> getVisible() {
        return this.visible;
      }
      public boolean equals(Object other) {
        if (this == other) {
           return true;
        } else if (!(other instanceof ItemState)) {
           return false;
        } else {
           ItemState that = (ItemState)other;
           if (this.index != that.index) {
              return false;
           } else if (!Intrinsics.areEqual(this.filter, that.filter)) {
              return false;
           } else {
              return true;
           }
        }
      }
   
      public int hashCode() {
        // The filter must be non-null here, because its hashCode is called directly, whereas
        // equals tolerates null through areEqual. For example, index 2 gives 62 plus the filter's
        // hash.
        int result = this.index * 31 + this.filter.hashCode();
        return result;
    }
    public String toString() {
        String prefix = ByteStringDecoderCore.decrypt(new byte[]{}, 236);
        // The text shows only index and filter, the same fields that equals compares.
        String result = prefix + this.index + ByteStringDecoderCore.decrypt(new byte[]{}, 203) + this.filter + ")";
        return result;
    }
}
