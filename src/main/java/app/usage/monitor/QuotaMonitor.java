package app.usage.monitor;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.cache.store.PrefsStore;
import app.module.base.common.core.logging.Logger2;
import kotlin.coroutines.Continuation;

/**
 * Counts the uses of one feature in a window of time: at most {@link BaseSettings#getLimit()} uses
 * each {@link BaseSettings#getInterval()} seconds, the count starting afresh each day. The counts
 * are kept in the app's preferences under the names that the backend gives.
 */
public class QuotaMonitor {
    private final BaseSettings settings;
    private final BaseBackend backend;
    private final Logger2.TagLogger logger;

    public QuotaMonitor(BaseSettings settings, BaseBackend backend, Logger2.TagLogger logger) {
        this.settings = settings;
        this.backend = backend;
        this.logger = logger;
    }

    public final BaseSettings getSettings() {
        return settings;
    }

    public final BaseBackend getBackend() {
        return backend;
    }

    // Records one use, or with invalidate starts the window afresh.
    public final Object loadEntries(boolean invalidate, Continuation<? super kotlin.Unit> continuation) {
        PrefsStore store = PrefsStore.instance;
        long now = System.currentTimeMillis();
        if (invalidate || windowElapsed(now)) {
            store.putLong(backend.getSessionKey(), now);
            store.putInt(backend.getTokenKey(), 0);
        }
        if (!invalidate) {
            store.putInt(backend.getTokenKey(), store.getInt(backend.getTokenKey(), 0) + 1);
        }
        logger.traceLine(settings.getName() + " uses: " + store.getInt(backend.getTokenKey(), 0));
        return kotlin.Unit.INSTANCE;
    }

    // Whether a use is still allowed in the current window.
    public final Object checkBudget(Continuation<? super Boolean> continuation) {
        if (windowElapsed(System.currentTimeMillis())) {
            return Boolean.TRUE;
        }
        return PrefsStore.instance.getInt(backend.getTokenKey(), 0) < settings.getLimit();
    }

    // Whether the stored source flag is the given one; a store without one takes it.
    public final Object checkSourceType(boolean flag, Continuation<? super Boolean> continuation) {
        PrefsStore store = PrefsStore.instance;
        String key = backend.getCookieName();
        if (store.getString(key).isEmpty()) {
            store.putString(key, String.valueOf(flag));
            return Boolean.TRUE;
        }
        return Boolean.parseBoolean(store.getString(key)) == flag;
    }

    // Starts the count afresh on a new day; true when it did.
    public final Object checkDailyReset(Continuation<? super Boolean> continuation) {
        PrefsStore store = PrefsStore.instance;
        String today = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        if (today.equals(store.getString(backend.getHeaderName()))) {
            return Boolean.FALSE;
        }
        store.putString(backend.getHeaderName(), today);
        store.putInt(backend.getTokenKey(), 0);
        store.putLong(backend.getSessionKey(), System.currentTimeMillis());
        logger.traceLine(settings.getName() + " count reset for " + today);
        return Boolean.TRUE;
    }

    private boolean windowElapsed(long now) {
        long start = PrefsStore.instance.getLong(backend.getSessionKey(), 0L);
        return start == 0L || now - start >= settings.getInterval() * 1000L;
    }

    /** The limits of one monitor. */
    public abstract static class BaseSettings {
        public abstract String getName();

        public abstract int getLimit();

        // Seconds.
        public abstract long getInterval();
    }

    /** The names that one monitor keeps its counts under. */
    public abstract static class BaseBackend {
        public abstract String getTokenKey();

        public abstract String getSessionKey();

        public abstract String getHeaderName();

        public abstract String getCookieName();

        public String getName() {
            return getTokenKey();
        }
    }
}
