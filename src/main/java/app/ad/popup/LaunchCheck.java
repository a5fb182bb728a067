package app.ad.popup;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import app.cache.storage.page.BaseFlowController;
import app.config.model.CacheEntry;
import app.check.flow.RouteNavigator;
import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;

public class LaunchCheck extends BaseFlowController {
    public LaunchCheck() {
        super(null, 1, null);
    }

    @Override
    public CacheEntry createNavigator() {
        return new CacheEntry(17, ByteStringDecoderCore.decode(new byte[0], 1), StringDecoder2.decrypt(new byte[0], 121), ByteStringDecoderCore.decode(new byte[0], 90), "", StringDecoder2.decrypt(new byte[0], 101), ByteStringDecoderCore.decode(new byte[0], 184), StringDecoder2.decrypt(new byte[0], 157), StringDecoder2.decrypt(new byte[0], 64), null, 0L, null, null, false, false, 15872, null);
    }

    @Override
    public boolean startAfterConsent(Context context) {
        Intrinsics.checkNotNullParameter(context, ByteStringDecoderCore.decode(new byte[0], 8));
        RouteNavigator.navigate(context, ByteStringDecoderCore.decode(new byte[0], 127));
        BaseFlowController.startDefault$default(this, null, 1, null);
        return true;
    }
}
