/*
 * Checks whether a runtime permission is held and, if it is not, asks for it, reporting the
 * outcome as a boolean through a callback. requestWithRationale and requestIfMissing are the entry
 * points. When StorageAccess.isAndroidR() is true, both the check and the request go through
 * StorageAccess; otherwise they use ContextCompat and RxPermissions. Each RxPermissions result is
 * handled by PermissionResultHandler, which invokes the callback with true or false, or opens a
 * dialog without invoking it. The two Lambda classes adapt a java.util.function.Consumer to the
 * Kotlin Function1 expected by the inner calls, and most steps log an analytics event.
 */
package app.permission.gate;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.android.xctsnnj.ibqctsorange.R;
import app.common.util.ResourceHelper;
import app.analytics.events.AnalyticsLogger;
import app.device.util.StorageAccess;
import app.strings.StringDecoder;
import app.strings.StringDecrypter;
import com.tbruyelle.rxpermissions3.Permission;
import com.tbruyelle.rxpermissions3.RxPermissions;

import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PermissionGate {

    /**
     * The class keeps no per-call state, so this one shared instance serves every caller.
     */
    public static final PermissionGate INSTANCE = new PermissionGate();

    /**
     * Logs the activity's string form, then subscribes to requestEach; the callback runs inside
     * the subscriber for each emitted Permission, not as a return value. Unlike the other public
     * methods, this one does no null check on its arguments.
     */
    public final void requestPermission(FragmentActivity activity, Function1<? super Boolean, Unit> resultCallback) {
        RxPermissions rxPermissions = new RxPermissions(activity);
        AnalyticsLogger analyticsLogger = AnalyticsLogger.INSTANCE;
        String activityName = String.valueOf(activity);
        analyticsLogger.logPairedAction(StringDecoder.decode(new byte[]{}, 227), activityName);
        rxPermissions.requestEach(StringDecoder.decode(new byte[]{}, 137))
                .subscribe(new PermissionResultHandler(resultCallback, activity));
    }

    public final boolean isGranted(Context context) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 74));
        // checkSelfPermission returns 0 (PERMISSION_GRANTED) only when the permission is held; any
        // other value, such as -1 for denied, yields false.
        return ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, 112)) == 0;
    }

    /**
     * Picks the check by platform branch, so on the isAndroidR path the ContextCompat result is
     * never consulted.
     */
    public final boolean hasPermission(Context context) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 139));

        StorageAccess storageAccessManager = StorageAccess.INSTANCE;
        if (storageAccessManager.isAndroidR()) {
            return storageAccessManager.hasStorageAccess(context);
        }
        return isGranted(context);
    }

    /**
     * The result reaches resultCallback in one of three ways: immediately with true when access is
     * already held, later through ConsumerCallback after StorageAccess.requestAccess, or through
     * PlainConsumerCallback via requestIfMissing. If the older-platform branch is taken and
     * context is not a FragmentActivity, nothing is requested and the callback is never called.
     */
    @SuppressLint("NewApi")
    public final void requestWithRationale(Context context, String rationale, Consumer<Boolean> resultCallback) {
        StorageAccess storageAccessManager;
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 246));
        Intrinsics.checkNotNullParameter(rationale, StringDecrypter.decrypt(new byte[]{}, 222));
        Intrinsics.checkNotNullParameter(resultCallback, StringDecoder.decode(new byte[]{}, 173));

        AnalyticsLogger.INSTANCE.logPairedAction(StringDecoder.decode(new byte[]{}, 134), StringDecrypter.decrypt(new byte[]{}, 108));
        storageAccessManager = StorageAccess.INSTANCE;
        if (storageAccessManager.isAndroidR()) {
            if (storageAccessManager.hasStorageAccess(context)) {
                resultCallback.accept(true);
            } else {
                // The rationale text is passed straight to StorageAccess; ConsumerCallback
                // forwards the answer and then logs an event.
                storageAccessManager.requestAccess(context, rationale, new ConsumerCallback(resultCallback));
            }
        } else if (context instanceof FragmentActivity) {
            requestIfMissing((FragmentActivity) context, new PlainConsumerCallback(resultCallback));
        }
    }

    /**
     * Returns true at once when hasPermission holds, so no request is shown; otherwise the answer
     * comes from requestPermission's subscriber later, or not at all if the settings dialog path
     * is taken.
     */
    public final void requestIfMissing(FragmentActivity activity, Function1<? super Boolean, Unit> resultCallback) {
        Intrinsics.checkNotNullParameter(activity, StringDecrypter.decrypt(new byte[]{}, 118));
        Intrinsics.checkNotNullParameter(resultCallback, StringDecrypter.decrypt(new byte[]{}, 228));

        if (hasPermission(activity)) {
            resultCallback.invoke(true);
        } else {
            requestPermission(activity, resultCallback);
        }
    }

    /**
     * Maps each Permission to the callback: granted gives true, and denied while a rationale can
     * still be shown gives false.
     */
    private final class PermissionResultHandler implements io.reactivex.rxjava3.functions.Consumer<Permission> {
        private final Function1<? super Boolean, Unit> callback;
        private final FragmentActivity activity;

        PermissionResultHandler(Function1<? super Boolean, Unit> callback, FragmentActivity activity) {
            this.callback = callback;
            this.activity = activity;
        }

        @Override
        public final void accept(Permission permission) {
            if (permission.granted) {
                AnalyticsLogger.INSTANCE.logKeyValue(StringDecrypter.decrypt(new byte[]{}, 78), StringDecoder.decode(new byte[]{}, 193));
                this.callback.invoke(Boolean.TRUE);
            } else if (permission.shouldShowRequestPermissionRationale) {
                AnalyticsLogger.INSTANCE.logKeyValue(StringDecoder.decode(new byte[]{}, 94), StringDecoder.decode(new byte[]{}, 182));
                this.callback.invoke(Boolean.FALSE);
            } else {
                // Denied without a rationale: show the settings dialog instead of reporting a result
                AnalyticsLogger.INSTANCE.logKeyValue(StringDecrypter.decrypt(new byte[]{}, 157), StringDecoder.decode(new byte[]{}, 169));
                TextInputFragment.Factory companion = TextInputFragment.FACTORY;
                ResourceHelper resourceHelper = ResourceHelper.INSTANCE;
                // Title and message come from string resources; on this path the callback is left
                // uninvoked, so callers waiting on it get no answer.
                TextInputFragment dialog = companion.newInstance(resourceHelper.getString(R.string.opp), resourceHelper.getString(R.string.hmq));
                FragmentManager supportFragmentManager = this.activity.getSupportFragmentManager();
                // Throws NullPointerException before show if the activity has no fragment manager.
                Intrinsics.checkNotNullExpressionValue(supportFragmentManager, StringDecoder.decode(new byte[]{}, 16));
                dialog.show(supportFragmentManager, StringDecoder.decode(new byte[]{}, 17), String.valueOf(this.activity));
            }
        }
    }

    /**
     * Wraps a Consumer so that StorageAccess.requestAccess can call it as a one-argument
     * Function1; super(1) declares that arity.
     */
    private final class ConsumerCallback extends Lambda<Unit> implements Function1<Boolean, Unit> {
        private final Consumer<Boolean> consumer;

        ConsumerCallback(Consumer<Boolean> consumer) {
            super(1);
            this.consumer = consumer;
        }

        @Override
        public Unit invoke(Boolean allowed) {
            deliver(allowed);
            return Unit.INSTANCE;
        }

        public final void deliver(boolean allowed) {
            // The consumer runs before the analytics event is logged, so an exception thrown by
            // the consumer skips the log.
            this.consumer.accept(allowed);
            AnalyticsLogger.INSTANCE.logKeyValue(StringDecoder.decode(new byte[]{}, 27), StringDecrypter.decrypt(new byte[]{}, 76));
        }
    }

    /**
     * Same Consumer-to-Function1 adaptation without logging, used only on the requestIfMissing
     * path.
     */
    private final class PlainConsumerCallback extends Lambda<Unit> implements Function1<Boolean, Unit> {
        private final Consumer<Boolean> consumer;

        PlainConsumerCallback(Consumer<Boolean> consumer) {
            super(1);
            this.consumer = consumer;
        }

        @Override
        public Unit invoke(Boolean allowed) {
            deliver(allowed);
            return Unit.INSTANCE;
        }

        public final void deliver(boolean allowed) {
            this.consumer.accept(allowed);
        }
    }
}
