/*
 * Creates view models for callers. oo00OO0o passes the requested class to a helper call, then
 * returns a new TabPagerDialog cast to T, whatever class was asked for.
 */
package app.ui.sheet;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

import o0OOOooO.ooOOO00o.o0OoO000;
import androidx.lifecycle.ViewModel;

public final class ViewModelFactory implements o0OoO000.ooOoO0OO {
    @Override
    public <T extends ViewModel> T oo00OO0o(Class<T> clazz) {
        oooo0OOo_2.o0OOOooO(clazz,
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 246));
        return (T) new TabPagerDialog();
    }
}
