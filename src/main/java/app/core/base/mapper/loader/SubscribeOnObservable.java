/*
 * Turns a ResourceKey into an Observable that emits one Lottie composition and completes, or else
 * errors. Each subscription creates a SubscribeOnObserver, gives it to the observer as its
 * Disposable, then calls run on the subscribing thread. run starts the Lottie load and registers
 * innerObserver on the returned task. innerObserver forwards a result only while not disposed, and
 * disposal detaches it from the task held in upstream.
 */
package app.core.base.mapper.loader;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.android.MainThreadDisposable;

import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieTask;

import app.ui.base3.GlobalContext;

/**
 * Desc: 用于将基础数据资源标识，转为单次发射的Observable，用于实现泛型数据加载
 * <i>
 * 使用SingleObserver作为单次发射的实现方式，归根结底是对Schedulers.forName/forCode的封装。
 * </i>
 */
public final class SubscribeOnObservable extends Observable<LottieComposition> {

    public final ResourceKey source;

    public SubscribeOnObservable(ResourceKey source) {
        this.source = source;
    }

    @Override
    public void subscribeActual(Observer<? super LottieComposition> observer) {
        SubscribeOnObserver parent = new SubscribeOnObserver(observer);
        // The observer gets its Disposable before loading starts, so no event can precede
        // onSubscribe and it can dispose early.
        observer.onSubscribe(parent);

        parent.run();
    }

    public final class SubscribeOnObserver extends MainThreadDisposable implements Runnable {

        public LottieTask<LottieComposition> upstream;

        public final Observer<? super LottieComposition> downstream;

        /**
         * A null composition becomes onError, and a non-null one becomes onNext followed by
         * onComplete; after disposal both are dropped.
         */
        public final LottieListener<LottieComposition> innerObserver = new LottieListener<LottieComposition>() {
            @Override
            public void onResult(LottieComposition t) {
                if (t == null) {
                    if (!isDisposed()) {
                        getDownstream().onError(new NullPointerException(app.strings.StringDecoder.decode(new byte[]{}, 217)));
                    }
                    return;
                }

                if (!isDisposed()) {
                    getDownstream().onNext(t);
                    getDownstream().onComplete();
                }

                LottieTask<LottieComposition> d = upstream;
                if (d != null) d.removeListener(this);
            }
        };

        public SubscribeOnObserver(Observer<? super LottieComposition> downstream) {
            this.downstream = downstream;
        }

        public final Observer<? super LottieComposition> getDownstream() {
            return downstream;
        }

        @Override
        public void onDispose() {
            LottieTask<LottieComposition> d = upstream;
            if (d != null) d.removeListener(innerObserver);
        }

        @Override
        public void run() {
            // code非0时按code加载，否则按name加载
            (source.getCode() != 0
                    ? LottieCompositionFactory.fromRawRes(GlobalContext.INSTANCE.getApplication(), source.getCode())
                    : LottieCompositionFactory.fromAsset(GlobalContext.INSTANCE.getApplication(), source.getName()))
                    .addListener(innerObserver);
        }

    }

}
