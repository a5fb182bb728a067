/*
 * Records a position index, a PageMeta category and a level as one mutable value, with equality,
 * hashing and text over all three fields and plain getters.
 */
package app.model2;

import app.ui.model.data.PageMeta;
import app.strings.StringCipher;
import app.strings.StringDecoder;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

public final class Slot {
  public int index;
  public PageMeta category;
  public int level;

  public Slot(int index, PageMeta category, int level) {
    oooo0OOo_2.o0OOOooO(category, StringDecoder.decode(new byte[]{}, 44));
    this.index = index;
    this.category = category;
    this.level = level;
  }

  @Override
  public boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof Slot) {
        Slot slot = (Slot) obj;
        // Equal only when index, category and level all match; any other class or null gives
        // false.
        return this.index == slot.index && oooo0OOo_2.oo00OO0o(this.category, slot.category) && this.level == slot.level;
      }
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int i = this.index * 31;
    PageMeta pageMeta = this.category;
    // Example: index 2, a null category and level 3 give (2*31+0)*31+3 = 1925; every field is
    // public and mutable, so a change after the object is hashed changes its hash.
    return ((i + (pageMeta != null ? pageMeta.hashCode() : 0)) * 31) + this.level;
  }

  @Override
  public String toString() {
    return StringDecoder.decode(new byte[]{}, 247) + this.index + StringDecoder.decode(new byte[]{}, 42) + this.category + StringCipher.decode(new byte[]{}, 66) + this.level + StringDecoder.decode(new byte[]{}, 106);
  }

  public final int getIndex() {
    return this.index;
  }

  public final int getLevel() {
    return this.level;
  }

  public final PageMeta getCategory() {
    return this.category;
  }
}
