/*
 * Exercises PagerViewModel, which needs AppProvided and MMKV set up before it is constructed. The
 * first test waits for the view model's own selection to load, then swaps in a known Binding and
 * makes one right pick and one wrong pick. It checks the counts on the cache state and on the
 * checkpoint, and the pages left. The second test sets a Block page directly and checks which
 * option matches its answer and which entry getEntryAt returns.
 */
package app.reader.pages.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;


import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.cache.model.Annotation2;
import app.cache.model.Binding;
import app.cache.model.Block;
import app.cache.model.CacheState;
import app.cache.model.Checkpoint;
import app.cache.model.Option;
import app.cache.source.entry.PageRecord;
import com.android.xctsnnj.ibqctsorange.AppProvided;

@RunWith(RobolectricTestRunner.class)
public class WalletPageTest {

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        // The application is handed to AppProvided before any PagerViewModel is built in either
        // test.
        AppProvided.set(app);
        MMKV.initialize(app);
    }

    @Test
    public void aPickIsCountedAndOnlyARightOneIsAHit() throws Exception {
        PagerViewModel viewModel = new PagerViewModel();
        // Polls up to 100 times with 20 ms between tries, about two seconds in all, and idles the
        // main looper each time so that a posted selection is delivered.
        for (int i = 0; i < 100 && viewModel.getSelection().getValue() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        Binding current = new Binding(new CacheState(0L, 10, 0, 0, 0), new Checkpoint());
        // Replacing the loaded selection means the counts below start from the zeros in this
        // Binding.
        viewModel.getSelection().setValue(current);
        viewModel.navigateTo(true);
        viewModel.navigateTo(false);
        // Both picks count as attempts, and only the true one counts as a hit. The same two
        // numbers are checked on the checkpoint.
        assertEquals(2, current.getCacheState().getAttempts());
        assertEquals(1, current.getCacheState().getHits());
        assertEquals(2, current.getCheckpoint().getAttempts());
        assertEquals(1, current.getCheckpoint().getHits());
        // After these two picks, on a state built with 10, remainingPages reports 8.
        assertEquals(8, viewModel.remainingPages());
    }

    @Test
    public void theMatchIsTheOptionOfTheAnswerAndTheEntryIsAtItsRowAndColumn() {
        List<Annotation2> entries = new ArrayList<>();
        for (int i = 0; i < 16; i++) {
            entries.add(new Annotation2("e" + i, 0, false, null));
        }
        List<Option> options = Arrays.asList(new Option(0, "a", false), new Option(1, "b", false));
        PageRecord record = new PageRecord(1L, "n", "p", "l", "q", "h");
        // The answer string "b" is what picks the option with text "b" below. The entry expected
        // for this page is index 6 of the 16.
        Block page = new Block(2, 1, record, record, "b", entries, options);
        PagerViewModel viewModel = new PagerViewModel();
        viewModel.getPages().setValue(page);
        assertSame(options.get(1), viewModel.findMatch());
        assertSame(entries.get(6), viewModel.getEntryAt(page));
    }
}
