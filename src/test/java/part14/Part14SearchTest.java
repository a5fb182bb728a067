/*
 * Checks the mapper that turns a loaded list of suggestions into one hot word: a success with
 * items gives the first item itself, a loading outcome stays loading, and an empty success or a
 * null input both become errors.
 */
package part14;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.search.viewmodel.ItemModel;
import app.search.viewmodel.SuggestionsMapper;
import outcome.Outcome;

@RunWith(RobolectricTestRunner.class)
public class Part14SearchTest {

    @Test
    public void hotWordIsTheFirstSuggestionOnceLoaded() {
        SuggestionsMapper mapper = new SuggestionsMapper();
        ItemModel first = new ItemModel("a");
        Outcome<ItemModel> hot = mapper.apply(new Outcome.loadSuccess<>(Arrays.asList(first, new ItemModel("b"))));
        assertTrue(hot.isSuccess());
        assertSame(first, hot.getData());
        assertTrue(mapper.apply(new Outcome.loading<List<ItemModel>>(new ArrayList<>())).isLoading());
        // An empty list has no first item, so it maps to an error rather than a success.
        assertTrue(mapper.apply(new Outcome.loadSuccess<List<ItemModel>>(new ArrayList<>())).isError());
        assertTrue(mapper.apply(null).isError());
    }
}
