package com.bu.ttb;

import android.app.Application;
import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import io.reactivex.rxjava3.core.Single;
import reactive.flow.core.extensions.Subscribers;
import reactive.flow.core.ui.schedulers.MainSchedulers;

import app.media.model.ValueConsumer;
import app.ui.model.Binding;
import app.ui.model.state.ActionKind;
import app.ui.model.state.Session;
import app.cache.RequestBuilder;
import app.work.background.scheduling.connect.AppHook;
import app.databinding.ActivityCallbackDispatcher;
import app.crash.CrashHandler;
import app.lifecycle.tracker.ForegroundTracker;
import app.loader.dispatch.RequestDispatcher;
import app.cache.store.CacheStore;
import app.cache.store.CacheEntry;
import app.module.base.common.core.logging.Logger2;
import app.startup.task.runner.TaskRunner;
import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;

public final class AppInitializer implements AppHook {
    
    public final ValueConsumer<Binding<Session>> busConsumer = new ValueConsumer<Binding<Session>>() {
        @Override
        public void accept(Binding<Session> event) {
            Intrinsics.checkNotNullParameter(event, ByteStringDecoderCore.decode(new byte[] {}, 71));
            if (event.getKind() == ActionKind.ACTIVE) {
                AppInitializer.this.saveFlag(true);
            }
        }
    };

    static {
        StringDecoder2.decrypt(new byte[] {}, 230);
    }

    public static final ValueConsumer<Binding<Session>> getBusConsumer(AppInitializer appInitializer) {
        return appInitializer.busConsumer;
    }

    @Override
    public void setDebugMode(Application application, boolean debugMode) {
        Intrinsics.checkNotNullParameter(application, ByteStringDecoderCore.decode(new byte[] {}, 168));
        if (debugMode) {
            CrashHandler.INSTANCE.install();
            application.registerActivityLifecycleCallbacks(ActivityCallbackDispatcher.getInstance());
            ForegroundTracker.companion.getInstance().registerLifecycle(application);
            TaskRunner.getInstance().run();
            RequestBuilder requestBuilder = RequestBuilder.INSTANCE;
            requestBuilder.getChannel().addFilter(new ApplicationPredicate<>(application));
            loadFlag();
            // Listen for the bus event only while the stored flag is not yet set.
            if (!RequestDispatcher.INSTANCE.isEnabled()) {
                requestBuilder.getChannel().addCallback(this.busConsumer);
            }
        }
    }

    public final void loadFlag() {
        Single<Boolean> oOO00o = CacheStore.INSTANCE.getRxOps().getBoolean(StringDecoder2.decrypt(new byte[] {}, 45), false).observeOn(MainSchedulers.main());
        Intrinsics.checkNotNullExpressionValue(oOO00o, StringDecoder2.decrypt(new byte[] {}, 31));
        Subscribers.subscribeWithDefaults(oOO00o, null, new FlagSaveAction(), 1, null);
    }

    private final class FlagSaveAction extends Lambda implements o00OoOo0.o0Oo0O00.o0OOooo.oooo0OOo_2 {
        FlagSaveAction() {
            super(1);
        }

        @Override
        public Object invoke(Object o) {
            onFlagLoaded((Boolean) o);
            return Unit.INSTANCE;
        }

        public final void onFlagLoaded(Boolean bool) {
            Logger2.dumpStack(ByteStringDecoderCore.decode(new byte[] {}, 92) + bool);
            RequestDispatcher requestDispatcher = RequestDispatcher.INSTANCE;
            Intrinsics.checkNotNullExpressionValue(bool, ByteStringDecoderCore.decode(new byte[] {}, 210));
            requestDispatcher.setEnabled(bool.booleanValue());
            if (!bool.booleanValue()) {
                RequestBuilder.INSTANCE.getChannel().addCallback(AppInitializer.getBusConsumer(AppInitializer.this));
            }
        }
    }

    public final void saveFlag(boolean enabled) {
        Single<CacheEntry> oOO00o = CacheStore.INSTANCE.getRxOps().putBoolean(ByteStringDecoderCore.decode(new byte[] {}, 0), enabled).observeOn(MainSchedulers.main());
        Intrinsics.checkNotNullExpressionValue(oOO00o, StringDecoder2.decrypt(new byte[] {}, 45));
        Subscribers.subscribeWithDefaults(oOO00o, null, new ToggleAction(enabled), 1, null);
    }

    @Override
    public void initWithContext(Application application, Context cx, boolean debugMode) {
        Intrinsics.checkNotNullParameter(application, StringDecoder2.decrypt(new byte[] {}, 155));
        Intrinsics.checkNotNullParameter(cx, StringDecoder2.decrypt(new byte[] {}, 164));
    }

    @Override
    public void onCreate(Application application) {
        Intrinsics.checkNotNullParameter(application, ByteStringDecoderCore.decode(new byte[] {}, 57));
    }

    @Override
    public void onTerminate(Application application) {
        Intrinsics.checkNotNullParameter(application, StringDecoder2.decrypt(new byte[] {}, 180));
    }

    @Override
    public void setLevel(Application application, int level) {
        Intrinsics.checkNotNullParameter(application, ByteStringDecoderCore.decode(new byte[] {}, 74));
    }

    @Override
    public int getVersion() {
        return 0;
    }

    public static final class Companion {}
}
