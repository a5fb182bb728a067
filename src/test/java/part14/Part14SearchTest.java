package part14;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.R;
import androidx.appcompat.view.ContextThemeWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.search.viewmodel.ItemListAdapter;
import app.search.viewmodel.ItemModel;
import app.search.viewmodel.SuggestionsMapper;
import app.ui.databinding.ItemBinding;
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
        assertTrue(mapper.apply(new Outcome.loadSuccess<List<ItemModel>>(new ArrayList<>())).isError());
        assertTrue(mapper.apply(null).isError());
    }

    @Test
    public void suggestionRowShowsItsTextAndHandsItOnWhenClicked() {
        List<ItemModel> clicked = new ArrayList<>();
        ItemListAdapter adapter = new ItemListAdapter(clicked::add);
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_AppCompat);
        ItemListAdapter.ItemViewHolder holder = adapter.onCreateViewHolder(LayoutInflater.from(context), new FrameLayout(context));
        ItemModel item = new ItemModel("weather");
        adapter.onBindViewHolder(holder, item);
        ItemBinding binding = (ItemBinding) holder.getBinding();
        assertEquals("weather", binding.titleText.getText().toString());
        binding.getRoot().performClick();
        assertEquals(Arrays.asList(item), clicked);
    }
}
