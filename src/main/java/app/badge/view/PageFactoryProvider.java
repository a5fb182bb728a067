/*
 * Supplies TabPageFactory objects as a zero-argument lambda whose shared INSTANCE TabPageFactory
 * uses for its lazily created default.
 */
package app.badge.view;

import o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o;
import kotlin.jvm.internal.Lambda;

public final class PageFactoryProvider extends Lambda<TabPageFactory> implements oo00OO0o<TabPageFactory> {

    public static final PageFactoryProvider INSTANCE = new PageFactoryProvider();

    @Override
    public final TabPageFactory ooOoO0OO() {
        return new TabPageFactory();
    }

    public PageFactoryProvider() {
        super(0);
    }
}
