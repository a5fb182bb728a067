/*
 * A ResultCallback that also offers a typed value, which subclasses supply.
 */
package app.ui.base3;

public abstract class ValueProvider<T> implements ResultCallback {

    public abstract T getValue();
}
