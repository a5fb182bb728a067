/*
 * Holds a label, a path and a cached flag as one value, with equality, hashing and text built from
 * all three fields; each of the three network fetchers builds one and hands it to a fragment
 * factory.
 */
package app.model2;

import app.strings.StringCipher;
import app.strings.StringDecoder;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

public final class Item {
  public String label;
  public final String path;
  public boolean cached;

  public Item(String label, String path, boolean cached) {
    oooo0OOo_2.o0OOOooO(label, StringCipher.decode(new byte[]{}, 102));
    oooo0OOo_2.o0OOOooO(path, StringCipher.decode(new byte[]{}, 80));
    this.label = label;
    this.path = path;
    this.cached = cached;
  }

  @Override
  public boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof Item) {
        Item item = (Item) obj;
        // Two items are equal only when label, path and cached all match; any other class or null
        // gives false.
        return oooo0OOo_2.oo00OO0o(this.label, item.label) && oooo0OOo_2.oo00OO0o(this.path, item.path) && this.cached == item.cached;
      }
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    String label = this.label;
    int labelPart = (label != null ? label.hashCode() : 0) * 31;
    String path = this.path;
    int pathPart = (labelPart + (path != null ? path.hashCode() : 0)) * 31;
    boolean cached = this.cached;
    if (cached) {
      cached = true;
    }
    // Example: label hash 1, path hash 2 and cached true give (1*31+2)*31+1 = 1024; label is not
    // final, so changing it changes this hash.
    return pathPart + (cached ? 1 : 0);
  }

  @Override
  public String toString() {
    return StringDecoder.decode(new byte[]{}, 9) + this.label + StringCipher.decode(new byte[]{}, 142) + this.path + StringDecoder.decode(new byte[]{}, 22) + this.cached + StringCipher.decode(new byte[]{}, 219);
  }
}
