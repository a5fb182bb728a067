/*
 * Records the current battery level in a database, derives a drain figure from the stored history,
 * and exposes the feature as a list item, a fragment and a menu of actions. The database and its
 * DAO are each created on first use through lazy holders; the DAO holder reads the database
 * holder, so the first getDao call also creates the database. awaitResult runs computeBatteryDrain
 * on the IO dispatcher. When the drain is at least 10, it shows the drain as the cached value's
 * title and clears the stored records. The menu built by getFallback offers clearing the records
 * and two delayed actions.
 */
package app.menu.provider;

import com.lorrono.BatteryDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.cache.dao2.CacheRecord;
import app.cache.dao2.CacheRecordDao;
import app.cache.dao2.ListItem;
import app.cache.dao2.NamedAction;
import app.cache.dao2.SignedEnvelope;
import app.result.dialog.ResultFragment;
import app.lifecycle.tracker.battery.BatteryMonitor;
import app.media.model.TriConsumer;
import app.ui.detail.summary.source.data.base.AbstractDataSource;
import app.router.StoreHelper;
import androidx.fragment.app.Fragment;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Handles the monitoring and storage logic for battery level information.
 */
public final class BatteryWorker extends AbstractDataSource {

    /*
     * Lazily initialized database instance used for battery statistics.
     * */
    public final Lazy databaseLazy;

    /*
     * Returns the database that holds the battery records.
     * */
    public final BatteryDatabase getDatabase() {
        // The cast relies on DefaultConfig producing a BatteryDatabase; the value is built on the
        // first call and the same instance is returned afterwards.
        return (BatteryDatabase) databaseLazy.getValue();
    }

    /*
     * Time span of battery records that is kept; older records are deleted.
     * */
    public final int intervalMillis;

    /*
     * Lazily initialized DAO instance providing access to stored battery
     * level records.
     * */
    public final Lazy daoLazy;

    public BatteryWorker() {
        // 30 * 60 * 1000 is 1,800,000 ms, thirty minutes; computeBatteryDrain subtracts it from
        // the current time to get the cutoff passed to getSince.
        intervalMillis = 30 * 60 * 1000;

        // Runs only when daoLazy is first read, by which time the constructor has also assigned
        // databaseLazy, even though that assignment comes after this holder is created.
        final class DaoProvider extends Lambda<CacheRecordDao> implements Function0<CacheRecordDao> {
            @Override
            public final CacheRecordDao invoke() {
                return getDatabase().batteryDao();
            }

            public DaoProvider() {
                super(0);
            }
        }

        daoLazy = LazyKt.lazy(new DaoProvider());
        databaseLazy = LazyKt.lazy(DefaultConfig.INSTANCE);
    }

    /*
     * Returns the DAO used to persist and query battery level records.
     * */
    public final CacheRecordDao getDao() {
        return (CacheRecordDao) daoLazy.getValue();
    }

    /*
     * Stores the current battery level, deletes records older than the interval
     * and returns the highest stored level minus the current one, or -1 when no
     * records are stored.
     * */
    public final Object computeBatteryDrain(Continuation<? super Integer> continuation) {

        // Captured once, before the coroutine starts, so the stored record and the cutoff share
        // the same clock reading.
        final long start = System.currentTimeMillis();

        // Example: a start of 2,000,000 ms gives a threshold of 200,000 ms.
        final long threshold = start - intervalMillis;

        // Read on the calling thread before switching to the IO dispatcher; the same value is
        // stored in the new record and later subtracted from the highest level.
        final int currentLevel = BatteryMonitor.getInstance().getLevel();

        // Coroutine body run on the IO dispatcher; label records which suspension point to resume
        // from, and iterator keeps the loop position when replaceAll suspends.
        final class DrainCalculation extends SuspendLambda implements Function2<Object, Object, Object> {

            public Object iterator;
            public int label;

            public DrainCalculation(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new DrainCalculation(completion);
            }

            @Override
            public final Object invokeSuspend(Object o) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();

                Iterator<CacheRecord> iterator;

                // Label 0 is the first entry, 1 resumes after insertAll suspended, and 2 resumes
                // inside the record loop after replaceAll suspended; each resume rethrows any
                // failure passed in.
                switch (label) {

                    case 0:
                    {
                        ResultKt.throwOnFailure(o);

                        CacheRecordDao dao = getDao();
                        CacheRecord[] records = {new CacheRecord(start, currentLevel)};

                        // Set before the call so that, if insertAll suspends, the resumed call
                        // enters case 1 and continues with the query.
                        label = 1;

                        if (dao.insertAll(records, this) == suspended) {
                            return suspended;
                        }

                        // insertAll finished without suspending, so the query runs straight away,
                        // the same as in case 1.
                        iterator = getDao()
                                .getSince(threshold)
                                .iterator();

                        break;
                    }

                    case 1:
                    {
                        ResultKt.throwOnFailure(o);

                        iterator = getDao()
                                .getSince(threshold)
                                .iterator();

                        break;
                    }

                    case 2:
                    {
                        iterator = (Iterator<CacheRecord>) this.iterator;

                        ResultKt.throwOnFailure(o);

                        break;
                    }

                    default:
                        // Reached only if label holds a value this state machine never sets.
                        throw new IllegalStateException(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 60));
                }

                // Each record returned since the cutoff is written back through replaceAll one at
                // a time; on an empty result nothing is written.
                while (iterator.hasNext()) {

                    CacheRecord record = iterator.next();

                    CacheRecordDao dao = getDao();
                    CacheRecord[] records = {record};

                    // Iterator and label are saved before the call so that a suspension in
                    // replaceAll resumes in case 2 with the next record.
                    this.iterator = iterator;
                    label = 2;

                    if (dao.replaceAll(records, this) == suspended) {
                        return suspended;
                    }
                }

                // Reads every stored record, not only those since the cutoff, so older records
                // also count toward the maximum.
                List<CacheRecord> history = getDao().getAll();

                // An empty or null list gives -1, which awaitResult treats as below its threshold.
                if (history == null || history.size() == 0) {

                    return Boxing.boxInt(-1);

                } else {

                    // Record with the highest stored level
                    Iterator<CacheRecord> recordIterator = history.iterator();
                    CacheRecord highest;

                    // Linear scan for the largest getSize; on equal sizes the earlier record is
                    // kept, because only a strictly larger candidate replaces it.
                    if (!recordIterator.hasNext()) {
                        highest = null;
                    } else {
                        highest = recordIterator.next();
                        if (recordIterator.hasNext()) {
                            int highestSize = highest.getSize();
                            do {
                                CacheRecord candidate = recordIterator.next();
                                int candidateSize = candidate.getSize();
                                if (highestSize < candidateSize) {
                                    highest = candidate;
                                    highestSize = candidateSize;
                                }
                            } while (recordIterator.hasNext());
                        }
                    }

                    if (highest != null) {

                        // Example: a highest stored value of 80 and a current level of 65 give 15.
                        int delta =

                                highest.getSize() - currentLevel;

                        return Boxing.boxInt(delta);

                    } else {
                        return Boxing.boxInt(-1);
                    }

                }
            }

            @Override
            public final Object invoke(Object value, Object completion) {
                // Builds a fresh copy bound to the completion and starts it with Unit, so each
                // invocation runs from label 0.
                return ((DrainCalculation) (Object) create(value, (Continuation) completion))
                        .invokeSuspend(Unit.INSTANCE);
            }
        }

        // withContext moves the work to the IO dispatcher and suspends the caller until the body
        // returns its boxed Integer.
        return BuildersKt.withContext(
                Dispatchers.getIO(),
                new DrainCalculation(null),
                continuation
        );
    }

    /*
     * Describes this feature for the feature list.
     * */
    @Override
    public ListItem createValue() {
        // Fields are passed by position; the selection, an empty subtitle and the hint are set
        // afterwards on the built item.
        ListItem info = new ListItem(8,
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 162),
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 193), "",
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 204),
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 37),
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 239),
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 254),
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 133), false, 512, null);
        info.setSelection(23);
        info.setSubtitle("");
        info.hint = (oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 91));
        return info;
    }

    /*
     * Wraps the callback so that its last argument is always false.
     * */
    @Override
    public Fragment transformWith(TriConsumer<Fragment, Boolean, Boolean> callback) {
        // The fragment receives a ForwardingCallback around callback, so calls from the fragment
        // reach callback with its last argument replaced by false.
        return ResultFragment.Companion.create(new ForwardingCallback<>(callback));
    }

    /*
     * Computes the battery drain; below 10 a message is logged and false is
     * returned, otherwise the drain is published, the stored records are
     * cleared and true is returned.
     * */
    @Override
    public Object awaitResult(
            Object movieFile,
            Continuation<? super Boolean> continuation
    ) {

        // Holds this method's state across suspensions: label is the resume point, result is the
        // value or failure handed back, and worker is the instance to continue with.
        final class RunCheckState extends ContinuationImpl {

            public int label;
            public Object result;
            public Object worker;

            public RunCheckState(Continuation continuation) {
                super(continuation);
            }

            @Override
            public Object invokeSuspend(Object result) {
                this.result = result;

                // Setting the sign bit marks a resume, so the check below reuses this state object
                // instead of wrapping it in a new one.
                this.label |= Integer.MIN_VALUE;

                return BatteryWorker.this.awaitResult(null, this);
            }
        }

        RunCheckState state;

        // A continuation of this class without the sign bit belongs to a caller, not a resume, so
        // it gets a fresh wrapper.
        if (continuation instanceof RunCheckState) {

            state = (RunCheckState) continuation;

            if ((state.label & Integer.MIN_VALUE) != 0) {
                // Clears the resume flag, leaving the plain label 1 or 2 for the switch.
                state.label -= Integer.MIN_VALUE;
            } else {
                state = new RunCheckState(continuation);
            }

        } else {

            state = new RunCheckState(continuation);

        }

        Object result = state.result;

        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();

        BatteryWorker worker;

        switch (state.label) {

            case 0:

                ResultKt.throwOnFailure(result);

                state.worker = this;
                // Label 1 and the saved worker let a resume after computeBatteryDrain continue
                // below, with the drain value in result.
                state.label = 1;

                result = computeBatteryDrain(state);

                if (result == suspended) return suspended;

                worker = this;

                break;

            case 1:

                worker = (BatteryWorker) state.worker;

                ResultKt.throwOnFailure(result);

                break;

            case 2:

                ResultKt.throwOnFailure(result);

                // Label 2 means deleteAll suspended and has now finished, so the run ends with
                // true.
                return Boxing.boxBoolean(true);

            default:

                throw new IllegalStateException(
                        oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 153)
                );

        }

        int intensity =

                ((Number) result).intValue();

        // Example: a drain of 15 continues. A drain of 9, or the -1 from an empty history, is
        // logged and reports false without touching the stored records.
        if (intensity < 10) {

            StoreHelper.instance
                    .getBaseStore()
                    .log(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 237));

            return Boxing.boxBoolean(false);

        }

        // The drain becomes the title text, for example "15".
        worker
                .getCachedValue()

                .setTitle(String.valueOf(intensity));

        CacheRecordDao dao = worker.getDao();

        // worker is cleared because case 2 no longer needs it, and label 2 makes a resume return
        // true directly.
        state.worker = null;
        state.label = 2;

        if (dao.deleteAll(state) == suspended)

            return suspended;

        return Boxing.boxBoolean(true);
    }

    /*
     * Builds and returns the menu for the battery monitoring feature,
     * including its title and the list of available menu items.
     * */
    @Override
    public SignedEnvelope getFallback() {

        // The actions are added in a fixed order: clearing the records, then the settle delay,
        // then the poll delay.
        List<NamedAction> items = new ArrayList<>();

        // -- Item 1 --
        final class FirstBatteryItem extends SuspendLambda implements o00OoOo0.o0Oo0O00.o0OOooo.oooo0OOo_2<Object, Object> {

            public int label;

            public FirstBatteryItem(Continuation continuation) {
                super(1, continuation);
            }

            @Override
            public final Continuation<Unit> create(Continuation<?> continuation) {

                return (Continuation<Unit>) (Continuation) new FirstBatteryItem(continuation);

            }

            @Override
            public final Object invokeSuspend(Object o) {

                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();

                // Label 0 starts deleteAll and 1 resumes after it suspended; both paths end with
                // true.
                switch (label) {

                    case 0: {

                        ResultKt.throwOnFailure(o);

                        CacheRecordDao dao =
                                getDao();

                        label = 1;
                        if (dao.deleteAll(this) == suspended)
                            return suspended;

                        break;
                    }

                    case 1:

                        ResultKt.throwOnFailure(o);

                        break;

                    default:
                        throw new IllegalStateException(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 212));
                }

                return Boxing.boxBoolean(true);
            }

            @Override
            public final Object invoke(Object continuation) {
                // Each invoke creates a fresh copy bound to the given continuation and starts it
                // from label 0.
                return ((FirstBatteryItem) (Object) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
        }

        items.add(

                new NamedAction(

                        oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 28),

                        new FirstBatteryItem(null)

                )

        );

        // -- Item 2 --
        items.add(
                new NamedAction(
                        oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 67),
                        new SettleDelay(null)
                )
        );

        // -- Item 3 --
        items.add(new NamedAction(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 92), new PollDelay(null)));

        // The envelope holds a title, an empty second string and the three actions.
        return new SignedEnvelope(
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 215),
                "",
                items
        );
    }

    /*
     * Provides the resource identifier of the icon that represents this
     * monitoring module within the user interface.
     * */
    @Override
    public int getIconRes() {
        return com.android.xctsnnj.ibqctsorange.R.drawable.i_q;
    }
}
