package app.feed.menu;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.sync.ActionRepository;

/** Makes the menu's presenter over a fresh action store. */
public final class ActionStoreProviderFactory implements ViewModelProvider.Factory {

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(new MenuActionPresenter(new ActionRepository()));
    }
}
