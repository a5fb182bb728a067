package app.part5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import com.android.xctsnnj.ibqctsorange.AppProvided;

import app.anim.util.AnimationStateController;
import app.anim.util.Style;
import app.cache.model.Annotation2;
import app.cache.source.entry.PageRecord;
import app.chart.scale.GridFactory;
import app.chart.zoom.band.DefaultBandPolicy;
import app.chart.zoom.band.SliderModel;

@RunWith(RobolectricTestRunner.class)
public class PhraseBoardTest {

    @Test
    public void theGridMarksThePickedCellAndFillsItsRowAndColumn() {
        PageRecord latest = new PageRecord(1, "a", "a-path", "a-language", "a-query", "a-host");
        PageRecord catalog = new PageRecord(2, "b", "b-path", "b-language", "b-query", "b-host");

        List<Annotation2> grid = new GridFactory().buildGrid(1, 2, latest, catalog);

        assertEquals(16, grid.size());
        Annotation2 picked = grid.get(2 * 4 + 1);
        assertEquals("a-language", picked.getLabel());
        assertTrue(picked.isEnabled());
        assertEquals("b-host", grid.get(2 * 4 + 3).getLabel());
        assertEquals("a-query", grid.get(4 + 1).getLabel());
        assertFalse(grid.get(4 + 1).isEnabled());
        assertNull(grid.get(0).getLabel());
    }

    @Test
    public void aSliderWithoutAModeScalesByItsDefaultMode() {
        AppProvided.set(RuntimeEnvironment.getApplication());
        SliderModel model = new SliderModel.Builder().setMaximum(100f).setLayout(new DefaultBandPolicy()).model;
        AnimationStateController.instance.setCurrentState(Style.STANDARD);
        float fraction = model.computeFraction(false);
        assertTrue(fraction >= 0.4f && fraction <= 0.6f);
    }
}
