/*
 * Turns broadcast intents and lifecycle events into calls on a StateCallback. start and stop are
 * paired by an atomic flag: start registers the receiver (when not in test mode) and fires each
 * listener task, and stop reverses both. onReceive sends each action to handleAction or
 * handleExtra, and both end in notifyState. notifyState drops a state unless the 500 ms gate
 * allows it, the receiver is enabled and NetworkPolicy is not blocking. bindLifecycle ties start
 * to ON_CREATE and stop to ON_DESTROY.
 */
package com.ly.network;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.core.util.Consumer;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.crypto.strings.StringDecryptor;
import app.ui.base3.GlobalContext;
import app.module.base.common.core.logging.Logger2;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import app.core.system.event.task.FragmentGalleryBinding;
import app.client.core.ui.support.OneShotTask;
import app.core.util.IntervalTimer;
import androidx.lifecycle.LifecycleEventObserver;
import app.policy.network.state.NetworkPolicy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * A BroadcastReceiver, so the Application can register this instance directly in start and
 * unregister it in stop.
 */
public final class NetworkStateReceiver extends BroadcastReceiver {
    public static final String KEY_EXTRA;
    public static final String ACTION_DISABLED;
    public static final String ACTION_ENABLED;
    public static final String ACTION_IGNORED;
    public static final String ACTION_PAUSED;
    public static final String VALUE_TYPE;
    public static final String ACTION_CHANGED;
    /**
     * Fixed to true by the main constructor, so start and stop skip registering and unregistering
     * with the Application and only drive the listener tasks.
     */
    public final boolean isTestMode;
    public final IntervalTimer gate;
    /**
     * Set by start and cleared by stop through compareAndSet, so a second start or stop in a row
     * does nothing.
     */
    public final AtomicBoolean started;
    /**
     * Handed to the listener task so that it can push state strings back into notifyState.
     */
    public final Consumer<String> consumer;
    public boolean enabled;
    public Logger2.TagLogger logger;
    public StateCallback callback;
    /**
     * Iterated by start, which calls onFinished, and by stop, which calls requeue.
     */
    public List<? extends OneShotTask> listeners;

    static {
        // The action and extra names are resolved once at class load; onReceive and handleAction
        // compare incoming strings against them.
        StringDecryptor strings = StringDecryptor.instance;
        KEY_EXTRA = strings.keyExtra();
        ACTION_DISABLED = strings.actionDisabled();
        ACTION_ENABLED = strings.actionEnabled();
        ACTION_IGNORED = strings.actionIgnored();
        ACTION_PAUSED = strings.actionPaused();
        VALUE_TYPE = strings.valueType();
        ACTION_CHANGED = strings.actionChanged();
    }

    public NetworkStateReceiver(StateCallback callback) {
        super();
        Intrinsics.checkNotNullParameter(callback, StringDecoder2.decrypt(new byte[]{}, 161));
        this.callback = callback;
        this.isTestMode = true;
        this.enabled = true;
        Logger2.TagLogger logger = Logger2.getLogger();
        Intrinsics.checkNotNullExpressionValue(logger, StringDecoder.decrypt(new byte[]{}, 209));
        this.logger = logger;
        this.gate = new IntervalTimer();
        // An empty default that the lines below replace.
        this.listeners = CollectionsKt.emptyList();
        this.consumer = new Consumer<String>() {

            @Override
            public final void accept(String state) {
                NetworkStateReceiver networkStateReceiver = NetworkStateReceiver.this;
                Intrinsics.checkNotNullExpressionValue(state, StringDecoder.decrypt(new byte[]{}, 241));
                forwardState(networkStateReceiver, state);
            }
        };
        // The list always holds exactly one binding wrapping the consumer, so the isEmpty check
        // passes and listeners ends up with that single task.
        ArrayList<FragmentGalleryBinding> list = new ArrayList();
        list.add(new FragmentGalleryBinding(consumer));
        if (!list.isEmpty()) {
            this.listeners = list;
        }
        this.started = new AtomicBoolean();
    }

    /**
     * A static bridge the consumer calls so that states from the listener task go through the same
     * notifyState path as broadcasts.
     */
    public static final void forwardState(NetworkStateReceiver receiver, String state) {
        receiver.notifyState(state);
    }

    public final void notifyState(String state) {
        // The state is only considered when the gate, queried with 500 ms, does not answer -1;
        // otherwise a message is logged and the state is dropped.
        if (this.gate.getWaitTime(500L) != -1L) {
            if (!this.enabled) {
                this.logger.infoLine(StringDecoder.decrypt(new byte[]{}, 158));
                return;
            }
            // When the policy blocks, the state is dropped without any log line, unlike the two
            // other rejection paths.
            if (!NetworkPolicy.isBlocked()) {
                this.callback.onStateChanged(state);
            }
        } else {
            this.logger.infoLine(StringDecryptor.instance.unavailableMessage());
        }
    }

    /**
     * Notifies with a fixed name string only when type equals VALUE_TYPE; any other type,
     * including null, is ignored.
     */
    public final void handleExtra(String state, String type) {
        String name = StringDecoder.decrypt(new byte[]{}, 169);
        if (Intrinsics.areEqual(type, VALUE_TYPE)) {
            this.notifyState(name);
        }
    }

    /**
     * Paused and ignored actions return without notifying. Enabled notifies only while the policy
     * does not block, and notifyState then checks the policy again. Every other action, including
     * disabled and null, notifies with the same name.
     */
    public final void handleAction(String action) {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder2.decrypt(new byte[]{}, 94));
        sb.append(action);
        this.logger.traceLine(sb.toString());
        String name = StringDecoder2.decrypt(new byte[]{}, 124);
        if (Intrinsics.areEqual(action, ACTION_PAUSED) || Intrinsics.areEqual(action, ACTION_IGNORED)) {
            return;
        }
        if (Intrinsics.areEqual(action, ACTION_ENABLED)) {
            if (!NetworkPolicy.isBlocked()) {
                this.notifyState(name);
            }
            return;
        }
        if (Intrinsics.areEqual(action, ACTION_DISABLED)) {
            this.notifyState(name);
        } else {
            this.notifyState(name);
        }
    }

    /**
     * If registering or any listener throws, stop is called, which clears the flag and requeues
     * the listeners so that a later start can try again.
     */
    public final void start() {
        if (this.started.compareAndSet(false, true)) {
            this.logger.infoLine(StringDecoder2.decrypt(new byte[]{}, 165));
            try {
                if (!this.isTestMode) {
                    Application app = GlobalContext.INSTANCE.getApplication();
                    IntentFilter intentFilter = new IntentFilter();
                    intentFilter.addAction(StringDecryptor.instance.systemAction());
                    intentFilter.addAction(ACTION_CHANGED);
                    app.registerReceiver(this, intentFilter);
                }
                Iterator it = this.listeners.iterator();
                while (it.hasNext()) {
                    ((OneShotTask) it.next()).onFinished();
                }
            } catch (Exception error) {
                this.stop();
            }
        }
    }

    /**
     * The flag is cleared before unregistering, so an exception here is only printed and the
     * receiver still counts as stopped.
     */
    public final void stop() {
        if (this.started.compareAndSet(true, false)) {
            this.logger.infoLine(StringDecoder2.decrypt(new byte[]{}, 80));
            try {
                if (!this.isTestMode) {
                    GlobalContext.INSTANCE.getApplication().unregisterReceiver(this);
                }
                Iterator it = this.listeners.iterator();
                while (it.hasNext()) {
                    ((OneShotTask) it.next()).requeue();
                }
            } catch (Exception error) {
                error.printStackTrace();
            }
        }
    }

    /**
     * Delegates to the main constructor, then swaps in a cached logger keyed by a prefix plus the
     * label; an empty label keeps the default logger.
     */
    public NetworkStateReceiver(String label, StateCallback callback) {
        this((StateCallback) callback);
        Intrinsics.checkNotNullParameter(label, StringDecoder2.decrypt(new byte[]{}, 255));
        Intrinsics.checkNotNullParameter(callback, StringDecoder.decrypt(new byte[]{}, 154));
        if (label.length() != 0) {
            Logger2.TagLogger appLogger = Logger2.getCachedLogger(StringDecoder.decrypt(new byte[]{}, 16) + label);
            Intrinsics.checkNotNullExpressionValue(appLogger, StringDecoder2.decrypt(new byte[]{}, 152));
            this.logger = appLogger;
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Broadcasts with a null context or intent are ignored.
        if (context != null && intent != null) {
            String action = intent.getAction();
            this.logger.traceLine(StringDecoder2.decrypt(new byte[]{}, 185) + action);
            if (Intrinsics.areEqual(action, StringDecryptor.instance.systemAction())) {
                // The KEY_EXTRA extra may be absent, in which case handleAction receives null and
                // takes its final notify branch.
                this.handleAction(intent.getStringExtra(KEY_EXTRA));
            } else if (Intrinsics.areEqual(action, ACTION_CHANGED)) {
                this.handleExtra(intent.getStringExtra(KEY_EXTRA), intent.getStringExtra(StringDecoder2.decrypt(new byte[]{}, 229)));
            }
        }
    }

    /**
     * Each call adds a new observer. Because start and stop are guarded by the started flag,
     * several observers on the same owner still register only once.
     */
    public final void bindLifecycle(LifecycleOwner host) {
        Intrinsics.checkNotNullParameter(host, StringDecoder.decrypt(new byte[]{}, 162));
        Lifecycle lifecycle = host.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, StringDecoder.decrypt(new byte[]{}, 238));
        lifecycle.addObserver(new LifecycleObserver());
    }

    public static final class Constants {

    }

    /**
     * Receives each state string that passes the checks in notifyState.
     */
    public interface StateCallback {
        void onStateChanged(String str);
    }

    public final class LifecycleObserver implements LifecycleEventObserver {

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            Intrinsics.checkNotNullParameter(source, StringDecoder.decrypt(new byte[]{}, 34));
            Intrinsics.checkNotNullParameter(event, StringDecoder2.decrypt(new byte[]{}, 164));
            switch (event) {
                case ON_CREATE:
                    NetworkStateReceiver.this.start();
                    break;
                case ON_DESTROY:
                    NetworkStateReceiver.this.stop();
                    break;
                // Other lifecycle events are ignored, so the receiver stays started from ON_CREATE
                // until ON_DESTROY.
                default:
                    break;
            }
        }
    }
}
