package app.content.page;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

/**
 * The page that the router holds under a path, built when it is subscribed to.
 */
public final class PageObservable extends Observable<Fragment> {
    private final String path;

    public PageObservable(String path) {
        this.path = path;
    }

    @Override
    protected void subscribeActual(Observer<? super Fragment> observer) {
        Observable.fromCallable(() -> {
            Object page = ARouter.getInstance().build(path).navigation();
            if (!(page instanceof Fragment)) {
                throw new IllegalStateException("No page under the path " + path);
            }
            return (Fragment) page;
        }).subscribe(observer);
    }
}
