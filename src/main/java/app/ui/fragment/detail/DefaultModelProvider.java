/*
 * Wraps adapter construction in a Kotlin no-argument function so callers such as ListFragment can
 * hand the shared INSTANCE to LazyKt.lazy and defer building until the first getValue. Each call
 * to invoke builds a new ChartState, with a LoadingAdapter that is enabled before it is
 * registered.
 */
package app.ui.fragment.detail;

import app.ui.list.LoadingAdapter;
import app.config.model.PrioritizedItem;
import app.widget.adapter.ChartState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

// Builds the list adapter with a binder registered for prioritized items.
public final class DefaultModelProvider extends Lambda<ChartState> implements Function0<ChartState> {
    public static final DefaultModelProvider INSTANCE = new DefaultModelProvider();

    @Override
    public final ChartState invoke() {
        LoadingAdapter loadingAdapter = new LoadingAdapter();
        loadingAdapter.setEnabled(true);
        ChartState chartState = new ChartState();
        chartState.register(PrioritizedItem.class, loadingAdapter);
        return chartState;
    }

    public DefaultModelProvider() {
        // Zero is the arity passed to Kotlin's Lambda base, matching Function0.
        super(0);
    }
}
