/*
 * Builds two QuotaMonitor stores on first use, each from a settings class and a key-names class
 * defined here, and exposes operations on them through ExpiryChecker for the session checker and
 * SessionGate for the TTL store. Key names are read from StringDecryptor once, at class load,
 * while intervals are read from ConfigHolder each time a store asks for them. Most operations
 * forward to the matching store; the suspending ones read a store's entry from CacheStore or write
 * a value with a TTL. ensureCooldownElapsed joins both stores' last-access times into one gate,
 * checking the session checker first and the TTL store only if that passes.
 */
package app.pages.loader;

import app.cache.store.CacheEntry;
import app.cache.store.CacheStore;
import app.core.util.CodedException;
import app.crypto.strings.StringDecryptor;
import app.net.config.ConfigHolder;
import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder;
import app.usage.monitor.QuotaMonitor;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.rx3.RxAwaitKt;

/**
 * Holds two {@link QuotaMonitor} stores, the session checker and the TTL store,
 * together with the key names and settings they are built from.
 *
 * <p>{@link #ensureCooldownElapsed} throws while the last access stored by
 * either store lies within the configured cooldown.
 */

public final class SessionPolicy {

    /**
     * Singleton instance.
     */
    public static final SessionPolicy INSTANCE = new SessionPolicy();
    /**
     * Key names resolved once in the static block: KeyNames hands out the session, token, header
     * and cookie values, AltKeyNames the user, id, locale and state values, and pauseFor writes
     * under REFRESH_KEY.
     */
    public static final String SESSION_KEY;
    public static final String TOKEN_KEY;
    public static final String COOKIE_NAME;
    public static final String HEADER_NAME;
    public static final String REFRESH_KEY;
    public static final String ID_KEY;
    public static final String USER_KEY;
    public static final String STATE_KEY;
    public static final String LOCALE_KEY;

    // Lazily built stores and the operations on them
    public static final Lazy<QuotaMonitor> checkerLazy;
    /**
     * Holds no state of its own; each method looks the store up through INSTANCE on every call, so
     * creating it does not build the store.
     */
    public static final ExpiryChecker CHECKER;
    public static final Lazy<QuotaMonitor> ttlLazy;
    /**
     * Works like CHECKER, but is bound to the TTL store.
     */
    public static final SessionGate GATE;

    static {
        // Runs after INSTANCE is created, because INSTANCE is declared first; the getters still
        // work since they only read these static fields, which are all set before any store is
        // built.
        StringDecryptor decryptor = StringDecryptor.instance;
        SESSION_KEY = decryptor.getSessionKey();
        TOKEN_KEY = decryptor.getTokenKey();
        COOKIE_NAME = decryptor.getCookieName();
        HEADER_NAME = decryptor.getHeaderName();
        REFRESH_KEY = decryptor.getRefreshKey();
        ID_KEY = decryptor.getIdKey();
        USER_KEY = decryptor.getUserKey();
        STATE_KEY = decryptor.getStateKey();
        LOCALE_KEY = decryptor.getLocaleKey();
        // Kotlin lazy in its default synchronized mode runs the factory at most once, on the first
        // getValue, so a store is built only after every key field above is set.
        checkerLazy = LazyKt.lazy(SessionStoreFactory.INSTANCE);
        CHECKER = new ExpiryChecker();
        ttlLazy = LazyKt.lazy(TokenStoreFactory.INSTANCE);
        GATE = new SessionGate();
    }

    public final String getHeaderName() {
        return HEADER_NAME;
    }

    public final String getIdKey() {
        return ID_KEY;
    }

    public final String getLocaleKey() {
        return LOCALE_KEY;
    }

    /**
     * The first call runs SessionStoreFactory.invoke; later calls return the same QuotaMonitor.
     */
    public final QuotaMonitor getSessionChecker() {
        return checkerLazy.getValue();
    }

    /**
     * The first call runs TokenStoreFactory.invoke; ttlLazy then returns that same instance.
     */
    public final QuotaMonitor getTtlStore() {
        return ttlLazy.getValue();
    }

    public final String getCookieName() {
        return COOKIE_NAME;
    }

    public final String getUserKey() {
        return USER_KEY;
    }

    public final String getStateKey() {
        return STATE_KEY;
    }

    public final String getSessionKey() {
        return SESSION_KEY;
    }

    public final String getTokenKey() {
        return TOKEN_KEY;
    }

    public final ExpiryChecker getChecker() {
        return CHECKER;
    }

    public final SessionGate getGate() {
        return GATE;
    }

    public final String getRefreshKey() {
        return REFRESH_KEY;
    }

    /**
     * Throws a {@link CodedException} with code 1025 while the last access of the
     * session checker or of the TTL store is closer to now than the cooldown
     * (seconds from the remote config, 120 by default).
     */
    public final Object ensureCooldownElapsed(Continuation<? super Unit> completion) {
        // Keeps the method's state across a suspension: label is the resume point (0 start, 1
        // after the checker read, 2 after the gate read), result is the value it resumed with, and
        // intervalMillis keeps the cooldown so config is not read again on resume.
        final class CooldownContinuation extends ContinuationImpl {
            public int label;
            public Object result;
            public long intervalMillis;

            public CooldownContinuation(Continuation continuation) {
                super(continuation);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                // Setting the sign bit marks this call as a resumption, so the entry check below
                // reuses this object instead of wrapping it in a new one.
                label |= 0x80000000;
                return SessionPolicy.this.ensureCooldownElapsed(this);
            }
        }
        CooldownContinuation continuation;
        resume: {
            // The continuation is reused only when it is a CooldownContinuation carrying the
            // resume bit; a CooldownContinuation without the bit is treated as a caller and gets a
            // new continuation chained to it.
            if ((Object) completion instanceof CooldownContinuation) {
                continuation = (CooldownContinuation) (Object) completion;
                int label = continuation.label;
                if ((label & 0x80000000) != 0) {
                    // Subtracting Integer.MIN_VALUE clears the bit: a stored 0x80000001 becomes 1.
                    continuation.label = label - Integer.MIN_VALUE;
                    break resume;
                }
            }
            continuation = new CooldownContinuation(completion);
        }
        Object result = continuation.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = continuation.label;
        long intervalMillis;
        sessionCheck: {
            // Any label other than 0, 1 or 2 means an unexpected resume state and raises
            // IllegalStateException.
            if (label != 0) {
                if (label != 1) {
                    if (label != 2) {
                        throw new IllegalStateException(ByteStringDecoderCore.decrypt(new byte[]{}, 236));
                    }
                    // Resumed after the gate read: restore the interval, rethrow any failure from
                    // fetchLastAccess, and jump straight to the second comparison.
                    intervalMillis = continuation.intervalMillis;
                    ResultKt.throwOnFailure(result);
                    break sessionCheck;
                }
                // Resumed after the checker read: restore the interval and fall through to the
                // first comparison.
                intervalMillis = continuation.intervalMillis;
                ResultKt.throwOnFailure(result);
            } else {
                // First entry: any failure passed in is rethrown before any work starts.
                ResultKt.throwOnFailure(result);
                var state = ConfigHolder.instance.getConfigData();
                var ad = state != null ? state.getLinks() : null;
                // A null config or null links both fall back to 120 seconds, so with no config the
                // window is 120000 ms.
                long cooldownSeconds = ad != null ? ad.getLongDelayB() : 120L;
                intervalMillis = cooldownSeconds * 1000L;
                ExpiryChecker checker = CHECKER;
                // The interval and the next label are stored before the call, because if
                // getLastAccess suspends, this method returns and later re-enters with only these
                // fields.
                continuation.intervalMillis = intervalMillis;
                continuation.label = 1;
                result = checker.getLastAccess(continuation);
                if (result == suspended) {
                    return suspended;
                }
            }
            // Math.abs makes a timestamp in the future count as recent too. With a 120 s cooldown,
            // an access 30 s ago gives 30000 < 120000 and throws, while a missing entry reads as
            // 0, so the difference is the whole epoch time and the check passes.
            long lastAccess = ((Number) result).longValue();
            if (Math.abs(System.currentTimeMillis() - lastAccess) < intervalMillis) {
                // Throwing here skips the gate read, so the gate is queried only once the
                // checker's cooldown has passed.
                throw new CodedException(1025,
                        StringDecoder.decrypt(new byte[]{}, 140)
                        + StringDecryptor.instance.getSessionWaitMessage() + " " + intervalMillis);
            }
            // Second step, with the same pattern under label 2: the interval is saved first in
            // case fetchLastAccess suspends.
            SessionGate gate = GATE;
            continuation.intervalMillis = intervalMillis;
            continuation.label = 2;
            result = gate.fetchLastAccess(continuation);
            if (result == suspended) {
                return suspended;
            }
        }
        long lastAccess = ((Number) result).longValue();
        // Applies the same window to the TTL store, with the gate's wait message instead of the
        // session one.
        if (Math.abs(System.currentTimeMillis() - lastAccess) < intervalMillis) {
            throw new CodedException(1025,
                    StringDecoder.decrypt(new byte[]{}, 95)
                    + StringDecryptor.instance.getGateWaitMessage() + " " + intervalMillis);
        }
        // Reaching Unit means both stores are outside the cooldown.
        return Unit.INSTANCE;
    }

    /**
     * Settings of the session checker store; the interval comes from the
     * remote config, 60 by default.
     */
    public static final class TtlPolicy extends QuotaMonitor.BaseSettings {

        @Override
        public String getName() {
            return "";
        }

        @Override
        public int getLimit() {
            return 50;
        }

        @Override
        public long getInterval() {
            // Falls back at either level, so a null config or null links each give 60; otherwise
            // the getLongField value is returned as is.
            var state = ConfigHolder.instance.getConfigData();
            if (state == null) return 60L;
            var ad = state.getLinks();
            return ad != null ? ad.getLongField() : 60L;
        }
    }

    /**
     * Key names of the session checker store.
     */
    public static final class KeyNames extends QuotaMonitor.BaseBackend {

        @Override
        public String getTokenKey() {
            return SessionPolicy.INSTANCE.getTokenKey();
        }

        @Override
        public String getSessionKey() {
            return SessionPolicy.INSTANCE.getSessionKey();
        }

        @Override
        public String getHeaderName() {
            return SessionPolicy.INSTANCE.getHeaderName();
        }

        @Override
        public String getCookieName() {
            return SessionPolicy.INSTANCE.getCookieName();
        }
    }

    /**
     * Settings of the TTL store; the interval comes from the remote config,
     * 60 by default.
     */
    public static final class IdleTtlPolicy extends QuotaMonitor.BaseSettings {

        @Override
        public String getName() {
            return "";
        }

        @Override
        public int getLimit() {
            return 50;
        }

        @Override
        public long getInterval() {
            var state = ConfigHolder.instance.getConfigData();
            if (state == null) return 60L;
            var ad = state.getLinks();
            // Same fallback as TtlPolicy, but the interval comes from getIntDelay, an int widened
            // to long.
            return ad != null ? ad.getIntDelay() : 60L;
        }
    }

    /**
     * Operations on the session checker store.
     */
    public static final class ExpiryChecker {

        /**
         * Passes completion straight to the store, so any suspension comes from the store; if it
         * finishes at once, its return value is dropped and Unit is returned.
         */
        public final Object loadEntries(boolean invalidate, Continuation<? super Unit> completion) {
            QuotaMonitor store = SessionPolicy.INSTANCE.getSessionChecker();
            Object result = store.loadEntries(invalidate, completion);
            return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
        }

        public final Object checkBudget(Continuation<? super Boolean> completion) {
            return SessionPolicy.INSTANCE.getSessionChecker().checkBudget(completion);
        }

        public final Object isUnlocked(Continuation<? super Boolean> completion) {
            // Calls the store's checkSourceType with false and returns its Boolean or the
            // suspension marker.
            return SessionPolicy.INSTANCE.getSessionChecker().checkSourceType(false, completion);
        }

        public final Object checkDailyReset(Continuation<? super Boolean> completion) {
            return SessionPolicy.INSTANCE.getSessionChecker().checkDailyReset(completion);
        }

        /**
         * Stores {@code seconds} under the refresh key and returns it.
         */
        public final Object pauseFor(int seconds, Continuation<? super Integer> completion) {
            // savedSeconds keeps the argument across the await, because on resume invokeSuspend
            // calls pauseFor with 0.
            final class PauseContinuation extends ContinuationImpl {
                public int label;
                public Object result;
                public int savedSeconds;

                public PauseContinuation(Continuation continuation) {
                    super(continuation);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    this.result = result;
                    label |= 0x80000000;
                    return ExpiryChecker.this.pauseFor(0, this);
                }
            }
            PauseContinuation continuation;
            resume: {
                if ((Object) completion instanceof PauseContinuation) {
                    continuation = (PauseContinuation) (Object) completion;
                    int label = continuation.label;
                    if ((label & 0x80000000) != 0) {
                        continuation.label = label - Integer.MIN_VALUE;
                        break resume;
                    }
                }
                continuation = new PauseContinuation(completion);
            }
            Object result = continuation.result;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int label = continuation.label;
            if (label != 0) {
                if (label != 1) {
                    // Only labels 0 and 1 are valid here.
                    throw new IllegalStateException(ByteStringDecoderCore.decrypt(new byte[]{}, 225));
                }
                seconds = continuation.savedSeconds;
                ResultKt.throwOnFailure(result);
            } else {
                ResultKt.throwOnFailure(result);
                // Awaits the Completable from withTtl; if it fails, the error comes back through
                // throwOnFailure on resume.
                Completable completable = CacheStore.instance.getRxOps().withTtl(
                        SessionPolicy.INSTANCE.getRefreshKey(),
                        seconds
                );
                continuation.savedSeconds = seconds;
                continuation.label = 1;
                if (RxAwaitKt.await(completable, continuation) == suspended) {
                    return suspended;
                }
            }
            // Returns the value it was given: pauseFor(30) yields 30 once the write completes.
            return Boxing.boxInt(seconds);
        }

        /**
         * Returns the timestamp stored for this store's key, or 0 if there is none.
         */
        public final Object getLastAccess(Continuation<? super Long> completion) {
            final class LastAccessContinuation extends ContinuationImpl {
                public int label;
                public Object result;

                public LastAccessContinuation(Continuation continuation) {
                    super(continuation);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    this.result = result;
                    label |= 0x80000000;
                    return ExpiryChecker.this.getLastAccess(this);
                }
            }
            LastAccessContinuation continuation;
            resume: {
                if ((Object) completion instanceof LastAccessContinuation) {
                    continuation = (LastAccessContinuation) (Object) completion;
                    int label = continuation.label;
                    if ((label & 0x80000000) != 0) {
                        continuation.label = label - Integer.MIN_VALUE;
                        break resume;
                    }
                }
                continuation = new LastAccessContinuation(completion);
            }
            Object result = continuation.result;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int label = continuation.label;
            if (label != 0) {
                if (label != 1) {
                    throw new IllegalStateException(ByteStringDecoderCore.decrypt(new byte[]{}, 11));
                }
                ResultKt.throwOnFailure(result);
            } else {
                ResultKt.throwOnFailure(result);
                QuotaMonitor store = SessionPolicy.INSTANCE.getSessionChecker();
                // The cache key is the name reported by the session checker's backend, looked up
                // in CacheStore.
                String key = store.getBackend().getName();
                Maybe maybe = CacheStore.instance.getRxOps()
                        .forKey(key);
                continuation.label = 1;
                // awaitSingleOrNull yields null when the Maybe completes empty, and that null
                // becomes 0 below.
                result = RxAwaitKt.awaitSingleOrNull(maybe, continuation);
                if (result == suspended) {
                    return suspended;
                }
            }
            CacheEntry entry = (CacheEntry) result;
            if (entry == null) {
                return Boxing.boxLong(0L);
            }
            // This loadedAt is the value ensureCooldownElapsed compares against the current time.
            return Boxing.boxLong(entry.loadedAt);
        }
    }

    /**
     * Operations on the TTL store.
     */
    public static final class SessionGate {

        /**
         * Forwards the flag to the TTL store's loadEntries; as in ExpiryChecker.loadEntries, a
         * result that did not suspend is replaced by Unit.
         */
        public final Object setSessionEnabled(boolean invalidate, Continuation<? super Unit> completion) {
            QuotaMonitor store = SessionPolicy.INSTANCE.getTtlStore();
            Object result = store.loadEntries(invalidate, completion);
            return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
        }

        public final Object clearSession(Continuation<? super Boolean> completion) {
            // Delegates to checkSourceType(false) on the TTL store.
            return SessionPolicy.INSTANCE.getTtlStore().checkSourceType(false, completion);
        }

        public final Object isSessionActive(Continuation<? super Boolean> completion) {
            // Delegates to the TTL store's checkBudget.
            return SessionPolicy.INSTANCE.getTtlStore().checkBudget(completion);
        }

        public final Object requireSession(Continuation<? super Boolean> completion) {
            // Delegates to the TTL store's checkDailyReset.
            return SessionPolicy.INSTANCE.getTtlStore().checkDailyReset(completion);
        }

        /**
         * Returns the timestamp stored for this store's key, or 0 if there is none.
         */
        public final Object fetchLastAccess(Continuation<? super Long> completion) {
            // Follows ExpiryChecker.getLastAccess step for step, but takes its cache key from the
            // TTL store's backend.
            final class FetchContinuation extends ContinuationImpl {
                public int label;
                public Object result;

                public FetchContinuation(Continuation continuation) {
                    super(continuation);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    this.result = result;
                    label |= 0x80000000;
                    return SessionGate.this.fetchLastAccess(this);
                }
            }
            FetchContinuation continuation;
            resume: {
                if ((Object) completion instanceof FetchContinuation) {
                    continuation = (FetchContinuation) (Object) completion;
                    int label = continuation.label;
                    if ((label & 0x80000000) != 0) {
                        continuation.label = label - Integer.MIN_VALUE;
                        break resume;
                    }
                }
                continuation = new FetchContinuation(completion);
            }
            Object result = continuation.result;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int label = continuation.label;
            if (label != 0) {
                if (label != 1) {
                    throw new IllegalStateException(ByteStringDecoderCore.decrypt(new byte[]{}, 203));
                }
                ResultKt.throwOnFailure(result);
            } else {
                ResultKt.throwOnFailure(result);
                QuotaMonitor store = SessionPolicy.INSTANCE.getTtlStore();
                String key = store.getBackend().getName();
                Maybe maybe = CacheStore.instance.getRxOps()
                        .forKey(key);
                continuation.label = 1;
                result = RxAwaitKt.awaitSingleOrNull(maybe, continuation);
                if (result == suspended) {
                    return suspended;
                }
            }
            CacheEntry entry = (CacheEntry) result;
            if (entry == null) {
                return Boxing.boxLong(0L);
            }
            // A missing entry yields 0, which lets the gate check in ensureCooldownElapsed pass.
            return Boxing.boxLong(entry.loadedAt);
        }
    }

    /**
     * Key names of the TTL store.
     */
    public static final class AltKeyNames extends QuotaMonitor.BaseBackend {

        /**
         * Fills the four backend slots from other constants than KeyNames does: token from the
         * user key, session from the id key, header from the locale key and cookie from the state
         * key.
         */
        @Override
        public String getTokenKey() {
            return SessionPolicy.INSTANCE.getUserKey();
        }

        @Override
        public String getSessionKey() {
            return SessionPolicy.INSTANCE.getIdKey();
        }

        @Override
        public String getHeaderName() {
            return SessionPolicy.INSTANCE.getLocaleKey();
        }

        @Override
        public String getCookieName() {
            return SessionPolicy.INSTANCE.getStateKey();
        }
    }
}
