/*
 * Pairs an integer count with a label, giving value equality, hashing and a decoded-text form. The
 * constructor passes the label to oooo0OOo_2.o0OOOooO.
 */
package app.payment.model;

import app.strings.StringDecoder;
import app.strings.TextDecoder;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

public final class Tally {
  public final int count;

  public final String label;

  public Tally(int count, String label) {
    oooo0OOo_2.o0OOOooO(label, StringDecoder.decode(new byte[0], 118));
    this.count = count;
    this.label = label;
  }

  public final int getCount() {
    return count;
  }

  public final String getLabel() {
    return label;
  }

  @Override
  public boolean equals(Object o) {
    if (this != o) {
      if (o instanceof Tally) {
        Tally other = (Tally) o;
        if (count == other.count && oooo0OOo_2.oo00OO0o(label, other.label)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Count is multiplied by 31 before the label hash is added, so count 2 with a label hashing to
    // 5 yields 67. Large counts overflow and wrap as int.
    int countHash = count * 31;
    String label = this.label;
    return countHash + (label != null ? label.hashCode() : 0);
  }

  @Override
  public String toString() {
    return TextDecoder.decode(new byte[0], 171) + count
        + TextDecoder.decode(new byte[0], 11) + label
        + StringDecoder.decode(new byte[0], 159);
  }
}
