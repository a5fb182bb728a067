package app.part13;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import androidx.fragment.app.FragmentActivity;
import org.robolectric.Robolectric;
import app.pagelist.ui.PageListFragment;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.android.xctsnnj.ibqctsorange.R;

import app.brightness.RecordManager;
import app.core.util.BindingMapper;
import app.core.util.databinding.ActivityTrackerBinding;
import app.cache.store.PrefsStore;
import app.phrase.repo.impl.PhraseRepositoryImpl;
import app.progress.presenter.ProgressPresenter;
import app.ui.binding.model.FeedConfig;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import com.android.xctsnnj.ibqctsorange.AppProvided;

@RunWith(RobolectricTestRunner.class)
public class Part13Test {

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        AppProvided.set(app);
    }

    @Test
    public void theEmptyRecordsPageShowsItsEmptyViewAndSwitchesToTheSums() {
        clearRecords();
        // The records are kept under a hidden key, which the stand-in gives as "": another screen's int
        // under the same key reads as no records
        MMKV.defaultMMKV().encode("", 0);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PageListFragment page = new PageListFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, page.getBinding().emptyView.getVisibility());
        page.getBinding().btnShowFilter.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, page.getBinding().gridRecycler.getVisibility());
        assertEquals(View.GONE, page.getBinding().recyclerView.getVisibility());
    }

    @Test
    public void aPhraseRefreshAnswersWhetherItsKeyIsSwitchedOn() throws Exception {
        PhraseRepositoryImpl phrases = new PhraseRepositoryImpl();
        assertFalse(refresh(phrases));
        // The hidden key parts give "", so the keys are the drawn numbers 1 to 3
        for (int i = 1; i <= 3; i++) {
            PrefsStore.INSTANCE.putBoolean(String.valueOf(i), true);
        }
        assertTrue(refresh(phrases));
    }

    @Test
    public void eachReadingMinuteFillsItsStageAndTheProgressIsKept() {
        ProgressPresenter timer = new ProgressPresenter();
        timer.getSelectedItem().ooOoO0O(timer.createDefaultItem());
        timer.getRemaining().ooOoO0O(30);
        for (int minute = 0; minute < 6; minute++) {
            timer.onTick();
        }
        assertEquals(Integer.valueOf(24), timer.getRemaining().o0OOOooO());
        FeedConfig.Segment first = timer.getStages().o0OOOooO().get(0);
        assertEquals(5, first.getEnd());
        assertTrue(first.getActive());
        assertEquals(1, timer.getStages().o0OOOooO().get(1).getEnd());
        // The result read before the sixth save: five minutes read
        assertEquals(5, timer.getLoadResults().o0OOOooO().getData().getLast());

        ProgressPresenter reopened = new ProgressPresenter();
        reopened.loadItem();
        ShadowLooper.idleMainLooper();
        assertEquals(Integer.valueOf(24), reopened.getRemaining().o0OOOooO());
        assertEquals(5, reopened.getSelectedItem().o0OOOooO().getItems().get(0).getEnd());
    }

    @Test
    public void theAppsMapperBindsTheTrackerLayoutAndRefusesAnUntaggedView() {
        Application app = RuntimeEnvironment.getApplication();
        Object binding = DataBindingUtil.inflate(LayoutInflater.from(app), R.layout.activity_tracker, null, false);
        assertTrue(binding instanceof ActivityTrackerBinding);
        try {
            new BindingMapper().getDataBinder(null, new FrameLayout(app), R.layout.activity_tracker);
            throw new AssertionError("an untagged view was bound");
        } catch (RuntimeException expected) {
            assertFalse(expected instanceof IllegalArgumentException);
        }
    }

    @After
    public void clearRecords() {
        RecordManager.records.clear();
        RecordManager.selectedRecords.clear();
    }

    private static boolean refresh(PhraseRepositoryImpl phrases) throws InterruptedException {
        return (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> phrases.refreshPhrases("", "", continuation));
    }
}
