package app.cache.ui.clean;

import java.util.ArrayList;
import java.util.List;

import o00OoOo0.o0Oo0O00.ooOoOo00.ooOOo00o_2;

/**
 * 延迟创建标签页列表
 */
public final class TabListFactory extends ooOOo00o_2<List<TabPageFragment>> implements o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o<List<TabPageFragment>> {
    public static final TabListFactory INSTANCE = new TabListFactory();

    public TabListFactory() {
        super(0);
    }

    @Override
    public final List<TabPageFragment> ooOoO0OO() {
        return new ArrayList<>();
    }
}
