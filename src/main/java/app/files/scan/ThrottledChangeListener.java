package app.files.scan;

import androidx.lifecycle.Observer;

import app.router.StoreHelper;
import app.strings.StringDecoder;

/**
 * Passes a change on at most once every two seconds; changes arriving in between are only logged.
 */
public abstract class ThrottledChangeListener<T> implements Observer<T> {
    public long lastUpdateTime;

    @Override
    public void onChanged(T value) {
        if (Math.abs(System.currentTimeMillis() - lastUpdateTime) >= 2000L) {
            onThrottledChange(value);
            lastUpdateTime = System.currentTimeMillis();
        } else {
            StoreHelper.instance.getBaseStore().log(StringDecoder.decode(new byte[]{}, 42) + value);
        }
    }

    public abstract void onThrottledChange(T value);

    public static final class Placeholder {
    }
}
