/*
 * Creates view models on request: a class that PagerViewModel can be assigned to gets a new
 * PagerViewModel, and any other class is rejected with an IllegalArgumentException.
 */
package app.reader.pages.ui;

import app.strings.StringDecoder;

import o0OOOooO.ooOOO00o.o0OoO000;
import androidx.lifecycle.ViewModel;

public final class ViewModelFactory implements o0OoO000.ooOoO0OO {

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T oo00OO0o(Class<T> modelClass) {
        if (modelClass.isAssignableFrom(PagerViewModel.class)) {
            return (T) new PagerViewModel();
        }

        throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, 73));
    }
}
