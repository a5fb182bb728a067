/*
 * Adds to LifecycleActivity a lazily created LifecycleFlow bound to this activity, reached through
 * getComponent and wrapped as an event source by source(). The onCreate override calls
 * initWindowStyle after the base onCreate, and onSaveInstanceState hands the outgoing bundle on
 * after the framework has written into it.
 */
package app.ui.base3;

import android.os.Bundle;

import app.strings.StringDecoder;
import outcome.LifecycleFlow;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class ScopedActivity extends LifecycleActivity {

    /**
     * Created on the first getComponent or source call, so the LifecycleFlow attaches to this
     * activity only when first needed.
     */
    public final Lazy componentLazy;

    public ScopedActivity() {
        componentLazy = LazyKt.lazy(new ComponentProvider());
    }

    /**
     *  创建事件源 SourceWrapper
     */
    public LifecycleFlow.SourceWrapper source() {
        return getComponent().asFlow();
    }

    public final LifecycleFlow getComponent() {
        return (LifecycleFlow) componentLazy.getValue();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        Intrinsics.checkNotNullParameter(outState, StringDecoder.decrypt(new byte[]{}, 101));
        super.onSaveInstanceState(outState);
        // Called after super, so the bundle already holds the framework's saved state when it is
        // handed on.
        o0OOOooO.oO00oooo.oo00OO0o.o0OOOooO_2.oo00OO0o(outState);
    }

    private final class ComponentProvider extends Lambda<LifecycleFlow> implements Function0<LifecycleFlow> {

        ComponentProvider() {
            super(0);
        }

        @Override
        public final LifecycleFlow invoke() {
            return new LifecycleFlow(ScopedActivity.this);
        }
    }

    /** Styles the window before the screen sets its content; a screen that needs it overrides this. */
    public void initWindowStyle() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the base onCreate has already called checkValid and onReady, and it also runs
        // when checkValid failed and finish was requested.
        initWindowStyle();
    }

    @Override
    public void onReady() {
    }

    public void navigateBack() {
        // Goes through the dispatcher, so registered back callbacks get the event before the
        // default finish.
        getOnBackPressedDispatcher().onBackPressed();
    }
}
