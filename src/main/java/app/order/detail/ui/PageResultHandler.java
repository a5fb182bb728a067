/*
 * Callback that PageResultConsumer passes to the cache's readCache; it sets the loader's headers
 * to the cached report's country map, or to null when it gets no report.
 */
package app.order.detail.ui;

import app.epidemic.data.DailyReport;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import o00OoOo0.o0Oo0O00.o0OOooo.oooo0OOo_2;

public final class PageResultHandler extends Lambda implements oooo0OOo_2 {

    public final PageResultConsumer consumer;

    @Override
    public Object invoke(Object report) {
        handle((DailyReport) report);
        return Unit.INSTANCE;
    }

    public final void handle(DailyReport report) {
        consumer.loader.getHeaders().o00OoOo0(report != null ? report.getCountry() : null);
    }

    public PageResultHandler(PageResultConsumer consumer) {
        super(1);
        this.consumer = consumer;
    }

}
