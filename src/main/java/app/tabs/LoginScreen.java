package app.tabs;

import ads.config.scene.SdkConfig;
import app.cache3.EventTracker;
import app.content.page.PageObservable;
import app.net.config.ConfigData;
import app.net.config.ConfigHolder;
import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;
import app.view.binding.ViewBinder;

import com.android.xctsnnj.ibqctsorange.R;

import o0OOooOO.oo00OO0o.oo00OO0o.ooOoO0OO.ooOOo00o_2;
import androidx.fragment.app.Fragment;

public final class LoginScreen extends ViewBinder {
    @Override
    public ooOOo00o_2<Fragment> loadTargets() {
        return new PageObservable(StringDecoder2.decrypt(new byte[]{}, 101));
    }

    @Override
    public String getTitle() {
        return StringDecoder2.decrypt(new byte[]{}, 173);
    }

    @Override
    public boolean isActive() {
        ConfigData configData = ConfigHolder.getConfigData();
        if (configData != null) {
            SdkConfig sdkConfig = configData.getEntries();
            return (sdkConfig != null) ? sdkConfig.hasCcy() : false;
        }

        return false;
    }

    @Override
    public void publish() {
        EventTracker.sendPageView(ByteStringDecoderCore.decode(new byte[]{}, 244));
    }

    @Override
    public int getSize() {
        return R.drawable.x3b;
    }

    @Override
    public Fragment getDefaultTarget() {
        return null;
    }

    @Override
    public int getCapacity() {
        return 201;
    }
}
