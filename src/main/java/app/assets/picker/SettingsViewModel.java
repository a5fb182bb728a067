/*
 * Backs a settings screen around one Boolean toggle. observeState fills switchState from
 * CacheManager's readiness, and applyToggle pushes the switch value back to CacheManager and
 * AdaptManager. startSync launches a SyncRepository refresh in the view model scope and shows a
 * toast once it completes. showDialog opens AssetListFragment on the activity behind a given view.
 * observeState should run before applyToggle, because an unset switch is read as false.
 */
package app.assets.picker;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import app.activity.tracker.AdaptManager;
import app.cache3.CacheManager;
import app.assets.picker.core.data.sync.SyncRepository;
import app.ads.launch.LifecycleDelegate;
import app.strings.StringDecoder;
import app.strings.TextDecoder;
import app.toast2.ToastUtils;
import app.manager.component.AppComponent;
import app.fragment.single.BaseDialogFragment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class SettingsViewModel extends AppComponent {
    /**
     * Holds no value until observeState publishes one.
     */
    public final MutableLiveData<Boolean> switchState = new MutableLiveData<>();

    public final void initPreferences() {
        LifecycleDelegate.onForeground();
    }

    public final void startSync() {
        // Suspends until the refresh is done, then shows a toast.
        final class StartSyncBlock extends SuspendLambda implements Function2<Object, Object, Object> {
            /**
             * Coroutine state: 0 before refresh is called and 1 after; any other value throws.
             */
            public int label;

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int label = this.label;
                if (label != 0) {
                    if (label != 1) {
                        throw new IllegalStateException(StringDecoder.decode(new byte[0], 44));
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    SyncRepository repository = SyncRepository.Companion.getInstance();
                    // label is set before the call, so a later resume enters the label 1 branch,
                    // which rethrows a failed refresh and otherwise falls through to the toast.
                    this.label = 1;
                    // A return of the suspension marker means control leaves now and comes back
                    // through invokeSuspend; any other return means refresh finished at once and
                    // the toast shows immediately.
                    if (repository.refresh(true, this) == suspended) {
                        return suspended;
                    }
                }
                ToastUtils.showToast(SettingsViewModel.this.getAppContext(), StringDecoder.decode(new byte[0], 197));
                return Unit.INSTANCE;
            }

            public StartSyncBlock(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                Intrinsics.checkNotNullParameter(completion, TextDecoder.decode(new byte[0], 61));
                // Each start gets a fresh instance from create, so the one passed to launch with a
                // null completion serves only as the template.
                return (Continuation<Unit>) (Continuation) new StartSyncBlock(completion);
            }

            @Override
            public final Object invoke(Object value, Object completion) {
                return ((StartSyncBlock) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }
        }
        // viewModelScope cancels the sync when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new StartSyncBlock(null));
    }

    public final void applyToggle() {
        Boolean bool = (Boolean) this.switchState.getValue();
        if (bool == null) {
            bool = Boolean.FALSE;
        }
        Intrinsics.checkNotNullExpressionValue(bool, StringDecoder.decode(new byte[0], 126));
        boolean booleanValue = ((Boolean) bool).booleanValue();
        CacheManager cacheManager = CacheManager.INSTANCE;
        // The marker file is rewritten only when the wanted state differs, for example switch true
        // with cache not ready calls updateMarkerFile(true); AdaptManager is set on every call.
        if (cacheManager.isCacheReady() != booleanValue) {
            cacheManager.updateMarkerFile(booleanValue);
        }
        AdaptManager.getInstance().setEnabled(booleanValue);
    }

    public final void showDialog(View view) {
        Intrinsics.checkNotNullParameter(view, TextDecoder.decode(new byte[0], 15));
        Context viewContext = view.getContext();
        Intrinsics.checkNotNullExpressionValue(viewContext, TextDecoder.decode(new byte[0], 144));
        FragmentActivity findFragmentHost = ToastUtils.findFragmentHost(viewContext, null, 1, null);
        // If no FragmentActivity comes back for the view's context, no dialog is shown.
        if (findFragmentHost != null) {
            BaseDialogFragment dialogFragment = AssetListFragment.factory.create();
            FragmentManager supportFragmentManager = findFragmentHost.getSupportFragmentManager();
            Intrinsics.checkNotNullExpressionValue(supportFragmentManager, TextDecoder.decode(new byte[0], 17));
            o0OOooOO.oo00OO0o.oo00OO0o.oOO00o.oo00OO0o.oooO0o00(dialogFragment.bindItem(supportFragmentManager, StringDecoder.decode(new byte[0], 138)), null, null, SettingsIndexAction.INSTANCE, 3, null);
        }
    }

    public final MutableLiveData<Boolean> getSwitchState() {
        return this.switchState;
    }

    public final Object observeState(Continuation<? super Unit> continuation) {
        // Publishes the current cache state to the switch.
        final class ObserveStateBlock extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            @Override
            public final Object invokeSuspend(Object result) {
                IntrinsicsKt.getCOROUTINE_SUSPENDED();
                // This block never suspends, so any label other than 0 throws.
                if (label != 0) {
                    throw new IllegalStateException(StringDecoder.decode(new byte[0], 177));
                }
                ResultKt.throwOnFailure(result);
                // isCacheReady is read on the dispatcher chosen in observeState, and the boxed
                // result goes to switchState.
                SettingsViewModel.this.getSwitchState()
                        .ooOoO0O(Boxing.boxBoolean(CacheManager.INSTANCE.isCacheReady()));
                return Unit.INSTANCE;
            }

            public ObserveStateBlock(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[0], 28));
                return (Continuation<Unit>) (Continuation) new ObserveStateBlock(completion);
            }

            @Override
            public final Object invoke(Object value, Object completion) {
                return ((ObserveStateBlock) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }
        }
        Object withContext = BuildersKt.withContext(Dispatchers.o0OOooo(), new ObserveStateBlock(null), continuation);
        // The suspension marker is passed up while the block is pending; otherwise the caller gets
        // Unit.
        return withContext == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? withContext : Unit.INSTANCE;
    }
}
