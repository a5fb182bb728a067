/*
 * Groups a list of ScheduledBlock items under a name and a title, and bases equality, hashing and
 * text output on all three fields.
 */
package app.config.model;

import java.util.List;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

public final class ItemGroup {

  public final String name;
  public final String title;
  public final List<ScheduledBlock> items;

  /**
   * name and title each go to oooo0OOo_2.o0OOOooO with a decoded string before assignment, while
   * items is assigned as the same list reference with no check.
   */
  public ItemGroup(String name, String title, List<ScheduledBlock> items) {
    oooo0OOo_2.o0OOOooO(name,
        app.strings.StringDecoder.decrypt(new byte[]{}, 123));
    oooo0OOo_2.o0OOOooO(title,
        app.strings.StringDecoder.decrypt(new byte[]{}, 229));
    this.name = name;
    this.title = title;
    this.items = items;
  }

  public final String getName() {
    return this.name;
  }

  public final String getTitle() {
    return this.title;
  }

  public final List<ScheduledBlock> getItems() {
    return this.items;
  }

  public boolean equals(Object object) {
    if (this != object) {
      if (object instanceof ItemGroup) {
        ItemGroup itemGroup = (ItemGroup) object;
        // Equality of items uses oooo0OOo_2.oo00OO0o on the list objects, so it depends on that
        // list's own equals.
        return oooo0OOo_2.oo00OO0o(name, itemGroup.name) && oooo0OOo_2.oo00OO0o(title, itemGroup.title) && oooo0OOo_2.oo00OO0o(items, itemGroup.items);
      }
      return false;
    }
    return true;
  }

  public int hashCode() {
    String name = this.name;
    int nameHash = name != null ? name.hashCode() : 0;
    String title = this.title;
    int titleHash = title != null ? title.hashCode() : 0;
    List<ScheduledBlock> items = this.items;
    // Example: with name, title and items all null, the result is (0*31+0)*31+0 = 0.
    return ((((nameHash * 31) + titleHash) * 31) + (items != null ? items.hashCode() : 0));
  }

  public String toString() {
    return app.strings.StringDecoder.decrypt(new byte[]{}, 5)
        + name + app.strings.StringDecoder.decrypt(new byte[]{}, 16) + title
        + app.strings.TextDecoder.decrypt(new byte[]{}, 60)
        + items + app.strings.TextDecoder.decrypt(new byte[]{}, 57);
  }
}
