package app.order.detail.ui;

import app.epidemic.data.DailyReport;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PageResultHandler extends Lambda implements Function1 {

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
