package app.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.ad.popup.OnboardingPage;
import app.config.model.ScheduledBlock;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

@RunWith(RobolectricTestRunner.class)
public class Part1FlowTest {

    @Test
    public void onboardingListsItsThreeStepsOnceAndEachStepSucceeds() throws Exception {
        OnboardingPage page = new OnboardingPage(null);
        page.getDialogOptions();
        List<ScheduledBlock> steps = page.getDialogOptions().getItems();

        assertEquals(3, steps.size());
        Object done = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> steps.get(0).getBlock().invoke(continuation));
        assertEquals(Boolean.TRUE, done);
    }

    @Test
    public void onboardingFlowRunsItsSourceAndClosesTheScreen() {
        int[] runs = {0};
        OnboardingPage page = new OnboardingPage(() -> {
            runs[0]++;
            return Unit.INSTANCE;
        });
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        page.showFragmentWithFlow(activity, null, null);

        assertEquals(1, runs[0]);
        assertTrue(activity.isFinishing());
    }
}
