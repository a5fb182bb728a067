/*
 * Decides whether a config-driven feature stays active by comparing a time-to-live from remote
 * config with the time measured by TimedSession. start registers two observers: one stores each
 * config response and converts its refresh period to milliseconds, the other reacts to the ready
 * state, and both re-run refresh. refresh persists its result through PreferenceKeys and also
 * passes it to enabledState.
 */
package app.config.refresh;

import app.strings.StringCipher;
import app.crypto.strings.StringDecryptor;
import app.net.config.ConfigData;
import app.net.config.ConfigHolder;
import ads.config.scene.AdConfig;
import app.feature.config.core.net.remote.source.ConfigRepository;
import app.network.model.ApiResponse;
import app.feature.config.core.state.AppState;
import app.logging.lib.debug.core.DebugLog;
import app.logging.lib.tag.core.LogTag;
import app.timing.probe.TimedSession;
import app.timing.session.core.work.WorkScheduler;
import androidx.lifecycle.Observer;
import o0OOOooO.ooOOO00o.oO0o0Oo;
import o0OOOooO.ooOOO00o.oOOoOOo;

public final class ConfigRefresher {

    public static final ConfigRefresher INSTANCE = new ConfigRefresher();
    public static final String tag = LogTag.INSTANCE.getTag();
    /**
     * Stays -1 until a config response supplies a period; refresh treats any negative value as not
     * yet known and keeps the feature active.
     */
    public static long cacheTtlMillis = -1L;
    public static final oO0o0Oo<Boolean> enabledState = new oO0o0Oo<>(Boolean.TRUE);
    /**
     * Read from preferences when the class loads, so a result stored by setEnabled carries over to
     * the next load.
     */
    public static boolean enabled = PreferenceKeys.instance.isActive();

    public static final void setCacheTtlMillis(ConfigRefresher refresher, long cacheTtlMillis) {
        ConfigRefresher.cacheTtlMillis = cacheTtlMillis;
    }

    /**
     * Synchronized because start and both observers call it. The first test requires enabled, so
     * once a run stores false, every later run also yields false.
     */
    public final synchronized void refresh() {
        boolean active;
        if (!AppState.isBlocked() && enabled) {
            if (!PreferenceKeys.instance.isForceDisabled()) {
                boolean ttlElapsed;
                if (ConfigRefresher.cacheTtlMillis < 0L) {
                    DebugLog.INSTANCE.log(tag + StringDecryptor.decrypt(new byte[]{}, 189)
                            + ConfigRefresher.cacheTtlMillis + "]");
                    ttlElapsed = false;
                } else {
                    long savedTtl = getSavedTtl();
                    long currentTtl = ConfigRefresher.cacheTtlMillis;
                    // A changed TTL is saved first, so a later call with the same value reaches
                    // the branches below.
                    if (savedTtl != currentTtl) {
                        saveTtl(currentTtl);
                        ttlElapsed = checkTtlElapsed();
                    } else if (getSavedTtl() == ConfigRefresher.cacheTtlMillis && isTtlElapsed()) {
                        DebugLog.INSTANCE.log(StringDecryptor.decrypt(new byte[]{}, 40));
                        ttlElapsed = true;
                    } else {
                        ttlElapsed = checkTtlElapsed();
                    }
                }
                active = !ttlElapsed;
            } else {
                DebugLog.INSTANCE.log(StringDecryptor.decrypt(new byte[]{}, 49));
                active = false;
            }
        } else {
            active = false;
        }
        DebugLog.INSTANCE.log(StringCipher.decrypt(new byte[]{}, 89) + active);
        setEnabled(active);
        enabledState.ooOoO0O(active);
    }

    public final long getSavedTtl() {
        return PreferenceKeys.instance.getSavedTtl();
    }

    public final void saveTtlElapsed(boolean ttlElapsed) {
        PreferenceKeys.instance.setTtlElapsed(ttlElapsed);
    }

    public final boolean isEnabled() {
        return enabled;
    }

    /**
     * Unless a response has already set cacheTtlMillis, this first refresh sees -1 and keeps the
     * feature active if it is enabled and not blocked.
     */
    public final void start() {
        ConfigRepository.getInstance().getConfigResponse()
                .ooooOOOO(CacheTtlObserver.INSTANCE);
        AppState.getReadyState().ooooOOOO(EnabledObserver.INSTANCE);
        refresh();
    }

    public final boolean isTtlElapsed() {
        return PreferenceKeys.instance.isTtlElapsed();
    }

    // Returns true once the TTL has run out; otherwise schedules the worker for the remaining time.
    public final boolean checkTtlElapsed() {
        long currentTtl = ConfigRefresher.cacheTtlMillis;
        boolean ttlElapsed = true;
        // A zero TTL counts as elapsed at once, and nothing is scheduled.
        if (currentTtl != 0L) {
            long elapsedMillis = TimedSession.getInstance().getElapsedMillis();
            // For example, a TTL of 86,400,000 with 3,600,000 elapsed leaves 82,800,000, so
            // SyncWorker is scheduled with that delay and the result is false; with 90,000,000
            // elapsed the remainder is negative and the result is true.
            long remaining = ConfigRefresher.cacheTtlMillis - elapsedMillis;
            DebugLog.INSTANCE.log(StringCipher.decrypt(new byte[]{}, 90)
                    + elapsedMillis + StringDecryptor.decrypt(new byte[]{}, 39)
                    + ConfigRefresher.cacheTtlMillis);
            if (remaining > 0L) {
                WorkScheduler.Companion.schedule(SyncWorker.class, remaining);
            }
            if (remaining > 0L) {
                ttlElapsed = false;
            }
        }
        DebugLog.INSTANCE.log(tag
                + StringCipher.decrypt(new byte[]{}, 123) + ttlElapsed
                + StringCipher.decrypt(new byte[]{}, 90) + ConfigRefresher.cacheTtlMillis + "]");
        // refresh reads this stored flag later to skip the check while the TTL stays unchanged.
        saveTtlElapsed(ttlElapsed);
        return ttlElapsed;
    }

    public final oOOoOOo<Boolean> getEnabledState() {
        return enabledState;
    }

    public final void setEnabled(boolean enabled) {
        PreferenceKeys.instance.setActive(enabled);
        ConfigRefresher.enabled = enabled;
    }

    public final void saveTtl(long ttl) {
        PreferenceKeys.instance.setSavedTtl(ttl);
    }

    public static final class CacheTtlObserver
            implements Observer<ApiResponse<ConfigData>> {
        public static final CacheTtlObserver INSTANCE = new CacheTtlObserver();

        @Override
        public final void onChanged(ApiResponse<ConfigData> apiResponse) {
            // A null response or null data skips everything. ConfigHolder is updated even without
            // links, but the TTL and refresh change only when links are present.
            if (apiResponse != null) {
                ConfigData configData = apiResponse.getData();
                if (configData != null) {
                    ConfigHolder.setConfigData(configData);
                    AdConfig links = configData.getLinks();
                    if (links != null) {
                        ConfigRefresher instance = ConfigRefresher.INSTANCE;
                        Long refreshPeriod = links.getRefreshPeriod();
                        // The refresh period is given in seconds; one day is used when it is missing.
                        ConfigRefresher.setCacheTtlMillis(instance,
                                (refreshPeriod != null ? refreshPeriod.longValue() : 86400L) * 1000L);
                        // A period of 3600 gives 3,600,000 ms, which refresh then compares with
                        // the saved TTL.
                        instance.refresh();
                    }
                }
            }
        }
    }

    public static final class EnabledObserver implements Observer<Boolean> {
        public static final EnabledObserver INSTANCE = new EnabledObserver();

        @Override
        public final void onChanged(Boolean value) {
            // Only a true value triggers refresh; false leaves the current state as it is.
            if (value) {
                ConfigRefresher.INSTANCE.refresh();
            }
        }
    }
}
