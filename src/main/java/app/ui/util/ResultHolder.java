/*
 * Generic holder that adds nothing to BaseHolder except being a final, concrete type.
 */
package app.ui.util;

public final class ResultHolder<T> extends BaseHolder<T> {

}
