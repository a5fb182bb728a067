/*
 * Checks that three mapper classes turn their layouts into the expected generated binding types,
 * and that the switch item's binding carries view-model values into its views. Every layout is
 * inflated detached and given a root tag before a mapper sees it, because the mapper chooses the
 * binding by layout id and that tag.
 */
package app.part17;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import com.android.xctsnnj.ibqctsorange.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.binding.layout.ActivityMainBinding;
import app.reader.pages.ReaderViewModel;
import app.ui.binding.item.TextSwitchBinding;
import app.ui.binding2.BindingMapper;
import app.ui.databinding3.CardFormBinding;
import com.app.AppDataBinderMapper;

@RunWith(RobolectricTestRunner.class)
public class SwitchItemBindingTest {

    /**
     * Inflating with no parent and attachToRoot false returns the bare root, so its tag can be
     * replaced before any mapper reads it.
     */
    private View inflate(int layout) {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layout, null, false);
        // The layout's tag is a hidden string, which the stand-in gives as "".
        root.setTag("");
        return root;
    }

    @Test
    public void theSwitchItemShowsItsViewModelsMessageAndLoadingState() {
        TextSwitchBinding binding = (TextSwitchBinding) new BindingMapper().getDataBinder(null, inflate(R.layout.item_text_switch), R.layout.item_text_switch);
        ReaderViewModel viewModel = new ReaderViewModel();
        viewModel.getToastMessage().setValue("Saved");
        viewModel.getLoading().setValue(true);

        binding.setViewModel(viewModel);
        // Bindings are applied lazily; running them now pushes the LiveData values into the title
        // text and toggle before the assertions read them.
        binding.executePendingBindings();

        assertEquals("Saved", binding.titleText.getText().toString());
        assertTrue(binding.toggle.isChecked());
    }

    @Test
    public void theAppAndMainMappersBindTheirLayouts() {
        // These two mappers are checked only by the binding type they return for their own
        // layouts.
        assertTrue(new AppDataBinderMapper().getDataBinder(null, inflate(R.layout.card_form), R.layout.card_form) instanceof CardFormBinding);
        assertTrue(new app.ui.binding.main.BindingMapper().getDataBinder(null, inflate(R.layout.ic0), R.layout.ic0) instanceof ActivityMainBinding);
    }
}
