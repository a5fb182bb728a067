package app.ui.base.state;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseViewModelTest {

    @Test
    public void aFailingBlockReachesTheErrorCallbackAndACancelledOneDoesNot() {
        BaseViewModel model = new BaseViewModel();
        List<Exception> seen = new ArrayList<>();
        model.launchSafely(EmptyCoroutineContext.INSTANCE, e -> { seen.add(e); return Unit.INSTANCE; },
                (scope, cont) -> { throw new IllegalStateException("boom"); });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("boom", ((ErrorState) model.getState().getValue()).getMessage());
        model.launchSafely(EmptyCoroutineContext.INSTANCE, e -> { seen.add(e); return Unit.INSTANCE; },
                (scope, cont) -> { throw new CancellationException("left"); });
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, seen.size());
        assertEquals("boom", seen.get(0).getMessage());
    }
}
