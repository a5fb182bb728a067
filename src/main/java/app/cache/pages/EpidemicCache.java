package app.cache.pages;

import com.google.gson.Gson;

import java.util.TimeZone;

import app.module.base.common.core.logging.Logger2;
import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder;
import app.epidemic.data.DailyReport;
import app.timed.cache.CacheEntry;
import app.settings.SettingsStore;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import com.google.gson.JsonSyntaxException;

/**
 * Caches the latest daily report.
 */
public final class EpidemicCache {

    public static final EpidemicCache INSTANCE = new EpidemicCache();

    public static final String TAG = ByteStringDecoderCore.decrypt(new byte[]{}, 54);

    public final boolean isExpired(long timestamp) {
        long now = System.currentTimeMillis();
        TimeZone timeZone = TimeZone.getDefault();
        oooo0OOo_2.ooOoOo00(timeZone, ByteStringDecoderCore.decrypt(new byte[]{}, 193));
        // Start of the local day that follows the given timestamp.
        long nextDayStart = (timestamp + 86400000L) - ((timeZone.getRawOffset() + timestamp) % 86400000L);
        Logger2.logInfo(StringDecoder.decrypt(new byte[]{}, 243), ByteStringDecoderCore.decrypt(new byte[]{}, 136) + nextDayStart);
        return now >= nextDayStart;
    }

    public final Object fetchOrRefresh(o00OoOo0.o0Oo0O00.o0OOooo.oooo0OOo_2<? super DailyReport, Unit> onCached, o00OoOo0.o0Oo0O00.o0OOooo.oooo0OOo_2<? super Continuation<? super Unit>, ? extends Object> onRefresh, Continuation<? super Unit> continuation) {
        CacheEntry cacheEntry = loadCache();
        String tag = TAG;
        Logger2.logTrace(tag, ByteStringDecoderCore.decrypt(new byte[]{}, 124) + cacheEntry);
        Logger2.logTrace(tag, ByteStringDecoderCore.decrypt(new byte[]{}, 200) + (cacheEntry != null ? o00OoOo0.oOooOooO.o000Oo00.oo00OO0o.ooOoO0OO.ooOoOo00(cacheEntry.getTimestamp()) : null));
        if (cacheEntry == null) {
            Object result = onRefresh.oo00OO0o(continuation);
            return result == o00OoOo0.oOooOooO.o0OOooOO.o0OOooo.o0OOooo() ? result : Unit.INSTANCE;
        }
        if (isExpired(cacheEntry.getTimestamp())) {
            Object result2 = onRefresh.oo00OO0o(continuation);
            return result2 == o00OoOo0.oOooOooO.o0OOooOO.o0OOooo.o0OOooo() ? result2 : Unit.INSTANCE;
        }
        Object result3 = onCached.oo00OO0o(cacheEntry.getValue());
        return result3 == o00OoOo0.oOooOooO.o0OOooOO.o0OOooo.o0OOooo() ? result3 : Unit.INSTANCE;
    }

    public final void saveReport(DailyReport dailyReport) {
        oooo0OOo_2.o0OOOooO(dailyReport, ByteStringDecoderCore.decrypt(new byte[]{}, 111));
        String json = new Gson().toJson(new CacheEntry(dailyReport, 0L, 2, null));
        Logger2.logTrace(TAG, ByteStringDecoderCore.decrypt(new byte[]{}, 49) + json);
        SettingsStore settingsStore = SettingsStore.INSTANCE;
        oooo0OOo_2.ooOoOo00(json, ByteStringDecoderCore.decrypt(new byte[]{}, 241));
        settingsStore.setServerUrl(json);
    }

    public final void clear() {
        SettingsStore.INSTANCE.clearServerUrl();
    }

    public final CacheEntry loadCache() {
        String serverUrl = SettingsStore.INSTANCE.getServerUrl();
        Logger2.logTrace(TAG, StringDecoder.decrypt(new byte[]{}, 223) + serverUrl);
        if (serverUrl == null || serverUrl.length() == 0) {
            return null;
        }
        try {
            return new Gson().fromJson(serverUrl, CacheEntry.class);
        } catch (JsonSyntaxException e) {
            String tag = TAG;
            e.printStackTrace();
            Logger2.logInfo(tag, ByteStringDecoderCore.decrypt(new byte[]{}, 140) + Unit.INSTANCE);
            return null;
        }
    }

    public final void readCache(o00OoOo0.o0Oo0O00.o0OOooo.oooo0OOo_2<? super DailyReport, Unit> callback) {
        oooo0OOo_2.o0OOOooO(callback, StringDecoder.decrypt(new byte[]{}, 140));
        CacheEntry cacheEntry = loadCache();
        callback.oo00OO0o(cacheEntry != null ? cacheEntry.getValue() : null);
    }
}
