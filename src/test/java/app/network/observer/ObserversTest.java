/*
 * Drives two observer helpers directly. OneShotObserver's wrapped callback misses the first
 * onChanged. ValueDedupObserver, observed forever, passes on a value set through ooOoO0O only when
 * it differs from the current one. Robolectric supplies the main looper that observeForever runs
 * on.
 */
package app.network.observer;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ObserversTest {

    @Test
    public void oneShotObserverSkipsTheFirstValue() {
        List<String> got = new ArrayList<>();
        OneShotObserver<String> observer = new OneShotObserver<>(got::add);
        observer.onChanged("a");
        observer.onChanged("b");
        observer.onChanged("c");
        // Three changes produce two callbacks: the first value, a, is dropped.
        assertEquals(Arrays.asList("b", "c"), got);
    }

    @Test
    public void dedupObserverDropsAValueEqualToTheCurrentOne() {
        List<String> got = new ArrayList<>();
        ValueDedupObserver<String> live = new ValueDedupObserver<>();
        live.observeForever(got::add);
        live.ooOoO0O("a");
        // Setting a a second time is dropped, so the observer sees a and then b.
        live.ooOoO0O("a");
        live.ooOoO0O("b");
        assertEquals(Arrays.asList("a", "b"), got);
    }
}
