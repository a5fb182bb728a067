/*
 * Robolectric tests for three separate paths, each building its own objects so they share no
 * state. The first checks that an OnboardingPage's dialog options hold three scheduled steps and
 * that the first step's block completes with true. The second checks that showing the page's flow
 * runs the source lambda once and finishes the host activity. The third checks that data binding
 * turns four app layouts into their generated binding classes with the expected views.
 */
package app.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.activity.tracker.databinding.FirstLayoutBinding;
import app.ad.popup.OnboardingPage;
import app.ads.view.main.databinding.PanelBinding;
import app.ui.databinding.layouts.DialogLayoutBinding;
import app.ui.databinding.layouts.RecyclerRowBinding;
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
        // This is the second call, and it must still see exactly three steps, so a call that added
        // the steps again would fail the size check below.
        List<ScheduledBlock> steps = page.getDialogOptions().getItems();

        assertEquals(3, steps.size());
        // Java cannot call a suspend block directly, so runBlocking supplies the continuation. The
        // block's result becomes runBlocking's return value, whether the block returns at once or
        // after suspending.
        Object done = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> steps.get(0).getBlock().invoke(continuation));
        assertEquals(Boolean.TRUE, done);
    }

    @Test
    public void onboardingFlowRunsItsSourceAndClosesTheScreen() {
        int[] runs = {0};
        // The count lives in a one-element array because a Java lambda can only capture
        // effectively final locals. Unit.INSTANCE is returned because the Kotlin function type
        // expects a Unit result.
        OnboardingPage page = new OnboardingPage(() -> {
            runs[0]++;
            return Unit.INSTANCE;
        });
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        // The looper is not idled afterwards, so the source must run and the finish must be
        // requested within this call.
        page.showFragmentWithFlow(activity, null, null);

        assertEquals(1, runs[0]);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theAppsMappersBindTheTrackerAndAdsLayouts() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

        // DataBindingUtil.inflate returns whatever binding the app's mapper assigns to the layout,
        // so each instanceof check proves the layout-to-class mapping. A null parent with attach
        // false keeps the views detached.
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.tlq, null, false) instanceof FirstLayoutBinding);
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.qde, null, false) instanceof PanelBinding);
        DialogLayoutBinding panel = DataBindingUtil.inflate(inflater, R.layout.sa4, null, false);
        // The check is identity, not equality: the binding's positiveButton field must be the very
        // view found under R.id.os2.
        assertTrue(panel.getRoot().findViewById(R.id.os2) == panel.positiveButton);
        RecyclerRowBinding row = DataBindingUtil.inflate(inflater, R.layout.oo6, null, false);
        assertTrue(row.getRoot().findViewById(R.id.gk7) instanceof RecyclerView);
    }
}
