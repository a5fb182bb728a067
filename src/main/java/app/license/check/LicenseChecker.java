package app.license.check;

import java.util.Calendar;
import java.util.List;

import app.cache.store.PrefsStore;
import app.cache3.AppTracker;
import app.core.util.CodedException;
import app.crypto.strings.StringDecryptor;
import app.net.config.ConfigData;
import app.net.config.ConfigHolder;
import app.router.StoreHelper;
import app.strings.StringDecoder;
import app.strings.StringUnmasker;
import app.usage.monitor.QuotaMonitor;
import ads.config.scene.AdConfig;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import o0OOooOO.oo00OO0o.oo00OO0o.ooOoO0OO.ooO0O0oO;

public final class LicenseChecker {
    public static final LicenseChecker INSTANCE = new LicenseChecker();
    public static final String prefName = StringDecryptor.instance.getPrefName();
    public static final String prefKey = StringDecryptor.instance.getPrefKey();
    public static final String prefValue = StringDecryptor.instance.getPrefValue();
    public static final String prefDefault = StringDecryptor.instance.getPrefDefault();
    public static final String timestampKey = StringDecryptor.instance.getTimestampKey();
    public static final Lazy configStore = LazyKt.lazy(ConfigStoreFactory.INSTANCE);

    public final QuotaMonitor getConfigStore() {
        return (QuotaMonitor) configStore.getValue();
    }

    public final String getPrefName() {
        return prefName;
    }

    public final String getPrefKey() {
        return prefKey;
    }

    public final String getPrefValue() {
        return prefValue;
    }

    public final String getPrefDefault() {
        return prefDefault;
    }

    public final String getTimestampKey() {
        return timestampKey;
    }

    public final boolean isLicenseActive() {
        ConfigHolder configHolder = ConfigHolder.instance;
        ConfigData configData = configHolder.getConfigData();
        AdConfig adConfig = configData != null ? configData.getLinks() : null;
        String startWindow = adConfig != null ? adConfig.getStartWindow() : null;
        if (startWindow == null) {
            return true;
        }
        List parts = StringsKt.split(startWindow, new String[]{StringUnmasker.decode(new byte[]{}, 34)}, false, 0);
        if (parts.size() != 3) {
            return true;
        }
        ConfigData configData2 = configHolder.getConfigData();
        AdConfig adConfig2 = configData2 != null ? configData2.getLinks() : null;
        String endWindow = adConfig2 != null ? adConfig2.getEndWindow() : null;
        if (endWindow == null) {
            return true;
        }
        List parts2 = StringsKt.split(endWindow, new String[]{StringUnmasker.decode(new byte[]{}, 34)}, false, 0);
        if (parts2.size() != 3) {
            return true;
        }
        if (Intrinsics.areEqual(startWindow, endWindow)) {
            return true;
        }
        boolean active = true;
        try {
            // Times are compared as HHmmss numbers
            int start = parseIntSafe((String) parts.get(0)) * 10000 + parseIntSafe((String) parts.get(1)) * 100 + parseIntSafe((String) parts.get(2));
            int end = parseIntSafe((String) parts2.get(0)) * 10000 + parseIntSafe((String) parts2.get(1)) * 100 + parseIntSafe((String) parts2.get(2));
            Calendar now = Calendar.getInstance();
            int current = now.get(Calendar.HOUR_OF_DAY) * 10000 + now.get(Calendar.MINUTE) * 100 + now.get(Calendar.SECOND);
            if (start > current || end < current) {
                active = false;
            }
        } catch (Exception ignored) {
        }
        return active;
    }

    public final Object checkExpired(Continuation<? super Boolean> continuation) {
        // Coroutine state: label 0 starts the check, label 1 resumes with its result
        final class CheckExpiredContinuation extends ContinuationImpl {
            public int label;
            public Object result;

            public CheckExpiredContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                label |= 0x80000000;
                return LicenseChecker.this.checkExpired(this);
            }
        }
        CheckExpiredContinuation state;
        resume: {
            if (continuation instanceof CheckExpiredContinuation) {
                state = (CheckExpiredContinuation) continuation;
                int label = state.label;
                if ((label & 0x80000000) != 0) {
                    state.label = label - Integer.MIN_VALUE;
                    break resume;
                }
            }
            state = new CheckExpiredContinuation(continuation);
        }
        Object result = state.result;
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = state.label;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(StringUnmasker.decode(new byte[]{}, 109));
            }
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            QuotaMonitor monitor = getConfigStore();
            state.label = 1;
            result = monitor.checkDailyReset(state);
            if (result == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return Boxing.boxBoolean(!(Boolean) result);
    }

    public final int parseIntSafe(String str) {
        String number;
        if (StringsKt.startsWith(str, StringUnmasker.decode(new byte[]{14}, 62), false)) {
            number = StringsKt.replace(str, StringDecoder.decode(new byte[]{}, 255), "", false);
        } else {
            number = str;
        }
        try {
            return Integer.parseInt(number);
        } catch (NumberFormatException unused) {
            return 0;
        }
    }

    public final Object waitUntilStale(Continuation<? super Boolean> continuation) {
        // Coroutine state: label 0 starts the wait, label 1 resumes with the awaited result
        final class WaitUntilStaleContinuation extends ContinuationImpl {
            public int label;
            public Object result;

            public WaitUntilStaleContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                label |= 0x80000000;
                return LicenseChecker.this.waitUntilStale(this);
            }
        }
        WaitUntilStaleContinuation state;
        resume: {
            if (continuation instanceof WaitUntilStaleContinuation) {
                state = (WaitUntilStaleContinuation) continuation;
                int label = state.label;
                if ((label & 0x80000000) != 0) {
                    state.label = label - Integer.MIN_VALUE;
                    break resume;
                }
            }
            state = new WaitUntilStaleContinuation(continuation);
        }
        Object result = state.result;
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = state.label;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 45));
            }
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            ConfigData configData = ConfigHolder.instance.getConfigData();
            AdConfig links;
            Long refreshPeriod;
            long longValue;
            if (configData != null && (links = configData.getLinks()) != null
                    && (refreshPeriod = Boxing.boxLong(links.getRefreshPeriodValue())) != null) {
                longValue = refreshPeriod;
            } else {
                longValue = -1L;
            }
            if (longValue <= 0L) {
                StoreHelper.instance.getBaseStore().record(StringDecryptor.instance.getWaitMessage());
                return Boxing.boxBoolean(true);
            }
            ooO0O0oO defaultValue = AppTracker.getFutureBuilder()
                    .oOo000oo(new ElapsedCheck<>(longValue))
                    .oooO0o00(Boxing.boxBoolean(true));
            Intrinsics.checkNotNullExpressionValue(defaultValue, StringUnmasker.decode(new byte[]{}, 90));
            state.label = 1;
            result = oooo0OOo.oo00OO0o.o0oo00O0.o0OOooo.ooOoO0OO(defaultValue, state);
            if (result == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        Intrinsics.checkNotNullExpressionValue(result, StringUnmasker.decode(new byte[]{}, 78));
        return result;
    }

    public final Object verifyLicense(Continuation<? super Unit> continuation) {
        // Coroutine state: label 1 resumes after waitUntilStale, label 2 after checkExpired
        final class VerifyLicenseContinuation extends ContinuationImpl {
            public int label;
            public Object result;
            public Object licenseChecker;

            public VerifyLicenseContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                label |= 0x80000000;
                return LicenseChecker.this.verifyLicense(this);
            }
        }
        VerifyLicenseContinuation state;
        resume: {
            if (continuation instanceof VerifyLicenseContinuation) {
                state = (VerifyLicenseContinuation) continuation;
                int label = state.label;
                if ((label & 0x80000000) != 0) {
                    state.label = label - Integer.MIN_VALUE;
                    break resume;
                }
            }
            state = new VerifyLicenseContinuation(continuation);
        }
        Object result = state.result;
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = state.label;
        expiryChecked: {
            LicenseChecker licenseChecker;
            if (label != 0) {
                if (label != 1) {
                    if (label != 2) {
                        throw new IllegalStateException(StringUnmasker.decode(new byte[]{}, 171));
                    }
                    ResultKt.throwOnFailure(result);
                    break expiryChecked;
                }
                licenseChecker = (LicenseChecker) state.licenseChecker;
                ResultKt.throwOnFailure(result);
            } else {
                ResultKt.throwOnFailure(result);
                if (!isLicenseActive()) {
                    throw new CodedException(1021, StringDecryptor.instance.getErrorMessage1021());
                }
                ConfigData configData = ConfigHolder.instance.getConfigData();
                AdConfig links;
                Boolean enabled;
                boolean booleanValue;
                if (configData != null && (links = configData.getLinks()) != null
                        && (enabled = Boxing.boxBoolean(links.getEnabledString())) != null) {
                    booleanValue = enabled;
                } else {
                    booleanValue = false;
                }
                if (!booleanValue) {
                    throw new CodedException(1018, StringDecryptor.instance.getErrorMessage1018());
                }
                state.licenseChecker = this;
                state.label = 1;
                result = waitUntilStale(state);
                if (result == coroutineSuspended) {
                    return coroutineSuspended;
                }
                licenseChecker = this;
            }
            if (!(Boolean) result) {
                throw new CodedException(1016, StringDecryptor.instance.getErrorMessage1016());
            }
            state.licenseChecker = null;
            state.label = 2;
            result = licenseChecker.checkExpired(state);
            if (result == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        if ((Boolean) result) {
            throw new CodedException(1015, StringDecryptor.instance.getErrorMessage1015());
        }
        if (System.currentTimeMillis() - PrefsStore.instance.getLong(timestampKey, 0L) < 5000) {
            throw new CodedException(1022, StringDecryptor.instance.getErrorMessage1022());
        }
        return Unit.INSTANCE;
    }

    public final Object storeFlag(boolean z, Continuation<? super Unit> continuation) {
        Object coroutine_suspended;
        Object loadEntries = getConfigStore().loadEntries(z, continuation);
        coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        return loadEntries == coroutine_suspended ? loadEntries : Unit.INSTANCE;
    }
}
