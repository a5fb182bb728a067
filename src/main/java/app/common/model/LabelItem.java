/*
 * Holds a label string and an enabled flag with value equality: equals checks the flag first and
 * then compares the labels, and hashCode combines the same two fields so equal items hash alike.
 * toString joins both fields with decoded fixed text between them.
 */
package app.common.model;

import app.strings.ByteStringDecoderCore;
import kotlin.jvm.internal.Intrinsics;

public final class LabelItem {
   public String label;
   public boolean enabled;

   public final String getLabel() {
      return this.label;
   }

   public final boolean getEnabled() {
      return this.enabled;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LabelItem)) {
         return false;
      } else {
         LabelItem item = (LabelItem)other;
         if (this.enabled != item.enabled) {
            return false;
         } else {
            return Intrinsics.areEqual(this.label, item.label);
         }
      }
   }

   @Override
   public int hashCode() {
      boolean flag = this.enabled;
      // The flag counts as 1 or 0 and is multiplied by 31 before the label hash is added, so
      // enabled true with a null label gives 31, and enabled false gives just the label hash.
      int result = (flag ? 1 : 0) * 31;
      return result + (this.label != null ? this.label.hashCode() : 0);
   }

   @Override
   public String toString() {
      return ByteStringDecoderCore.decode(new byte[]{}, 246) + this.enabled + ByteStringDecoderCore.decode(new byte[]{}, 111) + this.label + ByteStringDecoderCore.decode(new byte[]{}, 223);
   }
}
