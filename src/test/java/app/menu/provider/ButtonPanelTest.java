/*
 * Checks that the result page built by the panel's transformWith stores the chosen mode on the
 * panel and passes false to the given callback. It also checks that the panel's fallback holds two
 * items.
 */
package app.menu.provider;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.result.dialog.ResultFragment;

@RunWith(RobolectricTestRunner.class)
public class ButtonPanelTest {

    @Test
    public void theResultPageKeepsTheChosenModeAndHandsOnFalse() {
        ButtonPanel panel = new ButtonPanel();
        List<Boolean> flags = new ArrayList<>();
        ResultFragment page = (ResultFragment) panel.transformWith((fragment, shown, flag) -> flags.add(flag));

        // Dismissing with 2 sets the panel's mode to 2 and calls the callback once, with false.
        page.dismissWith(2);
        assertEquals(2, panel.mode);
        assertEquals(List.of(false), flags);
        assertEquals(2, panel.getFallback().getItems().size());
    }
}
