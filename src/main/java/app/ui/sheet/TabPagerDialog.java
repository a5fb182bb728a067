/*
 * A view model built by ViewModelFactory on top of LiveDataHolderViewModel. setupTabs passes each
 * of its three arguments to a helper call and then writes one error entry through AppLogger. It
 * reads no fields and leaves the pager and tab layout as given. onCleared adds nothing beyond the
 * base class's cleanup.
 */
package app.ui.sheet;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

import androidx.fragment.app.FragmentActivity;
import app.crash.AppLogger;
import app.ui.base.fragment.LiveDataHolderViewModel;

public final class TabPagerDialog extends LiveDataHolderViewModel {

    public static final class Companion {
    }

    static {
        oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 63);
    }

    public final void setFullHeight(boolean setFull) {
    }

    public final void setupTabs(FragmentActivity parent, ViewPager pager,
                                TabLayout layout) {
        oooo0OOo_2.o0OOOooO(parent,
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 14));
        oooo0OOo_2.o0OOOooO(pager,
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 230));
        oooo0OOo_2.o0OOOooO(layout,
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 118));
        // This error entry is the method's only effect beyond the argument helper calls, and it is
        // written on every call with the same two fixed strings.
        AppLogger.INSTANCE.logError(
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 87),
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 226));
    }

    @Override
    public void onCleared() {
        super.onCleared();
    }
}
