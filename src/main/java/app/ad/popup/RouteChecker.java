package app.ad.popup;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;

import kotlin.jvm.internal.Intrinsics;

import app.common.util.Logger2;
import app.cache.storage.page.BaseFlowController;
import app.cache.storage.StorageSelector;
import app.config.model.CacheEntry;
import app.check.flow.RouteNavigator;
import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;

public class RouteChecker extends BaseFlowController {
    static {
        StringDecoder2.decrypt(new byte[0], 242);
    }

    @Override
    public CacheEntry createNavigator() {
        return new CacheEntry(28, StringDecoder2.decrypt(new byte[0], 4), ByteStringDecoderCore.decode(new byte[0], 59), ByteStringDecoderCore.decode(new byte[0], 52), "", "", "", "", StringDecoder2.decrypt(new byte[0], 134), null, 0L, null, null, false, false, 32256, null);
    }

    public final void navigateToTarget(Context context) {
        try {
            ARouter router = ARouter.getInstance();
            Intrinsics.checkNotNullExpressionValue(router, ByteStringDecoderCore.decode(new byte[0], 172));
            Object navigation = router.build(StringDecoder2.decrypt(new byte[0], 178)).navigation();
            if ((navigation instanceof Fragment ? (Fragment) navigation : null) != null) {
                RouteNavigator.navigate(context, ByteStringDecoderCore.decode(new byte[0], 166));
            } else {
                recordStatus(context);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void recordStatus(Context context) {
        boolean isAvailable = StorageSelector.getInstance().getHolder().isAvailable(context);
        Logger2.INSTANCE.debug(ByteStringDecoderCore.decode(new byte[0], 220), ByteStringDecoderCore.decode(new byte[0], 190) + isAvailable);
    }

    @Override
    public boolean startAfterConsent(Context context) {
        Intrinsics.checkNotNullParameter(context, StringDecoder2.decrypt(new byte[0], 8));
        navigateToTarget(context);
        BaseFlowController.startDefault$default(this, null, 1, null);
        return true;
    }

    public static final class Companion {}
}
