package app.tabs;

import app.cache.throttle.Throttle;
import app.cache3.EventTracker;
import app.content.page.PageObservable;
import app.report.ReportSender;
import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;
import app.view.binding.ViewBinder;

import com.android.xctsnnj.ibqctsorange.R;

import o0OOooOO.oo00OO0o.oo00OO0o.ooOoO0OO.ooOOo00o_2;
import androidx.fragment.app.Fragment;

public final class SettingsScreen extends ViewBinder {

    @Override
    public ooOOo00o_2<Fragment> loadTargets() {
        return new PageObservable(StringDecoder2.decrypt(new byte[]{}, 34));
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public String getTitle() {
        return StringDecoder2.decrypt(new byte[]{}, 85);
    }

    @Override
    public void publish() {
        EventTracker.sendPageView(ByteStringDecoderCore.decode(new byte[]{}, 179));
        ReportSender.INSTANCE.send(StringDecoder2.decrypt(new byte[]{}, 104),ByteStringDecoderCore.decode(new byte[]{}, 93));
     Throttle.INSTANCE.touch(ByteStringDecoderCore.decode(new byte[]{}, 136));
    }

    @Override
    public int getSize() {
        return R.drawable.yzp;
    }

    @Override
    public Fragment getDefaultTarget() {
        return null;
    }

    @Override
    public int getCapacity() {
        return 802;
    }
}
