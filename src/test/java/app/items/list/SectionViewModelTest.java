/*
 * Builds the section view model through its factory. It checks that getEntries returns the
 * repository's secondary list for one type string and the primary list for "news".
 */
package app.items.list;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class SectionViewModelTest {
    @Test
    public void onlyTheSecondaryTypeSelectsTheSecondaryEntries() {
        SectionRepository repository = new SectionRepository();
        // The factory passes this repository in, which is why getEntries can return the
        // repository's own lists by identity.
        SectionViewModel viewModel = new SectionViewModel.Factory(repository).create(SectionViewModel.class);

        assertNotNull(viewModel.primaryEntries);
        // The two entry fields must be different objects.
        assertNotSame(viewModel.primaryEntries, viewModel.secondaryEntries);
        // The secondary type is a hidden string, which the stand-in decoder gives as "".
        assertSame(repository.getSecondaryEntries(), viewModel.getEntries(""));
        assertSame(repository.getPrimaryEntries(), viewModel.getEntries("news"));
    }
}
