/*
 * Supplies two lists of section entries from a repository and picks one of them by a type string.
 * The constructor calls prepare on the repository before reading its primary and secondary
 * holders. Both holders stay fixed for the instance's life. Factory builds instances that share
 * one repository.
 */
package app.items.list;

import java.util.List;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.strings.StringStore;
import app.items.media.data.entry.SectionEntry;
import app.ui.base.fragment.LiveDataHolderViewModel;

import o0OOOooO.ooOOO00o.oOOoOOo;

public final class SectionViewModel extends LiveDataHolderViewModel {
    public final SectionRepository repository;
    public final oOOoOOo<List<SectionEntry>> primaryEntries;
    public final oOOoOOo<List<SectionEntry>> secondaryEntries;

    public SectionViewModel(SectionRepository repository) {
        super();
        this.repository = repository;
        // Runs before either getter, so both holders are read only after prepare returns.
        repository.prepare();
        primaryEntries = repository.getPrimaryEntries();
        secondaryEntries = repository.getSecondaryEntries();
    }

    // Only the one matching type selects the secondary entries; any other type gets the primary ones.
    public final oOOoOOo<List<SectionEntry>> getEntries(String type) {
        // equals is called on type, so a null type throws NullPointerException.
        return !type.equals(StringStore.get(new byte[]{}, 175)) ? primaryEntries : secondaryEntries;
    }

    public static final class Factory implements ViewModelProvider.Factory {
        public final SectionRepository repository;

        public Factory(SectionRepository repository) {
            this.repository = repository;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            // modelClass is ignored; every request yields a SectionViewModel on this factory's
            // repository.
            return (T) new SectionViewModel(repository);
        }
    }
}
