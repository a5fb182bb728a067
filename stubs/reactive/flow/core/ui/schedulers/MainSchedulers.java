// Stands for a main-thread scheduler helper under a name that no registry serves: main() hands on
// to RxAndroid's AndroidSchedulers.mainThread().
package reactive.flow.core.ui.schedulers;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;

public final class MainSchedulers {
    private MainSchedulers() {
    }

    public static Scheduler main() {
        return AndroidSchedulers.mainThread();
    }
}
