/*
 * Looks up a tagged logger by the tag held in fileName, which is built once when the class loads.
 * openCacheFile fetches the cached logger for that tag from Logger2 and throws
 * NullPointerException instead of returning null.
 */
package app.cache2;

import kotlin.jvm.internal.Intrinsics;
import app.module.base.common.core.logging.Logger2;

public final class CacheFileHelper {
    public static final String fileName =
            oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 15);

    public static final Logger2.TagLogger openCacheFile() {
        Logger2.TagLogger tagLogger = Logger2.getCachedLogger(fileName);
        Intrinsics.checkNotNullExpressionValue(tagLogger,
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 27));
        return tagLogger;
    }

    public static final CacheFileHelper INSTANCE = new CacheFileHelper();
}
