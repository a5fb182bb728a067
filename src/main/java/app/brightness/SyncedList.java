/*
 * Keeps a local item list in step with an ItemSource. refresh merges the source's freshly loaded
 * items into the list and then invalidates the source, reset clears the list and invalidates it,
 * and hasMore compares the list size with the source's count.
 */
package app.brightness;

import java.util.ArrayList;
import java.util.List;

import o00OoOo0.ooO0O0oO.oo0O0o0o;

public final class SyncedList<T> {
   public final ArrayList<T> items;
   public final ItemSource<T> source;

   public SyncedList(ItemSource<T> source) {
      this.source = source;
      this.items = new ArrayList<>();
   }

   /**
    * The list is cleared before the source is invalidated.
    */
   public final void reset() {
      this.items.clear();
      this.source.invalidate();
   }

   public final ArrayList<T> getItems() {
      return this.items;
   }

   // Moves freshly loaded items to the end, without duplicates.
   public final void refresh() {
      List<T> refreshedList = this.source.load();
      // removeAll drops every equal copy; for example items [a, b, c] with loaded [b, d] become
      // [a, c, b, d].
      this.items.removeAll(oo0O0o0o.OooO(refreshedList));
      this.items.addAll(refreshedList);
      this.source.invalidate();
   }

   public final boolean hasMore() {
      // Returns false once the list holds at least as many items as the source reports, even if
      // some of them are stale.
      return this.items.size() < this.source.getCount();
   }

   public final ItemSource<T> getSource() {
      return this.source;
   }

   public final void removeItems(List<? extends T> list) {
      this.items.removeAll(oo0O0o0o.OooO(list));
   }

   public interface ItemSource<T> {
      void setLimit(int limit);

      int getCount();

      void invalidate();

      List<T> load();

      final class ItemSourceDefaults {
         /**
          * Ignores the source and always gives Integer.MAX_VALUE.
          */
         public static <T> int getDefaultLimit(ItemSource<T> source) {
            return Integer.MAX_VALUE;
         }
      }
   }
}
