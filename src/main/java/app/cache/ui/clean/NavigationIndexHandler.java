/*
 * Singleton one-argument callback that turns a numeric index into an animation mode and a router
 * navigation. Index -2 goes straight to one route. Any other index is logged, sets the mode for 0
 * to 3, and then opens a second route.
 */
package app.cache.ui.clean;

import app.cache2.CacheFileHelper;
import app.databinding.layout.AnimationType;
import app.databinding.layout.ImageCache;
import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;
import com.alibaba.android.arouter.launcher.ARouter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavigationIndexHandler extends Lambda implements Function1 {
    public static final NavigationIndexHandler INSTANCE = new NavigationIndexHandler();

    @Override
    public Object invoke(Object obj) {
        // The argument must be a Number; anything else throws ClassCastException.
        navigateTo(((Number) obj).intValue());
        return Unit.INSTANCE;
    }

    public final void navigateTo(int idx) {
        // -2 skips the log and leaves the mode unchanged.
        if (idx != -2) {
            CacheFileHelper.openCacheFile().log(
                    ByteStringDecoderCore.decode(new byte[]{}, 91) + idx);
            if (idx == 0) {
                ImageCache.setMode(AnimationType.FIRST);
            } else if (idx == 1) {
                ImageCache.setMode(AnimationType.SECOND);
            } else if (idx == 2) {
                ImageCache.setMode(AnimationType.THIRD);
            } else if (idx == 3) {
                ImageCache.setMode(AnimationType.FOURTH);
            }
            // Indexes outside 0 to 3 (other than -2) keep the current mode but still navigate to
            // this route.
            ARouter.getInstance()
                    .build(StringDecoder2.decrypt(new byte[]{}, 104))
                    .navigation();
        } else {
            ARouter.getInstance()
                    .build(StringDecoder2.decrypt(new byte[]{}, 238))
                    .navigation();
        }
    }

    public NavigationIndexHandler() {
        super(1);
    }
}
