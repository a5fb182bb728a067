package app.fragment.single;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Observable;

import io.reactivex.rxjava3.disposables.Disposable;

import io.reactivex.rxjava3.android.MainThreadDisposable;

import app.ui.base3.BaseFragment2;

import app.module.base.common.core.logging.Logger2;

/**
 * Presenter 在 Fragment 生命周期内持有唯一的 PendingSingle 对象，并对外提供可观察的 Observable
 */
public abstract class FragmentSingle<R> implements Disposable, LifecycleObserver {

    public PendingSingle current;

    public FragmentSingle() {
    }

    public FragmentSingle(LifecycleOwner host) {
        this();
        Intrinsics.checkNotNullParameter(host, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 46));

        // 宿主销毁时结束当前的 PendingSingle
        host.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                Intrinsics.checkNotNullParameter(source, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 3));
                Intrinsics.checkNotNullParameter(event, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 235));

                if (event == Lifecycle.Event.ON_DESTROY) {
                    dispose();
                }
            }
        });
    }

    public abstract R produceValue();

    public final Observable<R> observeByRequestId(FragmentManager requestInfo, int frameId, String fragmentTag, BaseFragment2 fragment) {
        Intrinsics.checkNotNullParameter(requestInfo, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 97));
        Intrinsics.checkNotNullParameter(fragment, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 55));

        PendingSingle pendingSingle = new PendingSingle();
        PendingSingle old = current;
        if (old != null) {
            PendingSingle.EmitterDisposable disposable = old.getDisposable();
            if (disposable != null) {
                disposable.dispose();
            }
        }

        current = pendingSingle;

        // 已存在同 tag 的页面时不再添加，直接下发结果并结束
        if (requestInfo.findFragmentByTag(fragmentTag) != null) {
            StringBuilder advance = new StringBuilder();
            advance.append(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 163)).append(fragmentTag).append(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 131));

            Logger2.trace(advance != null ? advance.toString() : null);
            deliverResult(produceValue());

            dispose();
            // 此时尚无订阅者，结果由新的 Observable 在订阅时下发
            return Observable.just(produceValue());
        } else {
            FragmentTransaction transaction = requestInfo.beginTransaction();
            Intrinsics.checkNotNull(transaction, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 61));

            transaction.add(frameId, fragment, fragmentTag);
            transaction.commit();
        }

        return pendingSingle;
    }

    public final Observable<R> observeByName(FragmentManager requestInfo, String fragmentName, BaseFragment2 fragment2) {
        Intrinsics.checkNotNullParameter(requestInfo, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 146));
        Intrinsics.checkNotNullParameter(fragment2, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 216));

        PendingSingle pendingSingle = new PendingSingle();
        PendingSingle old = current;
        if (old != null) {
            PendingSingle.EmitterDisposable disposable = old.getDisposable();
            if (disposable != null) {
                disposable.dispose();
            }
        }

        current = pendingSingle;

        // 已存在同 tag 的页面时不再添加，直接下发结果并结束
        if (requestInfo.findFragmentByTag(fragmentName) != null) {
            StringBuilder advance = new StringBuilder();
            advance.append(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 193)).append(fragmentName).append(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 160));

            Logger2.trace(advance != null ? advance.toString() : null);
            deliverResult(produceValue());

            dispose();
            // 此时尚无订阅者，结果由新的 Observable 在订阅时下发
            return Observable.just(produceValue());
        } else {
            FragmentTransaction transaction = requestInfo.beginTransaction();
            Intrinsics.checkNotNull(transaction, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 24));

            transaction.add(fragment2, fragmentName);
            transaction.commit();
        }

        return pendingSingle;
    }

    public final Observable<R> observeByTag(FragmentManager requestInfo, String fragmentName, DialogFragment adapter) {
        Intrinsics.checkNotNullParameter(requestInfo, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 117));
        Intrinsics.checkNotNullParameter(adapter, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 221));

        PendingSingle pendingSingle = new PendingSingle();
        PendingSingle old = current;
        if (old != null) {
            PendingSingle.EmitterDisposable disposable = old.getDisposable();
            if (disposable != null) {
                disposable.dispose();
            }
        }

        current = pendingSingle;

        // 已存在同 tag 的对话框时不再显示，直接下发结果并结束
        if (requestInfo.findFragmentByTag(fragmentName) != null) {
            StringBuilder advance = new StringBuilder();
            advance.append(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 16)).append(fragmentName).append(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 136));

            Logger2.trace(advance != null ? advance.toString() : null);
            deliverResult(produceValue());

            dispose();
            // 此时尚无订阅者，结果由新的 Observable 在订阅时下发
            return Observable.just(produceValue());
        } else {
            adapter.show(requestInfo, fragmentName);
        }

        return pendingSingle;
    }

    public final void deliverResult(R v) {
        PendingSingle pendingSingle = current;
        if (pendingSingle != null) {
            PendingSingle.EmitterDisposable disposable = pendingSingle.getDisposable();
            if (disposable != null) {
                disposable.onSuccess(v);
            }
        }
    }

    @Override
    public boolean isDisposed() {
        PendingSingle pendingSingle = current;
        if (pendingSingle != null) {
            PendingSingle.EmitterDisposable disposable = pendingSingle.getDisposable();
            if (disposable != null) {
                return disposable.isDisposed();
            }
        }

        return true;
    }

    @Override
    public void dispose() {
        PendingSingle pendingSingle = current;
        if (pendingSingle != null) {
            PendingSingle.EmitterDisposable disposable = pendingSingle.getDisposable();
            if (disposable != null) {
                disposable.onComplete();
                disposable.dispose();
            }
        }

        StringBuilder advance = new StringBuilder();
        advance.append(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 141));
        Logger2.trace(advance.toString());
    }

    public final class PendingSingle extends Observable<R> {

        public EmitterDisposable disposable;

        @Override
        public void subscribeActual(Observer<? super R> observer) {
            Intrinsics.checkNotNullParameter(observer, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 210));

            disposable = new EmitterDisposable(observer);
            observer.onSubscribe(disposable);
        }

        public final class EmitterDisposable extends MainThreadDisposable {

            public final Observer<? super R> observer;
            public final AtomicBoolean done;

            public EmitterDisposable(Observer<? super R> observer) {
                Intrinsics.checkNotNullParameter(observer, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 96));

                this.observer = observer;
                this.done = new AtomicBoolean();
            }

            @Override
            public void onDispose() {
            }

            public final void onSuccess(R v) {
                if (!isDisposed()) {
                    observer.onNext(v);
                }
            }

            // 只通知一次完成
            public final void onComplete() {
                if (!isDisposed() && done.compareAndSet(false, true)) {
                    observer.onComplete();
                }
            }
        }

        public final EmitterDisposable getDisposable() {
            return disposable;
        }

    }
}
