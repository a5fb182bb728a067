package com.z.vzv;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.media.model.ValueConsumer;
import app.cache.storage.page.BaseFlowController;
import app.core.feature.databinding.ConsentBinding;
import app.common.util.Logger2;
import app.config.model.PayloadRecord;
import app.lottie.animation.loader.AnimationLoader;
import app.ui.feature.animation.loader.AnimationLoaderFactory;
import app.ui.account.AccountFragment;
import app.ui.base.fragment.ViewModelActivity;
import app.crash.FragmentNavigator;
import app.crash.ImmersiveWindowHelper;
import app.flow.task.core.impl.provider.ListItemProvider;
import app.toast2.EntryLookup;
import app.cache.task2.TaskQueue;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

import com.android.xctsnnj.ibqctsorange.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Runs a queue of steps that each suspend until a Boolean result is delivered.
 */
public final class ConsentActivity extends ViewModelActivity<ConsentBinding, AnimationLoader> {
    public static final Companion factory = new Companion(null);
    public final Lazy viewModel = LazyKt.lazy(new ListItemProviderFactory());
    public boolean consentGiven = true;
    public boolean pending;
    public Observer<Boolean> observer;

    static {
        StringDecoder2.decode(new byte[]{}, 201);
        StringDecoder.decode(new byte[]{}, 11);
    }

    public ConsentActivity() {
    }

    public static final void callDeliverResult(ConsentActivity activity, Continuation continuation, boolean consent) {
        activity.deliverResult(continuation, consent);
    }

    public static final ListItemProvider viewModelOf(ConsentActivity activity) {
        return activity.getListItemProvider();
    }

    public static final void writePending(ConsentActivity activity, boolean pending) {
        activity.pending = pending;
    }

    public static final boolean readConsentGiven(ConsentActivity activity) {
        return activity.consentGiven;
    }

    public static final AnimationLoader controllerOf(ConsentActivity activity) {
        return activity.getViewModel();
    }

    public static final Observer readObserver(ConsentActivity activity) {
        return activity.observer;
    }

    public static final void callStartRequest(ConsentActivity activity, Continuation continuation) {
        activity.startRequest(continuation);
    }

    public static final ConsentBinding bindingOf(ConsentActivity activity) {
        return activity.getBinding();
    }

    public static final void callRequestConsent(ConsentActivity activity, Continuation continuation, boolean consent) {
        activity.requestConsent(continuation, consent);
    }

    public static final boolean readPending(ConsentActivity activity) {
        return activity.pending;
    }

    @Override
    public void initViews() {
        ImmersiveWindowHelper imerHelper = ImmersiveWindowHelper.INSTANCE;
        Window window = getWindow();
        imerHelper.setupImmersive(window);
        OnBackPressedCallback override = new BackCallback();
        getOnBackPressedDispatcher().addCallback(override);
    }

    public final ListItemProvider getListItemProvider() {
        return (ListItemProvider) viewModel.getValue();
    }

    @Override
    public int getLayoutId() {
        return R.layout.xuc;
    }

    public final void deliverResult(Continuation<? super Boolean> continuation, boolean consent) {
        Boolean result = consent;
        continuation.resumeWith(result);
    }

    public final void observeResult(Continuation<? super Boolean> continuation) {
        this.observer = new FlagObserver<>(this, continuation);
        if (this.observer != null) {
            Observer<Boolean> target = this.observer;
            getViewModel().getLoadingState().observe(this, target);
        }
    }

    public final void requestConsent(Continuation<? super Boolean> continuation, boolean consent) {
        Boolean loading = (Boolean) getViewModel().getLoadingState().getValue();
        // While loading is still running, the result is kept and delivered once it finishes.
        if (loading != null && loading) {
            if (loading) {
                this.pending = true;
                this.consentGiven = consent;
            }
            return;
        }
        deliverResult(continuation, consent);
    }

    public final void startRequest(Continuation<? super Boolean> continuation) {
        getViewModel().preloadAnimation();
        observeResult(continuation);
    }

    @Override
    public void initIntent(Bundle savedInstanceState) {
        PayloadRecord model = (PayloadRecord) getIntent().getParcelableExtra(StringDecoder.decode(new byte[]{}, 81));
        getViewModel().setAnimationSource(model);
        TaskQueue.Companion companion = TaskQueue.companion;
        CoroutineScope scope = getLifecycleScope();
        TaskQueue taskQueue = companion.create();
        taskQueue.setOnStart(new Runnable() {
            @Override
            public final void run() {
                Logger2.INSTANCE.info(StringDecoder.decode(new byte[]{}, 77), StringDecoder2.decode(new byte[]{}, 144));
                ConsentActivity.controllerOf(ConsentActivity.this).getReadyState().ooOoO0O(Boolean.TRUE);
            }
        });
        taskQueue.setOnFinish(taskQueue.getOnStart());

        final class FlowCallback extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                handle((Continuation) o);
                return Unit.INSTANCE;
            }

            public final void handle(Continuation<? super Boolean> continuation) {
                Logger2.INSTANCE.debug(StringDecoder2.decode(new byte[]{}, 85), StringDecoder.decode(new byte[]{}, 1));
                ConsentActivity.writePending(ConsentActivity.this, false);
                BaseFlowController controller = ConsentActivity.controllerOf(ConsentActivity.this).getAnimationItem();
                ConsentActivity activity = ConsentActivity.this;
                FrameLayout container = ConsentActivity.bindingOf(activity).container;
                controller.showConfirmDialog(activity, container, new ValueConsumer<Boolean>() {
                    @Override
                    public final void accept(Boolean b) {
                        Logger2.INSTANCE.debug(StringDecoder.decode(new byte[]{}, 194), StringDecoder.decode(new byte[]{}, 239) + b);
                        ConsentActivity.callRequestConsent(ConsentActivity.this, continuation, b);
                    }
                });
                if (ConsentActivity.controllerOf(ConsentActivity.this).getAnimationItem().isLoading()) {
                    // Start the request only after the controller reports it has loaded.
                    final class ReadyCallback extends Lambda implements Function1 {
                        @Override
                        public Object invoke(Object o) {
                            handle((Boolean) o);
                            return Unit.INSTANCE;
                        }

                        public final void handle(boolean ready) {
                            if (ready) {
                                ConsentActivity.callStartRequest(ConsentActivity.this, continuation);
                            }
                        }

                        public ReadyCallback() {
                            super(1);
                        }
                    }
                    ConsentActivity.controllerOf(ConsentActivity.this).getAnimationItem().setOnLoadedListener(new ReadyCallback());
                } else {
                    ConsentActivity.callStartRequest(ConsentActivity.this, continuation);
                }
            }

            public FlowCallback() {
                super(1);
            }
        }
        EntryLookup.subscribe(this, taskQueue, new FlowCallback());

        final class ShowFragmentCallback extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                handle((Continuation) o);
                return Unit.INSTANCE;
            }

            public final void handle(Continuation<? super Boolean> continuation) {
                Logger2.INSTANCE.info(StringDecoder2.decode(new byte[]{}, 30), StringDecoder2.decode(new byte[]{}, 129));
                AccountFragment fragment = AccountFragment.Companion.newInstance(new BoolConsumer<>(continuation));
                FragmentNavigator navigator = FragmentNavigator.INSTANCE;
                FragmentManager supportFragmentManager = ConsentActivity.this.getSupportFragmentManager();
                FragmentNavigator.showFragment$default(navigator, supportFragmentManager, fragment, R.id.f9w, null, 8, null);
            }

            public ShowFragmentCallback() {
                super(1);
            }
        }
        EntryLookup.subscribe(this, taskQueue, new ShowFragmentCallback());
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ConsentCollector(taskQueue, null));
    }

    @Override
    public AnimationLoader createViewModel() {
        ViewModel viewModel = (new ViewModelProvider(this, new AnimationLoaderFactory())).get(AnimationLoader.class);
        return (AnimationLoader) viewModel;
    }

    /**
     * Swallows back presses while this activity is shown.
     */
    public final class BackCallback extends OnBackPressedCallback {
        public BackCallback() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final void start(Context activity, PayloadRecord model) {
            Intent intent = new Intent(activity, ConsentActivity.class);
            intent.putExtra(StringDecoder.decode(new byte[]{}, 16), model);
            // A non-activity context needs a new task to start an activity.
            if (!(activity instanceof Activity)) {
                intent.setFlags(268435456);
            }

            activity.startActivity(intent);
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }

    final class ListItemProviderFactory extends Lambda<ListItemProvider> implements Function0<ListItemProvider> {
        @Override
        public final ListItemProvider invoke() {
            return new ListItemProvider(ConsentActivity.this);
        }

        public ListItemProviderFactory() {
            super(0);
        }
    }
}
