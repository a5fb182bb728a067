/*
 * Supplies the empty, mutable list behind HomeTabsFragment's lazy page list; its shared INSTANCE
 * returns a new ArrayList on every call.
 */
package app.cache.ui.clean;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Lambda;

/**
 * 延迟创建标签页列表
 */
public final class TabListFactory extends Lambda<List<ListFragment>> implements o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o<List<ListFragment>> {
    public static final TabListFactory INSTANCE = new TabListFactory();

    public TabListFactory() {
        super(0);
    }

    @Override
    public final List<ListFragment> ooOoO0OO() {
        return new ArrayList<>();
    }
}
