/*
 * Holds one page of Receipt items plus a flag for whether more follow. It gives value-style
 * equality and hashing over both fields, and a text form built from decoded fragments around them.
 */
package app.payment.model;

import java.util.List;

import app.strings.TextDecoder;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

public final class ItemPage {
  public final List<Receipt> items;
  public final boolean hasMore;

  public ItemPage(List<Receipt> items, boolean hasMore) {
    this.items = items;
    this.hasMore = hasMore;
  }

  public final List<Receipt> getItems() {
    return items;
  }

  @Override
  public boolean equals(Object o) {
    // The same reference returns true at once. Otherwise the list and the flag must both match,
    // and any non-ItemPage, including null, is unequal.
    if (this != o) {
      if (o instanceof ItemPage) {
        ItemPage other = (ItemPage) o;
        if (oooo0OOo_2.oo00OO0o(items, other.items) && hasMore == other.hasMore) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    List<Receipt> items = this.items;
    int itemsHash = (items != null ? items.hashCode() : 0) * 31;
    int hasMoreBit = this.hasMore ? 1 : 0;
    // The ternary yields the same 0 or 1 as hasMoreBit, so the hash is listHash*31 plus that bit.
    // An empty list (List hash 1) with hasMore true gives 32, and null items give 0 or 1.
    return itemsHash + (hasMoreBit != 0 ? 1 : hasMoreBit);
  }

  @Override
  public String toString() {
    return TextDecoder.decode(new byte[0], 115) + items
        + TextDecoder.decode(new byte[0], 203) + hasMore
        + TextDecoder.decode(new byte[0], 83);
  }
}
