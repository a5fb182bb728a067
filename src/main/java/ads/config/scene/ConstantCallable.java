/*
 * A Callable whose call returns the boxed int given at construction, every time.
 */
package ads.config.scene;

import java.util.concurrent.Callable;

public final class ConstantCallable<V> implements Callable<Integer> {

    public final int value;

    public ConstantCallable(int value) {
        this.value = value;
    }

    @Override
    public final Integer call() {
        return value;
    }
}
