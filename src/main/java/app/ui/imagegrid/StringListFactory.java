/*
 * Supplies the zero-argument initializer for a lazily created, initially empty mutable list of tab
 * titles, which TabsFragment passes to LazyKt.lazy.
 */
package app.ui.imagegrid;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// 字符串列表，用于存储Tab标题
public final class StringListFactory extends Lambda<List<String>> implements Function0<List<String>> {
    public static final StringListFactory INSTANCE = new StringListFactory();

    @Override
    public final List<String> invoke() {
        // Each call returns a new list, so separate lazies never share one.
        return new ArrayList<>();
    }

    public StringListFactory() {
        super(0);
    }
}
