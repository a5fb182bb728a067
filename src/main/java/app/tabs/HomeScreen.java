package app.tabs;

import app.cache3.EventTracker;
import app.content.page.PageObservable;
import app.main.ui.pages.store.AppContext;
import app.strings.ByteStringDecoderCore;
import app.view.binding.ViewBinder;

import com.android.xctsnnj.ibqctsorange.R;

import kotlin.collections.CollectionsKt;
import o0OOooOO.oo00OO0o.oo00OO0o.ooOoO0OO.ooOOo00o_2;
import androidx.fragment.app.Fragment;

public final class HomeScreen extends ViewBinder {

    @Override
    public ooOOo00o_2<Fragment> loadTargets() {
        return new PageObservable(ByteStringDecoderCore.decode(new byte[]{}, 183));
    }

    @Override
    public boolean isEnabled() {
        int visibility = AppContext.companion.getInstance().getVersionOf(getCapacity());
        // disabled while the stored status is one of these codes
        return !CollectionsKt.arrayListOf(new Integer[]{4, 5, 6, 7, 8, 9, 10, 12, 13}).contains(visibility);
    }

    @Override
    public String getTitle() {
        return ByteStringDecoderCore.decode(new byte[]{}, 105);
    }

    @Override
    public void publish() {
        EventTracker.sendPageView(ByteStringDecoderCore.decode(new byte[]{}, 135));
    }

    @Override
    public int getSize() {
        return R.drawable.clk;
    }

    @Override
    public Fragment getDefaultTarget() {
        return null;
    }

    @Override
    public int getCapacity() {
        return 300;
    }
}
