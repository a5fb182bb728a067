package app.ui.chart.list;

import runtime.jvm.functions.Provider;
import runtime.jvm.internal.AbstractProvider;
import runtime.jvm.internal.ViewModelKeys;

import app.adapter.typed.ChartState;
import app.ui.screen.reader.content.page.main.source.HomeViewModel;
import app.cache.dao2.GuideEntry;

public final class ChartListInitializer extends AbstractProvider<ChartState> implements Provider<ChartState> {
    public static final ChartListInitializer INSTANCE = new ChartListInitializer();

    @Override
    public final ChartState create() {
        ChartState adapter = new ChartState(null, 0, null, 7, null);
        adapter.register(ViewModelKeys.keyOf(GuideEntry.class), new HomeViewModel());
        return adapter;
    }

    public ChartListInitializer() {
        super(0);
    }
}
