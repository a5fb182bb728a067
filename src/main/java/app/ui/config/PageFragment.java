/*
 * A fragment that shows up to four display items one after another in a single frame container,
 * each named by one field of a PageRequest. onActivityCreated reads the request from the
 * arguments, builds a TaskQueue and adds a one-second delay step followed by display steps 1 to 4,
 * each going through showStep. A display step resumes its continuation when the display reports
 * CLOSED or FAILED, or at once when the item is skipped. showStep counts SHOWN events, reports
 * shown, clicked and closed events, and preloads the next step's id. onDestroyView hands the count
 * to the listener that newInstance set.
 */
package app.ui.config;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import java.util.HashMap;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import app.ui.base3.BaseBindingFragment;
import app.common.android.lib.base.fragment.PageHost;
import app.common.android.lib.base.fragment.PageHostActivity;
import app.common.android.lib.base.fragment.queue.QueueSteps;
import app.cache.task2.TaskQueue;
import app.common.android.lib.log.tag.LogFactory;
import app.sdk.base.display.api.DisplayManager;
import app.sdk.base.display.api.container.Containers;
import app.sdk.base.display.api.event.DisplayEvent;
import app.sdk.base.display.api.event.state.DisplayInfo;
import app.sdk.base.display.api.event.state.DisplayState;
import app.media.model.ValueConsumer;
import app.loader.dispatch.SdkLoader;
import app.strings.StringCipher;
import app.strings.StringCodec;
import app.model3.PageRequest;
import app.ui.databinding3.SimpleFrameBinding;
import analytics.event.report.EventReporter;
import app.ui.util.text.id.IdFormatter;

public final class PageFragment extends BaseBindingFragment<SimpleFrameBinding> {
    public static final Companion Companion = new Companion(null);
    /**
     * Counts SHOWN events. It is increased only in the display callback in showStep and is handed
     * to the listener in onDestroyView.
     */
    public int showCount;
    /**
     * newInstance sets this field directly rather than putting it in the arguments Bundle, so a
     * fragment the system recreates has no listener. It is cleared after its one delivery.
     */
    public ValueConsumer<Integer> listener;
    public HashMap cache;
    /**
     * Set in onActivityCreated. resolveId, showStep and the event reports all read it, so they
     * must not run before it is set.
     */
    public PageRequest request;

    static {
        // The decoded value is not used.
        StringCipher.decode(new byte[]{}, 75);
    }

    /**
     * These static bridges let the nested and anonymous classes below reach this fragment's
     * private-style members and state.
     */
    public static final void access$close(PageFragment fragment) {
        fragment.close();
    }

    public static final void access$showStep(PageFragment fragment, int step, boolean force, ValueConsumer done) {
        fragment.showStep(step, force, done);
    }

    public static final int access$getShowCount$p(PageFragment fragment) {
        return fragment.showCount;
    }

    public static final void access$setListener$p(PageFragment fragment, ValueConsumer listener) {
        fragment.listener = listener;
    }

    public static final PageRequest access$getRequest$p(PageFragment fragment) {
        return fragment.request;
    }

    public static final void access$setShowCount$p(PageFragment fragment, int count) {
        fragment.showCount = count;
    }

    public static final LogFactory.Logger access$logger(PageFragment fragment) {
        return fragment.logger();
    }

    /** Returns the formatted id for the given step (1 to 4), or null. */
    public final String resolveId(int step) {
        String id;
        // Step 1 maps to the url, 2 to the label, 3 to the hint and 4 to the title. Any other step
        // yields null, including the 5 that showStep(4) passes to showPageToast.
        switch (step) {
            case 1:
                id = request.getUrl();
                break;
            case 2:
                id = request.getLabel();
                break;
            case 3:
                id = request.getHint();
                break;
            case 4:
                id = request.getTitle();
                break;
            default:
                id = null;
                break;
        }
        return id != null ? IdFormatter.format(id) : null;
    }

    /**
     * Preloads the item for a step so that a later unforced showStep can find it ready. A null or
     * empty id does nothing; for example, step 5 resolves to null.
     */
    public final void showPageToast(int step) {
        String id = resolveId(step);
        if (id == null || id.length() == 0) {
            return;
        }
        // The 2 and the trailing null are the mask and marker of a Kotlin $default bridge. The
        // second parameter keeps its default.
        SdkLoader.preload$default(SdkLoader.INSTANCE, id, null, 2, null);
    }

    /**
     * Pops this page when it is hosted by a PageHostActivity. Otherwise it finishes whatever
     * activity holds it, and it does nothing when detached.
     */
    public final void close() {
        FragmentActivity current = getActivity();
        PageHost host = (PageHostActivity) (!(current instanceof PageHostActivity) ? null : current);
        if (host != null) {
            host.popPage();
        }
        // Returning here keeps a hosted page from also finishing the host activity.
        if (host != null) {
            return;
        }
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.finish();
    }

    /**
     * Builds a logger for a fixed tag on every call. Nothing is cached.
     */
    public final LogFactory.Logger logger() {
        LogFactory.Logger logger = LogFactory.forTag(StringCodec.decode(new byte[]{}, 52));
        return logger;
    }

    @Override
    public SimpleFrameBinding createBinding(LayoutInflater layoutInflater, ViewGroup container) {
        SimpleFrameBinding inflate = SimpleFrameBinding.inflate(layoutInflater, container, false);
        return inflate;
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        Bundle arguments = getArguments();
        PageRequest request = arguments == null ? null : (PageRequest) arguments.getParcelable(StringCipher.decode(new byte[]{}, 0));
        // Without a request no step can resolve an id, so the page closes instead of building the
        // queue.
        if (request == null) {
            close();
            return;
        }
        this.request = request;
        TaskQueue.Companion queueFactory = TaskQueue.companion;
        CoroutineScope scope = getActivityStore();
        TaskQueue queue = queueFactory.create();
        queue.setOnStart(new Runnable() {
            @Override
            public final void run() {
                PageFragment.access$close(PageFragment.this);
            }
        });
        // The finish callback reuses the start runnable, so both events run close.
        queue.setOnFinish(queue.getOnStart());

        // Step that resumes after a fixed delay.
        final class DelayTrigger extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                invoke((Continuation) o);
                return Unit.INSTANCE;
            }

            /**
             * Launches DelayCoroutine in the activity scope. That coroutine resumes this step's
             * continuation with true after 1000 ms.
             */
            public final void invoke(Continuation<? super Boolean> continuation) {
                BuildersKt.launch(PageFragment.this.getActivityStore(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        new DelayCoroutine(continuation, null));
            }

            public DelayTrigger() {
                super(1);
            }
        }
        // Steps are added in this sequence: the delay, then display steps 1, 2, 3 and 4.
        QueueSteps.add(this, queue, new DelayTrigger());

        final class LoadTrigger extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                invoke((Continuation) o);
                return Unit.INSTANCE;
            }

            public final void invoke(Continuation<? super Boolean> continuation) {
                // Only step 1 passes force true, so it is shown even when the loader has not
                // reported it ready. Steps 2 to 4 pass false and are skipped when their item is
                // not ready.
                PageFragment.access$showStep(PageFragment.this, 1, true, new ResumeOnLoad<>(continuation));
            }

            public LoadTrigger() {
                super(1);
            }
        }
        QueueSteps.add(this, queue, new LoadTrigger());

        final class RetryTrigger extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                invoke((Continuation) o);
                return Unit.INSTANCE;
            }

            public final void invoke(Continuation<? super Boolean> continuation) {
                PageFragment.access$showStep(PageFragment.this, 2, false, new ResumeOnRetry<>(continuation));
            }

            public RetryTrigger() {
                super(1);
            }
        }
        QueueSteps.add(this, queue, new RetryTrigger());

        final class CancelTrigger extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                invoke((Continuation) o);
                return Unit.INSTANCE;
            }

            public final void invoke(Continuation<? super Boolean> continuation) {
                PageFragment.access$showStep(PageFragment.this, 3, false, new ResumeOnCancel<>(continuation));
            }

            public CancelTrigger() {
                super(1);
            }
        }
        QueueSteps.add(this, queue, new CancelTrigger());

        final class TimeoutTrigger extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                invoke((Continuation) o);
                return Unit.INSTANCE;
            }

            public final void invoke(Continuation<? super Boolean> continuation) {
                PageFragment.access$showStep(PageFragment.this, 4, false, new ResumeOnTimeout<>(continuation));
            }

            public TimeoutTrigger() {
                super(1);
            }
        }
        QueueSteps.add(this, queue, new TimeoutTrigger());

        // The queue is drained from a coroutine in the activity scope only after all five steps
        // have been added.
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DelayedStartCoroutine(queue, null));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The count is delivered once. The listener is cleared afterwards, so a later view
        // destruction reports nothing.
        ValueConsumer<Integer> listener = this.listener;
        if (listener != null) {
            listener.accept(showCount);
        }
        this.listener = null;
        clearViewCache();
    }

    /**
     * Shows the item for one step in the binding's container and completes done when that step is
     * over. Before returning, it preloads the item for step + 1.
     */
    public final void showStep(int step, boolean force, ValueConsumer<Boolean> done) {
        String id = resolveId(step);
        logger().log(StringCodec.decode(new byte[]{}, 207) + step
                + StringCipher.decode(new byte[]{}, 251) + id);
        // A missing or empty id completes the step with false at once. The ResumeOn wrappers still
        // resume the queue with true, so the sequence moves on.
        if (id == null || id.length() == 0) {
            done.accept(Boolean.FALSE);
            return;
        }
        // An unforced step whose item the loader does not report ready is skipped the same way. No
        // display is requested for it.
        if (!force && !SdkLoader.INSTANCE.isReady(id)) {
            logger().log(StringCipher.decode(new byte[]{}, 66));
            done.accept(Boolean.FALSE);
            return;
        }
        DisplayManager manager = DisplayManager.Companion.getInstance();
        FrameLayout container = ((SimpleFrameBinding) getBinding()).container;
        DisplayManager.show$default(manager, id, Containers.wrap(container), requireActivity(), null, 0, 0,
                new ValueConsumer<DisplayEvent<DisplayInfo>>() {
            @Override
            public final void accept(DisplayEvent<DisplayInfo> event) {
                PageFragment.access$logger(PageFragment.this)
                        .log(StringCodec.decode(new byte[]{}, 26)
                        + PageFragment.this.getTag()
                        + StringCipher.decode(new byte[]{}, 254) + event);
                DisplayState state = event.getState();
                // Only CLOSED and FAILED complete done. SHOWN and CLICKED only report, and every
                // other state is ignored, so the step stays open until one of the two ending
                // states arrives.
                switch (state) {
                    case SHOWN:
                        {
                            PageFragment fragment = PageFragment.this;
                            // Adds one for each SHOWN event, so an item reported shown twice
                            // counts twice.
                            PageFragment.access$setShowCount$p(fragment,
                                    PageFragment.access$getShowCount$p(fragment) + 1);
                            EventReporter.report(PageFragment.access$getRequest$p(PageFragment.this).getPath(),
                                    MapsKt.mapOf(TuplesKt.to(StringCodec.decode(new byte[]{}, 153),
                                    StringCipher.decode(new byte[]{}, 209) + PageFragment.this.getTag()
                                    + StringCipher.decode(new byte[]{}, 56))));
                            break;
                        }
                    case CLICKED:
                        EventReporter.report(PageFragment.access$getRequest$p(PageFragment.this).getPath(),
                                MapsKt.mapOf(TuplesKt.to(StringCipher.decode(new byte[]{}, 250),
                                StringCipher.decode(new byte[]{}, 44)
                                + PageFragment.this.getTag()
                                + StringCipher.decode(new byte[]{}, 157))));
                        break;
                    case CLOSED:
                        EventReporter.report(PageFragment.access$getRequest$p(PageFragment.this).getPath(),
                                MapsKt.mapOf(TuplesKt.to(StringCodec.decode(new byte[]{}, 144),
                                StringCipher.decode(new byte[]{}, 225)
                                + PageFragment.this.getTag()
                                + StringCodec.decode(new byte[]{}, 120))));
                        // CLOSED sends its report first and then ends the step. FAILED ends the
                        // step without any report.
                        done.accept(Boolean.TRUE);
                        break;
                    case FAILED:
                        done.accept(Boolean.TRUE);
                        break;
                    default:
                        break;
                }
            }
        }, 56, null);
        // Prepare the next step in advance.
        showPageToast(step + 1);
    }

    @Override
    public void clearViewCache() {
        HashMap cache = this.cache;
        if (cache != null) {
            cache.clear();
        }
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Puts the request in the arguments under a fixed key for onActivityCreated to read back,
         * and sets the callback straight on the field.
         */
        public final PageFragment newInstance(PageRequest request, ValueConsumer<Integer> callback) {
            Bundle bundle = new Bundle();
            // onActivityCreated reads the request with getParcelable. If its key differed from
            // this one, it would get null and close the page at once.
            bundle.putParcelable(StringCodec.decode(new byte[]{}, 2), request);
            PageFragment fragment = new PageFragment();
            fragment.setArguments(bundle);
            PageFragment.access$setListener$p(fragment, callback);
            return fragment;
        }

        /**
         * This constructor takes the Kotlin marker argument and only delegates to the no-argument
         * constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
