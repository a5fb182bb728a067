/*
 * Builds the ChartState used by ChartListFragment's grid, registering ImageRowAdapter for
 * GuideEntry items.
 */
package app.ui.chart.list;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.adapter.typed.ChartState;
import app.ui.list3.ImageRowAdapter;
import app.cache.dao2.GuideEntry;

public final class ChartListInitializer extends Lambda<ChartState> implements o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o<ChartState> {
    /**
     * A single instance serves every caller; each invoke returns a new ChartState.
     */
    public static final ChartListInitializer INSTANCE = new ChartListInitializer();

    @Override
    public final ChartState invoke() {
        ChartState adapter = new ChartState(null, 0, null, 7, null);
        // GuideEntry is the element type the fragment passes to setItems.
        adapter.register(GuideEntry.class, new ImageRowAdapter());
        return adapter;
    }

    public ChartListInitializer() {
        super(0);
    }
}
