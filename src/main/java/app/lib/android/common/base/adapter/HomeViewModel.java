/*
 * Binding contract: bind gets one item and its adapter position.
 */
package app.lib.android.common.base.adapter;

public interface HomeViewModel<T> {
    void bind(T item, int position);
}
