package app.content.page;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;

import io.reactivex.rxjava3.core.Observable;
import o0OOooOO.oo00OO0o.oo00OO0o.ooOoO0OO.ooOOo00o_2;

/**
 * The page that the router holds under a path, built when it is subscribed to.
 */
public final class PageObservable extends ooOOo00o_2<Fragment> {

    public PageObservable(String path) {
        super(Observable.fromCallable(() -> {
            Object page = ARouter.getInstance().build(path).navigation();
            if (!(page instanceof Fragment)) {
                throw new IllegalStateException("No page under the path " + path);
            }
            return (Fragment) page;
        }));
    }
}
