package app.ui.binding.config;

import com.google.gson.Gson;

import kotlin.ranges.IntRange;
import o0OOooOO.oo00OO0o.oo00OO0o.ooOoO0OO.ooO0O0oO;

import app.cache.store.PrefsStore;
import app.data.remote.state.DataState;
import app.platform.support.common.json.provider.impl.GsonProvider;
import app.platform.support.common.network.response.SaveResult;
import app.ui.binding.model.FeedConfig;

/** Keeps the day's reading progress as JSON in the app's preferences. */
public final class ConfigFetcher {
    public static final String KEY = "reading_progress";

    public final ooO0O0oO<SaveResult> save(String json) {
        return ooO0O0oO.o0OOOooO(() -> new SaveResult(PrefsStore.INSTANCE.putString(KEY, json)));
    }

    /** The stored progress, "" when none is stored. */
    public final ooO0O0oO<String> readStored() {
        return ooO0O0oO.o0OOOooO(() -> PrefsStore.INSTANCE.getString(KEY));
    }

    /** The minutes read of the stored progress, as the range from 0 (empty when none is stored). */
    public final DataState.Content<IntRange> loadState() {
        String json = PrefsStore.INSTANCE.getString(KEY);
        Gson gson = GsonProvider.getInstance().getGson();
        FeedConfig item = json.length() > 0 ? gson.fromJson(json, FeedConfig.class) : null;
        int read = item == null ? -1 : item.getConnectTimeout() - item.getReadTimeout();
        return new DataState.Content<>(new IntRange(0, read));
    }
}
