/*
 * Builds a TitleBar under an AppCompat theme in Robolectric and checks that its title text is set,
 * that the right icon becomes visible, and that clicks on the left and right icons reach the two
 * handlers, counted in a two-slot array.
 */
package part22;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.appcompat.view.ContextThemeWrapper;

import com.android.xctsnnj.ibqctsorange.R;
import com.widget.TitleBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class Part22ViewsTest {

    @Test
    public void titleBarShowsItsTitleAndHandsOnItsClicks() {
        TitleBar bar = new TitleBar(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar));
        int[] clicks = new int[2];
        // The lambdas return Unit.INSTANCE because the handlers are Kotlin functions returning
        // Unit; slot 0 counts left-icon clicks and slot 1 counts right-icon clicks, so one left
        // and two right clicks give 1 and 2.
        bar.setOnClickHandlers(() -> { clicks[0]++; return Unit.INSTANCE; }, () -> { clicks[1]++; return Unit.INSTANCE; });
        bar.setTitle("Title", R.color.title_bar_icon_tint);
        bar.binding.leftIcon.performClick();
        bar.showRightIcon();
        bar.binding.rightIcon.performClick();
        bar.binding.rightIcon.performClick();

        assertEquals("Title", bar.binding.title.getText().toString());
        assertEquals(1, clicks[0]);
        assertEquals(2, clicks[1]);
        assertEquals(View.VISIBLE, bar.binding.rightIcon.getVisibility());
    }
}
