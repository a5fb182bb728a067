/*
 * Callbacks for page selection, direction-tagged page changes and page detachment.
 */
package app.recycler.popup;

public interface PageListener {
   void onPageSelected(int index, boolean isLast);

   void onPageChanged(boolean isForward, int page);

   void onPageDetached();
}
