package app.tabs;

import app.cache3.EventTracker;
import app.content.page.PageObservable;
import app.prefs.store2.PrefsStore;
import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;
import app.view.binding.ViewBinder;

import com.android.xctsnnj.ibqctsorange.R;

import o0OOooOO.oo00OO0o.oo00OO0o.ooOoO0OO.ooOOo00o_2;
import androidx.fragment.app.Fragment;

public final class AboutScreen extends ViewBinder {

    @Override
    public ooOOo00o_2<Fragment> loadTargets() {
        return new PageObservable(StringDecoder2.decrypt(new byte[]{}, 178));
    }

    @Override
    public String getTitle() {
        return StringDecoder2.decrypt(new byte[]{}, 150);
    }

    @Override
    public void publish() {
        EventTracker.sendPageView(ByteStringDecoderCore.decode(new byte[]{}, 53));
    }

    @Override
    public Fragment getDefaultTarget() {
        reportVisit();
        return null;
    }

    public final void reportVisit() {
        PrefsStore.companion.getInstance().setStoredValue(2);
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public int getSize() {
        return R.drawable.clk;
    }

    @Override
    public int getCapacity() {
        return 1000;
    }
}
