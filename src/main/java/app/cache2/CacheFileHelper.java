package app.cache2;

import kotlin.jvm.internal.Intrinsics;
import app.logging2.oo00OO0o;

public final class CacheFileHelper {
    public static final String fileName =
            oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 15);

    public final oo00OO0o.ooOoO0OO openCacheFile() {
        oo00OO0o.ooOoO0OO tagLogger = oo00OO0o.oooooOO0(fileName);
        Intrinsics.checkNotNullExpressionValue(tagLogger,
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 27));
        return tagLogger;
    }

    public static final CacheFileHelper INSTANCE = new CacheFileHelper();
}
