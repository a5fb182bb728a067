/*
 * Supplies the zero-argument initializer for a lazily created, initially empty mutable list of
 * ImageGridFragment pages, which TabsFragment passes to LazyKt.lazy.
 */
package app.ui.imagegrid;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// 项目列表，用于存储ViewPager的子项
public final class ItemListFactory extends Lambda<List<ImageGridFragment>> implements Function0<List<ImageGridFragment>> {
    public static final ItemListFactory INSTANCE = new ItemListFactory();

    @Override
    public final List<ImageGridFragment> invoke() {
        return new ArrayList<>();
    }

    public ItemListFactory() {
        // Arity 0 matches Function0, because invoke takes no arguments.
        super(0);
    }
}
