package part9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.android.xctsnnj.ibqctsorange.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.feed.viewmodel.ChoiceDialogFragment;
import app.feed.viewmodel.FeedViewModel;
import app.media.model.Resource;
import app.ui.model.data.PageMeta;
import com.android.xctsnnj.ibqctsorange.AppProvided;

/** The choice dialog: the first of the loaded pages is the chosen one, even with no image tags, and its close button closes it. */
@RunWith(RobolectricTestRunner.class)
public class Part9ChoiceTest {

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        com.tencent.mmkv.MMKV.initialize(app);
        AppProvided.set(app);
    }

    private static PageMeta page(String label) {
        PageMeta page = new PageMeta();
        page.label = label;
        return page;
    }

    @Test
    public void theFirstLoadedPageIsChosenAndTheCloseButtonCloses() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ChoiceDialogFragment dialog = new ChoiceDialogFragment("news", "1");
        dialog.show(activity.getSupportFragmentManager(), "choice");
        shadowOf(Looper.getMainLooper()).idle();
        List<PageMeta> pages = new ArrayList<>(List.of(page("First"), page("Second")));
        pages.get(0).tags = new ArrayList<>();
        new ViewModelProvider(dialog).get(FeedViewModel.class).getNewestPages().setValue(Resource.FACTORY.success(pages));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("First", ((TextView) dialog.getDialog().findViewById(R.id.choice_title)).getText().toString());
        dialog.getDialog().findViewById(R.id.choice_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isAdded());
    }

    @Test
    public void anEmptyPageLoadLeavesTheDialogOpen() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ChoiceDialogFragment dialog = new ChoiceDialogFragment("news", "1");
        dialog.show(activity.getSupportFragmentManager(), "choice");
        shadowOf(Looper.getMainLooper()).idle();
        new ViewModelProvider(dialog).get(FeedViewModel.class).getNewestPages().setValue(Resource.FACTORY.success(new ArrayList<PageMeta>()));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isAdded());
    }
}
