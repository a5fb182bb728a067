/*
 * Returns whether an item of type T matches, given an int refCount.
 */
package app.module.listener;

public interface ItemMatcher<T> {
    public boolean matches(T t, int refCount);
}
