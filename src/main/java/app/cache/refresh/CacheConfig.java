package app.cache.refresh;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import app.module.base.common.core.logging.Logger2;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;
import oooo0OOo.oo00OO0o.o0OOOooO_2;
import oooo0OOo.oo00OO0o.o0Oo0o0O;
import kotlinx.coroutines.GlobalScope;

public final class CacheConfig {
    public static final String pageKey;
    public static long pageTimeout = 180000;
    public static final String refreshKey;
    public static long refreshTimeout = 180000;
    public static final CacheConfig INSTANCE = new CacheConfig();

    static {
        refreshKey = StringDecoder2.decrypt(new byte[]{}, 71);
        pageKey = StringDecoder2.decrypt(new byte[]{}, 26);
    }

    public final void refresh() {
        launchRefresh();
    }

    public final long getPageTimeout() {
        return pageTimeout;
    }

    public final void setPageTimeout(long j) {
        pageTimeout = j;
    }

    public final long getRefreshTimeout() {
        return refreshTimeout;
    }

    public final void setRefreshTimeout(long j) {
        refreshTimeout = j;
    }

    public final void launchRefresh() {
        o0OOOooO_2.ooOoOo00(GlobalScope.INSTANCE, o0Oo0o0O.ooOoO0OO(), null, new RefreshAction(null), 2, null);
    }

    public final long resolveTimeout(String str) {
        oooo0OOo_2.o0OOOooO(str, StringDecoder2.decrypt(new byte[]{}, 25));
        if (oooo0OOo_2.oo00OO0o(str, pageKey)) {
            Logger2.logInfo(StringDecoder2.decrypt(new byte[]{}, 26), StringDecoder.decode(new byte[]{}, 30) + pageTimeout + " ");
            return pageTimeout;
        }
        if (!oooo0OOo_2.oo00OO0o(str, refreshKey)) {
            return pageTimeout;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder2.decrypt(new byte[]{}, 159));
        sb.append(refreshTimeout);
        Logger2.logInfo(StringDecoder.decode(new byte[]{}, 175), sb.toString());
        return refreshTimeout;
    }
}
