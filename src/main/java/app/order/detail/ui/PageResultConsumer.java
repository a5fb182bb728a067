/*
 * Collects the repository's loadPages flow for one PageLoader, as created by fetchRepository. For
 * each loading outcome that carries a report, it first runs the loader's handleResult and then
 * settles the headers. If the report's country map has a non-empty entry under a fixed key, it
 * clears the session cache, sends that map to headers and saves the report. Otherwise it reads the
 * cache through PageResultHandler. Error outcomes are logged, and any other outcome throws.
 */
package app.order.detail.ui;

import app.epidemic.data.DailyReport;
import app.module.base.common.core.logging.Logger2;
import outcome.Outcome;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

public final class PageResultConsumer implements FlowCollector {

    /**
     * Read by PageResultHandler to reach this loader's headers.
     */
    public final PageLoader loader;

    public PageResultConsumer(PageLoader loader) {
        this.loader = loader;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        Outcome outcome = (Outcome) value;
        if (outcome.isLoading()) {
            Logger2.logTrace(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 250),
                    oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 96)
                    + outcome.getValue());
            DailyReport report = (DailyReport) outcome.getValue();
            Unit handled;
            // A loading outcome whose value is null gets only the log line.
            if (report != null) {
                PageLoader.onPageResult(loader, report);
                CharSequence entry = (CharSequence) report.getCountry()
                        .get(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 157));
                if (entry == null || entry.length() == 0) {
                    // No value under the key: take the headers from the cached report instead.
                    PageLoader.sessionStoreOf(loader).readCache(new PageResultHandler(this));
                } else {
                    // clear runs before saveReport, so the new report is stored after the earlier
                    // cached state has been dropped.
                    PageLoader.sessionStoreOf(loader).clear();
                    loader.getHeaders().o00OoOo0(report.getCountry());
                    PageLoader.sessionStoreOf(loader).saveReport(report);
                }
                handled = Unit.INSTANCE;
            } else {
                handled = null;
            }
            if (handled == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return handled;
            }
        } else {
            // An outcome that is neither loading nor error throws a RuntimeException, which ends
            // the collection in fetchRepository.
            if (!outcome.isError()) {
                throw new RuntimeException(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 0) + outcome);
            }
            Logger2.logTrace(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 59),
                    oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 244)
                    + outcome.getTag());
        }
        return Unit.INSTANCE;
    }

}
