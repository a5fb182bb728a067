/*
 * A fragment base that lazily builds one LifecycleFlow bound to itself and exposes it as a flow
 * source through getStore. Its optional view cache is emptied each time the view is destroyed.
 */
package app.ui.base3;

import java.util.HashMap;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import outcome.LifecycleFlow;

public abstract class ScopedFragment extends BaseFragment2 {

    /**
     * May stay null; clearViewCache then does nothing.
     */
    public HashMap cache;
    /**
     * Built by InnerProvider on the first getScopeHolder call, then reused for this fragment.
     */
    public final Lazy scopeHolder;

    public LifecycleFlow.SourceWrapper getStore() {
        return getScopeHolder().asFlow();
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.cache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    public final LifecycleFlow getScopeHolder() {
        return (LifecycleFlow) this.scopeHolder.getValue();
    }

    public ScopedFragment() {
        // Builds the scope holder on first access
        final class InnerProvider extends Lambda<LifecycleFlow> implements Function0<LifecycleFlow> {

            @Override
            public final LifecycleFlow invoke() {
                return new LifecycleFlow(ScopedFragment.this);
            }

            public InnerProvider() {
                super(0);
            }
        }

        this.scopeHolder = LazyKt.lazy(new InnerProvider());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs on every view teardown, not only when the fragment itself ends.
        clearViewCache();
    }
}
