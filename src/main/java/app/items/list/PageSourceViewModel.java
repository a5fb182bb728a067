/*
 * Pairs the view model with a Factory so that a ViewModelProvider can build it with its
 * SelectionManager, since the default factory needs a constructor without arguments.
 */
package app.items.list;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.ui.base.fragment.LiveDataHolderViewModel;
import app.ui.taskqueue.SelectionManager;

/** The tabs screen's view model over its file source. */
public final class PageSourceViewModel extends LiveDataHolderViewModel {

    public final SelectionManager source;

    public PageSourceViewModel(SelectionManager source) {
        this.source = source;
    }

    public static final class Factory implements ViewModelProvider.Factory {

        public final SelectionManager source;

        public Factory(SelectionManager source) {
            this.source = source;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            // cast throws ClassCastException if this factory is asked for any other model class.
            return modelClass.cast(new PageSourceViewModel(source));
        }
    }
}
