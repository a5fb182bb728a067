package app.sync.scheduler;

import android.content.Context;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.google.common.util.concurrent.ListenableFuture;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;

import o00OoOo0.o00OoOo0_2;
import o00OoOo0.ooOoO0O_2;
import o00OoOo0.oOooOooO.o0OOooOO.o0OOooo;
import o00OoOo0.ooO0O0oO.o00OO0o;
import o00OoOo0.ooO0O0oO.oOO00o_2;

import app.crypto.strings.StringDecryptor;
import app.module.base.common.core.logging.Logger2;
import app.cache.store.PrefsStore;
import app.cache3.EventTracker;
import app.cache3.AppTracker;

import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;

import oooo0OOo.oo00OO0o.OO00o0;
import oooo0OOo.oo00OO0o.o0OOOooO_2;

public final class ScheduledSyncWorker extends ListenableWorker {

    public static final Companion companion = new Companion(null);
    public static final String workTag;
    public static final String prefixedTag;
    public static final String dataKey;
    public static final String timeKey;
    public static final long[] intervalSeconds;
    public static final String[] keys;

    static {
        StringDecryptor decryptor = StringDecryptor.INSTANCE;
        workTag = decryptor.syncWorkTag();
        prefixedTag = ByteStringDecoderCore.decrypt(new byte[]{}, 198) + workTag;
        dataKey = decryptor.syncIndexKey();
        timeKey = decryptor.syncTimeKey();
        intervalSeconds = new long[]{
        };
        keys = new String[]{
                ByteStringDecoderCore.decrypt(new byte[]{}, 209),
                StringDecoder2.decrypt(new byte[]{}, 139),
                ByteStringDecoderCore.decrypt(new byte[]{}, 59),
                StringDecoder2.decrypt(new byte[]{}, 187),
                StringDecoder2.decrypt(new byte[]{}, 187),
                StringDecoder2.decrypt(new byte[]{}, 233),
                ByteStringDecoderCore.decrypt(new byte[]{}, 92)};
    }

    public ScheduledSyncWorker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    public static final long[] getIntervalSeconds() {
        return intervalSeconds;
    }

    public static final String getWorkTag() {
        return workTag;
    }

    public static final String getDataKey() {
        return dataKey;
    }

    public static final void runOnceFor(ScheduledSyncWorker worker, String eachKey) {
        worker.runOnce(eachKey);
    }

    public static final String getPrefixedTag() {
        return prefixedTag;
    }

    public static final String[] getKeys() {
        return keys;
    }

    public static final String getTimeKey() {
        return timeKey;
    }

    @Override
    public ListenableFuture<ListenableWorker.Result> startWork() {
        companion.getStore().traceLine(workTag + " " + StringDecryptor.INSTANCE.workStartedText());
        ListenableFuture<ListenableWorker.Result> future = CallbackToFutureAdapter.getFuture((CallbackToFutureAdapter.Resolver<ListenableWorker.Result>) completer -> {
            class SyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
                public int label;

                SyncCoroutine(Continuation completion) {
                    super(2, completion);
                }

                // Handles the key at the stored index, then schedules the next run after the interval difference.
                @Override
                public final Object invokeSuspend(Object result) {
                    o0OOooo.o0OOooo();
                    switch (this.label) {
                        case 0:
                            o00OoOo0_2.ooOoO0OO(result);
                            Companion companion1 = ScheduledSyncWorker.companion;
                            long[] ints = companion1.getIntervals();
                            int index = PrefsStore.INSTANCE.getInt(companion1.getDataKeyName(), 0);
                            PrefsStore.INSTANCE.getLong(companion1.getTimeKeyName(), 0L);
                            if (index == 0) {
                                Long latestSyncTime;
                                try {
                                    latestSyncTime = (Long) AppTracker.lastSyncTime().get();
                                } catch (Exception ex) {
                                    latestSyncTime = 0L;
                                }
                                long delayMilliSeconds = ints[0];
                                long millis = System.currentTimeMillis();
                                long diffWithDelay = Math.abs(millis - latestSyncTime) - (delayMilliSeconds * 1000);
                                // Too early for the first key: retry once the initial delay has passed.
                                if (diffWithDelay < 0) {
                                    completer.set(ListenableWorker.Result.success());
                                    companion1.getStore().errorLine(ByteStringDecoderCore.decrypt(new byte[]{}, 37));
                                    SyncScheduler.INSTANCE.scheduleWhenReady(Math.abs(diffWithDelay) / 1000 + 1);
                                    return Unit.INSTANCE;
                                }
                            }
                            String eachKey = oOO00o_2.oO00oOOo(companion1.getKeyNames(), index);
                            if (eachKey == null) {
                                completer.set(ListenableWorker.Result.success());
                                companion1.getStore().errorLine(StringDecoder2.decrypt(new byte[]{}, 255) + index + "]");
                                return Unit.INSTANCE;
                            }
                            ScheduledSyncWorker.this.runOnce(eachKey);
                            long millis1 = System.currentTimeMillis();
                            PrefsStore.INSTANCE.putLong(companion1.getTimeKeyName(), millis1);
                            companion1.getStore().traceLine(companion1.getTag() + StringDecoder2.decrypt(new byte[]{}, 188) + index + ByteStringDecoderCore.decrypt(new byte[]{}, 247) + eachKey);
                            completer.set(ListenableWorker.Result.success());
                            int nextIndex = index + 1;
                            nextIndex = nextIndex >= companion1.getKeyNames().length ? oOO00o_2.ooOOO00o(companion1.getKeyNames()) : nextIndex;
                            if (nextIndex != index) {
                                PrefsStore.INSTANCE.putInt(companion1.getDataKeyName(), nextIndex);

                                long deltaInterval = ints[nextIndex] - ints[index];
                                long scheduledMilliSeconds = millis1 + (deltaInterval * 1000);
                                String nextSyncTimeLabel = StringDecryptor.INSTANCE.nextSyncLabel();
                                Calendar calendar = Calendar.getInstance();
                                calendar.setTimeInMillis(scheduledMilliSeconds);
                                String nextSyncTime = nextSyncTimeLabel + " " + SyncScheduler.formatDateTime(calendar);
                                Logger2.trace(nextSyncTime);
                                SyncScheduler.INSTANCE.scheduleWhenReady(deltaInterval);
                            }
                            break;

                        default:
                            throw new IllegalStateException(StringDecoder2.decrypt(new byte[]{}, 225));
                    }
                    return Unit.INSTANCE;
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    SyncCoroutine prepareCoroutine = new SyncCoroutine(completion);
                    return (Continuation<Unit>) (Continuation) prepareCoroutine;
                }

                @Override
                public final Object invoke(Object value, Object completion) {
                    return ((SyncCoroutine) (Object) create(value, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
                }
            }

            SyncCoroutine runner = new SyncCoroutine(null);
            o0OOOooO_2.ooOoOo00(OO00o0.oOO00o, null, null, runner, 3, null);
            return companion.getTag();
        });

        return future;
    }

    public final void runOnce(String eachKey) {
        if (!MMKV.defaultMMKV().getBoolean(eachKey, false)) {
            EventTracker.INSTANCE.trackEvent(ByteStringDecoderCore.decrypt(new byte[]{}, 180),
                    o00OO0o.ooOoO0OO(ooOoO0O_2.oo00OO0o(StringDecoder2.decrypt(new byte[]{}, 53), eachKey)));
            MMKV.defaultMMKV().putBoolean(eachKey, true);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public static final Logger2.TagLogger storeOf(Companion companion) {
            return companion.getStore();
        }

        public final String getTimeKeyName() {
            return ScheduledSyncWorker.getTimeKey();
        }

        public final long[] getIntervals() {
            return ScheduledSyncWorker.getIntervalSeconds();
        }

        public final String getTag() {
            return ScheduledSyncWorker.getWorkTag();
        }

        public final Logger2.TagLogger getStore() {
            Logger2.TagLogger cachedLogger = Logger2.getCachedLogger(ScheduledSyncWorker.getPrefixedTag());
            return cachedLogger;
        }

        public final String[] getKeyNames() {
            return ScheduledSyncWorker.getKeys();
        }

        public final String getDataKeyName() {
            return ScheduledSyncWorker.getDataKey();
        }
    }
}
