/*
 * Robolectric tests for four small UI helpers: a toast builder, a title-row adapter whose views
 * follow an action's attempt count, a swipe callback for list items, and a page transformer that
 * scales pages by offset. Each test builds its subject straight from the application context,
 * drives one or two calls, and checks the resulting view state or the callbacks it fired.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.cache.dao2.NamedAction;
import app.ui.list3.TitleRowAdapter;
import app.ui.toast.ToastMaker;
import app.ui.touch.ScalePageTransformer;
import app.ui.touch.SwipeDismissCallback;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class Part19ListsTest {
    /**
     * Shared by every test; each view and the toast here is built on the application context
     * rather than on an activity.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void toastShowsItsText() {
        Toast toast = ToastMaker.INSTANCE.makeToast(context, "saved");
        // The text is found by id inside the toast's view, so the toast must carry a custom layout
        // that holds toast_text.
        TextView text = toast.getView().findViewById(R.id.toast_text);
        assertEquals("saved", text.getText().toString());
        assertEquals(Toast.LENGTH_LONG, toast.getDuration());
    }

    @Test
    public void titleRowShowsIconOnlyWhenDone() {
        TitleRowAdapter adapter = new TitleRowAdapter();
        // The holder comes from an onCreateViewHolder that takes an inflater and a bare
        // FrameLayout parent, so binding is checked on one holder with no RecyclerView involved.
        TitleRowAdapter.TitleRowHolder holder = adapter.onCreateViewHolder(LayoutInflater.from(context), new FrameLayout(context));
        NamedAction action = new NamedAction("clean", new o00OoOo0.o0Oo0O00.o0OOooo.oooo0OOo_2<Object, Object>() { });
        // With no attempts set, the row shows the progress view and hides the icon.
        adapter.onBindViewHolder(holder, action);
        assertEquals("clean", holder.getTitle().getText().toString());
        assertEquals(View.GONE, holder.getIcon().getVisibility());
        assertEquals(View.VISIBLE, holder.getProgress().getVisibility());
        // After setAttempts(3) and a rebind of the same holder, icon and progress swap, so binding
        // must set both visibilities on every bind, not only the first.
        action.setAttempts(3);
        adapter.onBindViewHolder(holder, action);
        assertEquals(View.VISIBLE, holder.getIcon().getVisibility());
        assertEquals(View.GONE, holder.getProgress().getVisibility());
    }

    @Test
    public void swipeResetsTheItemAndReportsItsPosition() {
        List<String> calls = new ArrayList<>();
        // The first lambda records the swiped position and the second records a clear; both return
        // Unit because the callback takes Kotlin function types.
        SwipeDismissCallback callback = new SwipeDismissCallback(position -> {
            calls.add("swiped " + position);
            return Unit.INSTANCE;
        }, () -> {
            calls.add("cleared");
            return Unit.INSTANCE;
        });
        View item = new View(context);
        // Rotation, scale and translation are disturbed first so the test can see onSwiped put
        // them back to 0, 1 and 0.
        item.setRotation(12f);
        item.setScaleX(0.5f);
        item.setTranslationY(40f);
        RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(item) { };
        callback.onSwiped(holder, ItemTouchHelper.LEFT);
        assertEquals(0f, item.getRotation(), 0f);
        assertEquals(1f, item.getScaleX(), 0f);
        assertEquals(0f, item.getTranslationY(), 0f);
        // The order shows the clear callback runs before the swipe callback; the position is -1
        // because the holder was never attached to a RecyclerView.
        assertEquals(Arrays.asList("cleared", "swiped -1"), calls);
        // In the swipe flag, 13 is UP (1) | LEFT (4) | RIGHT (8); the idle flag holds UP alone. A
        // null RecyclerView is passed, so getMovementFlags must not use it.
        assertEquals(ItemTouchHelper.Callback.makeFlag(0, 1) | ItemTouchHelper.Callback.makeFlag(1, 13),
                callback.getMovementFlags(null, holder));
    }

    @Test
    public void pageTransformerShrinksPagesAwayFromTheCentre() {
        View page = new View(context);
        // An offset of -0.5 is half a page to the left; 0.9 is expected on both axes within 1e-6,
        // so the scaling is uniform.
        new ScalePageTransformer().transformPage(page, -0.5f);
        assertEquals(0.9f, page.getScaleX(), 1e-6f);
        assertEquals(0.9f, page.getScaleY(), 1e-6f);
    }
}
