package app.reader.pages;

import androidx.lifecycle.ViewModel;

import o0OOOooO.ooOOO00o.oOOoOOo;

/** The view model of a switch item: the message that its title shows and whether its switch is on (while loading). */
public class ReaderViewModel extends ViewModel {
    private final oOOoOOo<String> toastMessage = new oOOoOOo<>();
    private final oOOoOOo<Boolean> loading = new oOOoOOo<>(false);

    public final oOOoOOo<String> getToastMessage() {
        return toastMessage;
    }

    public final oOOoOOo<Boolean> getLoading() {
        return loading;
    }
}
