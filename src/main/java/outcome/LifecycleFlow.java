/*
 * Ties a one-shot "disposed" flag to a lifecycle and exposes it as a stream terminator. The
 * lifecycle observer disposes on destroy and resets on create. Disposal flips an AtomicBoolean and
 * mirrors it into an ObservableBoolean. ValueObservable watches that ObservableBoolean and emits
 * once it turns true, and SourceWrapper applies takeUntil with that emission.
 */
package outcome;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Intrinsics;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Observer;

/**
 * Disposable bound to a lifecycle: it is disposed on ON_DESTROY and reset on ON_CREATE.
 * Streams composed with {@link #asFlow()} end once it is disposed.
 */
public final class LifecycleFlow implements io.reactivex.rxjava3.disposables.Disposable {
    /**
     * True means disposed. Every transition goes through compareAndSet, so concurrent dispose or
     * reset calls change state, and notify listeners, at most once per transition.
     */
    public final AtomicBoolean active;
    /**
     * Mirrors the flag for data-binding listeners; every ValueObservable from asFlow shares this
     * instance, so one dispose ends all their streams.
     */
    public final ObservableBoolean state;

    public final class LifecycleObserver implements androidx.lifecycle.LifecycleEventObserver {
        public LifecycleObserver() {
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            Intrinsics.checkNotNullParameter(source, app.strings.StringDecoder.decode(new byte[]{}, 47));
            Intrinsics.checkNotNullParameter(event, app.strings.StringDecoder2.decrypt(new byte[]{}, 221));
            switch (event) {
                case ON_CREATE:
                    // Resetting only when disposed lets the same instance serve again after a
                    // destroy and re-create; streams composed before the destroy have already
                    // completed and are not revived.
                    if (LifecycleFlow.this.isDisposed()) {
                        LifecycleFlow.this.deactivate();
                    }
                    break;
                case ON_DESTROY:
                    if (!LifecycleFlow.this.isDisposed()) {
                        LifecycleFlow.this.dispose();
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Binds at once; the no-argument constructor leaves binding to bindLifecycle or
     * observeLifecycle, and without one the flag changes only through dispose and deactivate.
     */
    public LifecycleFlow(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, app.strings.StringDecoder.decode(new byte[]{}, 152));
        this.active = new AtomicBoolean(false);
        this.state = new ObservableBoolean(false);
        bindLifecycle(owner);
    }

    public LifecycleFlow() {
        this.active = new AtomicBoolean(false);
        this.state = new ObservableBoolean(false);
    }

    public final void bindLifecycle(LifecycleOwner host) {
        Lifecycle lifecycle = host.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, app.strings.StringDecoder.decode(new byte[]{}, 76));
        observeLifecycle(lifecycle);
    }

    public final void observeLifecycle(Lifecycle lifecycle) {
        // Each call registers a new observer, so binding twice delivers events twice; the guarded
        // transitions make the second delivery a no-op.
        lifecycle.addObserver(new LifecycleObserver());
    }

    public final <T> SourceWrapper asFlow() {
        // Each call builds a fresh trigger over the shared state, so transformers from separate
        // calls are independent, but all fire on the same dispose.
        return new SourceWrapper(new ValueObservable(this.state));
    }

    public final void deactivate() {
        // Only a disposed instance resets, so the state listener sees false only after a prior
        // true.
        if (this.active.compareAndSet(true, false)) {
            this.state.set(false);
        }
    }

    @Override
    public void dispose() {
        // Example: the first dispose moves active from false to true and sets state true, firing
        // any ValueObservable listeners; a second call fails the compareAndSet and does nothing.
        if (this.active.compareAndSet(false, true)) {
            this.state.set(true);
        }
    }

    @Override
    public boolean isDisposed() {
        return this.active.get();
    }

    /** Emits true and completes as soon as the state becomes true. */
    public static final class ValueObservable extends Observable<Boolean> {
        public final ObservableBoolean state;

        /**
         * Pairs one subscriber with its property listener; as a MainThreadDisposable, onDispose
         * runs on the main thread, where the listener is removed.
         */
        public final class ObserverRunnable extends io.reactivex.rxjava3.android.MainThreadDisposable implements Runnable {
            public final Observer<? super Boolean> observer;
            public final androidx.databinding.Observable.OnPropertyChangedCallback listener = new androidx.databinding.Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(androidx.databinding.Observable sender, int propertyId) {
                    ObservableBoolean observableBoolean = sender instanceof ObservableBoolean ? (ObservableBoolean) sender : null;
                    boolean triggered = false;
                    // Only a change to true triggers; a reset to false is ignored, so a subscriber
                    // keeps waiting.
                    if (observableBoolean != null && observableBoolean.get()) {
                        triggered = true;
                    }
                    if (triggered) {
                        // The listener removes itself before emitting, so a later reset and
                        // re-dispose cannot send a second item after onComplete.
                        ValueObservable.stateOf(ValueObservable.this).removeOnPropertyChangedCallback(this);
                        // A subscriber that disposed before the change receives neither onNext nor
                        // onComplete.
                        if (!ObserverRunnable.this.isDisposed()) {
                            ObserverRunnable.this.getObserver().onNext(Boolean.TRUE);
                            ObserverRunnable.this.getObserver().onComplete();
                        }
                    }
                }
            };

            public ObserverRunnable(Observer<? super Boolean> observer) {
                super();
                Intrinsics.checkNotNullParameter(observer, app.strings.StringDecoder2.decrypt(new byte[]{}, 102));
                this.observer = observer;
            }

            public final Observer<? super Boolean> getObserver() {
                return this.observer;
            }

            @Override
            public void onDispose() {
                ValueObservable.stateOf(ValueObservable.this).removeOnPropertyChangedCallback(this.listener);
            }

            @Override
            public void run() {
                // Registering before reading the current value means a change between the two
                // steps is not missed; if the state is already true, the listener is called
                // directly, and the property id passed is ignored by it.
                ValueObservable.stateOf(ValueObservable.this).addOnPropertyChangedCallback(this.listener);
                if (ValueObservable.stateOf(ValueObservable.this).get()) {
                    this.listener.onPropertyChanged(ValueObservable.stateOf(ValueObservable.this), 0);
                }
            }
        }

        public ValueObservable(ObservableBoolean state) {
            Intrinsics.checkNotNullParameter(state, app.strings.StringDecoder2.decrypt(new byte[]{}, 125));
            this.state = state;
        }

        public static final ObservableBoolean stateOf(ValueObservable valueObservable) {
            return valueObservable.state;
        }

        @Override
        public void subscribeActual(Observer<? super Boolean> observer) {
            Intrinsics.checkNotNullParameter(observer, app.strings.StringDecoder.decode(new byte[]{}, 214));
            ObserverRunnable observerRunnable = new ObserverRunnable(observer);
            // onSubscribe comes first so the observer holds its disposable before any item; when
            // already disposed, onNext and onComplete arrive synchronously inside subscribe.
            observer.onSubscribe(observerRunnable);
            observerRunnable.run();
        }
    }

    /** Transformer that lets the upstream run until the wrapped source emits. */
    public static final class SourceWrapper implements ObservableTransformer {
        /**
         * The trigger stream; its first emission ends the transformed upstream.
         */
        public final Observable<?> source;

        public SourceWrapper(Observable<?> source) {
            Intrinsics.checkNotNullParameter(source, app.strings.StringDecoder2.decrypt(new byte[]{}, 141));
            this.source = source;
        }

        @Override
        public ObservableSource apply(Observable loaderBase) {
            Intrinsics.checkNotNullParameter(loaderBase, app.strings.StringDecoder.decode(new byte[]{}, 240));
            // Upstream items pass through until source emits, then upstream is disposed and
            // downstream completes; for example, after dispose the trigger emits true and the
            // composed stream completes.
            Observable<?> flux = loaderBase.takeUntil(this.source);
            Intrinsics.checkNotNullExpressionValue(flux, app.strings.StringDecoder.decode(new byte[]{}, 46));
            return flux;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // The exact class is required, so only another SourceWrapper can be equal.
            if (obj == null || !Intrinsics.areEqual(SourceWrapper.class, obj.getClass())) {
                return false;
            }
            return Intrinsics.areEqual(this.source, ((SourceWrapper) obj).source);
        }

        @Override
        public int hashCode() {
            return this.source.hashCode();
        }

        @Override
        public String toString() {
            return app.strings.StringDecoder.decode(new byte[]{}, 243) + this.source + '}';
        }
    }
}
