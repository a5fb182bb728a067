package app.core.base.mapper.loader;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.android.MainThreadDisposable;

import app.data.source.Schedulers;
import app.data.source.Item;
import app.data.source.SingleObserver;
import app.data.source.Disposable;

import app.ui.base3.GlobalContext;

/**
 * Desc: 用于将基础数据资源标识，转为单次发射的Observable，用于实现泛型数据加载
 * <i>
 * 使用SingleObserver作为单次发射的实现方式，归根结底是对Schedulers.forName/forCode的封装。
 * </i>
 */
public final class SubscribeOnObservable extends Observable<Item> {

    public final ResourceKey source;

    public SubscribeOnObservable(ResourceKey source) {
        this.source = source;
    }

    @Override
    public void subscribeActual(Observer<? super Item> observer) {
        SubscribeOnObserver parent = new SubscribeOnObserver(observer);
        observer.onSubscribe(parent);

        parent.run();
    }

    public final class SubscribeOnObserver extends MainThreadDisposable implements Runnable {

        public Disposable<Item> upstream;

        public final Observer<? super Item> downstream;

        public final SingleObserver<Item> innerObserver = new SingleObserver<Item>() {
            @Override
            public void onSuccess(Item t) {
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

                Disposable d = upstream;
                if (d != null) d.removeObserver(this);
            }
        };

        public SubscribeOnObserver(Observer<? super Item> downstream) {
            this.downstream = downstream;
        }

        public final Observer<? super Item> getDownstream() {
            return downstream;
        }

        @Override
        public void onDispose() {
            Disposable d = upstream;
            if (d != null) d.removeObserver(innerObserver);
        }

        @Override
        public void run() {
            // code非0时按code加载，否则按name加载
            (source.getCode() != 0
                    ? Schedulers.forCode(GlobalContext.INSTANCE.getApplication(), source.getCode())
                    : Schedulers.forName(GlobalContext.INSTANCE.getApplication(), source.getName()))
                    .observe(innerObserver);
        }

    }

}
