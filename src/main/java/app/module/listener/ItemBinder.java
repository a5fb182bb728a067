/*
 * Receives an item of type T and its index when clicked.
 */
package app.module.listener;

public interface ItemBinder<T> {
    void onHotItemClick(T item, int index);
}
