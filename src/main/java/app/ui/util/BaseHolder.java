/*
 * Empty generic base class whose marker constructor only forwards to the no-argument constructor.
 */
package app.ui.util;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class BaseHolder<T> {

    public BaseHolder() {
    }

    public BaseHolder(DefaultConstructorMarker constructorMarker) {
        this();
    }
}
