/*
 * Opens the lottery page and checks that it shows three gifts and refuses a spin with a toast when
 * no ad is ready. It also checks that a claimed gift and the auto switch carry over into a new
 * view model, and that each spin yields one of the types 15, 25 or 60. Saved state is read back
 * through a fresh LotteryViewModel's loadConfig, so it must be written to storage rather than held
 * in memory.
 */
package app.lottery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;
import com.game.app.ui.lottery.model.LotteryConfig;
import com.game.app.ui.lottery.viewmodel.LotteryViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.lottery.ui.fragment.LotteryFragment;
import com.android.xctsnnj.ibqctsorange.AppProvided;

@RunWith(RobolectricTestRunner.class)
public class LotteryFragmentTest {
    private AppCompatActivity activity;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        AppProvided.set(app);
        // The activity class is used as named; setup() runs it through create, start and resume.
        activity = Robolectric.buildActivity(o0OOOooO.o0OOooo.oo00OO0o.ooOoOo00.class).setup().get();
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
    }

    private LotteryViewModel open() {
        // commitNow adds the page at once; idling runs posted work before the view model is read.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new LotteryFragment()).commitNow();
        ShadowLooper.idleMainLooper();
        // With the activity as owner, the provider returns the view model already stored for that
        // activity, or creates a new one with NewInstanceFactory.
        return new ViewModelProvider(activity, new ViewModelProvider.NewInstanceFactory()).get(LotteryViewModel.class);
    }

    @Test
    public void showsTheGiftsAndRefusesASpinWithoutAReadyAd() {
        LotteryViewModel viewModel = open();
        RecyclerView gifts = activity.findViewById(R.id.gift_list);
        assertEquals(3, gifts.getAdapter().getItemCount());

        // With no ad ready, the click shows ad_not_ready and sets no spin event, so the event
        // stays null.
        activity.findViewById(R.id.btn_spin).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(activity.getString(R.string.ad_not_ready), ShadowToast.getTextOfLatestToast());
        assertEquals(null, viewModel.getSpinEvent().getValue());
    }

    @Test
    public void aClaimedGiftAndTheAutoSwitchAreSavedForTheNextVisit() {
        open();
        RecyclerView gifts = activity.findViewById(R.id.gift_list);
        // Measuring and laying out in a 1000 by 1000 frame makes the list create holders, so the
        // row at position 1 can be found and clicked.
        gifts.measure(0, 0);
        gifts.layout(0, 0, 1000, 1000);
        gifts.findViewHolderForAdapterPosition(1).itemView.performClick();
        ((android.widget.CompoundButton) activity.findViewById(R.id.auto_switch)).setChecked(true);
        ShadowLooper.idleMainLooper();

        // A new view model that loads the config sees the click on the second gift and the checked
        // switch. The first gift stays highlighted, while the second is unhighlighted at level 2.
        LotteryViewModel next = new LotteryViewModel();
        next.loadConfig();
        LotteryConfig saved = next.getConfig().getValue();
        assertTrue(saved.isAuto());
        assertTrue(saved.getGifts().get(0).isHighlighted());
        assertFalse(saved.getGifts().get(1).isHighlighted());
        assertEquals(2, saved.getGifts().get(1).getLevel());
    }

    @Test
    public void aSpinDrawsOneOfTheWheelsThreePrizes() {
        LotteryViewModel viewModel = new LotteryViewModel();
        // Twenty draws, each of which must be one of the three prize types; any other value fails.
        for (int i = 0; i < 20; i++) {
            viewModel.spin();
            int type = viewModel.getSpinEvent().getValue().getType();
            assertTrue(type == 15 || type == 25 || type == 60);
        }
    }
}
