/*
 * Shows a blocking, centered confirmation dialog that gets the system write-settings permission
 * before applying a cached brightness level. The confirm button runs askPermission, which records
 * keys through KvWriter and hands SdkLoader.prefetch a consumer whose ActionKind decides the
 * outcome: ask for the permission through intentLauncher, confirm, or reset. Confirming starts the
 * idle timer, applies permissionState as the brightness level and dismisses the dialog; the
 * activity-result callback re-checks the permission and confirms only once it is held. The
 * requested, granted, permissionState and mode fields are shared by these paths and by the
 * anonymous callbacks, which reach them through the static accessors. createBinding must run
 * first, because it assigns binding8, loads permissionState and registers the fragment in
 * ListenerRegistry, which onDestroyView later undoes.
 */
package app.idle.mapping;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;

import androidx.fragment.app.FragmentActivity;

import app.cache.PagePresenter;
import app.cache.task2.MemoryCache;
import app.fragment.single.CacheFragment;
import app.idle.timer.IdleTimerManager;
import app.idle.timer.ListenerRegistry;
import app.idle.timer.TimerPhase;
import app.loader.dispatch.SdkLoader;
import app.media.model.ValueConsumer;
import app.brightness.ScreenSettings;
import app.storage.KvWriter;
import app.ui.base3.DisplayHelper;
import app.ui.databinding.PermissionDialogBinding;
import app.ui.model.state.ActionKind;
import app.main.ui.context.AppContext;

public final class PermissionDialogFragment extends CacheFragment implements TimerPhase {

    /**
     * Assigned in createBinding; setupClickListeners dereferences it, so it must not run before
     * that assignment.
     */
    public PermissionDialogBinding binding8;
    /**
     * Set only by the REQUEST branch when the permission is already held, which makes a later
     * CONFIRM do nothing instead of confirming a second time.
     */
    public boolean granted;
    /**
     * The value 1 selects putPair and putMap on KvWriter; any other value, including the default
     * 0, selects putNamedPair and putAllEntries.
     */
    public int mode;
    /**
     * Loaded from MemoryCache in loadPermissionState, defaulting to 0, then used both as the
     * brightness level and to choose the label in the REQUEST record.
     */
    public int permissionState;
    /**
     * Set by REQUEST; a CONFIRM that arrives while this is still false logs and dismisses instead
     * of asking for the permission.
     */
    public boolean requested;
    public HashMap viewCache;

    /**
     * Registered in the constructor because the Activity Result API requires registration before
     * the fragment reaches the CREATED state; registering later in the lifecycle throws.
     */
    public final androidx.activity.result.ActivityResultLauncher<Intent> intentLauncher;

    // Results are discarded; the calls only run the decoder.
    static {
        oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 131);
        oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 57);
        oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 52);
        oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 68);
    }

    public PermissionDialogFragment(int mode) {
        this.mode = mode;

        androidx.activity.result.ActivityResultLauncher<Intent> launched = registerForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(),
                new o0OOOooO.oo00OO0o.oooO0o00.ooOoO0OO<androidx.activity.result.ActivityResult>() {
                    @Override
                    public final void oo00OO0o(androidx.activity.result.ActivityResult result) {
                        // Runs when the user returns from the settings screen; if the permission
                        // is still missing, nothing happens and the dialog stays open. granted is
                        // not updated on this path.
                        ScreenSettings helper = ScreenSettings.instance;
                        Context ctx = PermissionDialogFragment.this.requireContext();
                        if (helper.canWriteSettings(ctx)) {
                            PermissionDialogFragment.callConfirmSelection(PermissionDialogFragment.this);
                        }
                    }
                }
        );

        this.intentLauncher = launched;
    }

    // Kotlin default-argument constructor: bit 0 of the mask selects mode 0.
    public PermissionDialogFragment(int mode, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0 : mode);
    }

    /**
     * Mask 1 forces mode 0, so a fragment built with no arguments, as the framework does when it
     * recreates one, uses the non-1 KvWriter calls.
     */
    public PermissionDialogFragment() {
        this(0, 1, null);
    }

    public final void askPermission() {
        KvWriter storage = KvWriter.INSTANCE;
        // The stored value is one of two strings, chosen by a boolean read from PagePresenter at
        // the moment the button is pressed.
        storage.putSecondPair(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 152),
                PagePresenter.getInstance().getBoolean(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 89))
                        ? oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 65)
                        : oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 212));

        if (this.mode == 1) {
            storage.putPair(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 236), oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 235));
        } else {
            storage.putNamedPair(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 101), oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 189));
        }

        SdkLoader loader = SdkLoader.INSTANCE;
        Context ctx = requireContext();
        // Every branch of the flow below depends on the ActionKind passed to this consumer; a null
        // kind is ignored and leaves the dialog open.
        loader.prefetch(ctx, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 226), new ValueConsumer<ActionKind>() {
            @Override
            public void accept(ActionKind kind) {
                if (kind == null) return;
                switch (kind) {
                    case CONFIRM:
                        // If the user already asked and the permission is now held (granted true),
                        // nothing is done; if they asked but it was not held, the check is
                        // repeated and either requests again or confirms.
                        if (isRequested(PermissionDialogFragment.this)) {
                            if (!isGranted(PermissionDialogFragment.this)) {
                                ScreenSettings helper = ScreenSettings.instance;
                                Context ctx = requireContext();
                                if (!helper.canWriteSettings(ctx)) {
                                    FragmentActivity activity = requireActivity();
                                    helper.requestWriteSettings(activity, getIntentLauncher(PermissionDialogFragment.this));
                                } else {
                                    callConfirmSelection(PermissionDialogFragment.this);
                                }
                            }
                        } else {
                            AppContext.logMessage(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 171));
                            dismissDialog();
                        }
                        break;
                    case REQUEST:
                        // Marked before the permission check so that a later CONFIRM takes the
                        // request-aware branch even if the system screen is still open.
                        setRequested(PermissionDialogFragment.this, true);
                        ScreenSettings helper = ScreenSettings.instance;
                        Context ctx = requireContext();
                        if (!helper.canWriteSettings(ctx)) {
                            FragmentActivity activity = requireActivity();
                            helper.requestWriteSettings(activity, getIntentLauncher(PermissionDialogFragment.this));
                        } else {
                            setGranted(PermissionDialogFragment.this, true);
                            callConfirmSelection(PermissionDialogFragment.this);
                        }
                        // The record is written even when confirmSelection above has already
                        // dismissed the dialog, since it only uses fields and KvWriter.
                        androidx.collection.ArrayMap<String, String> params = new androidx.collection.ArrayMap<>();
                        params.put(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 198),
                                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 50));
                        String k = oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 179);
                        // Maps permissionState to a label: 0, 1 and 2 each have their own string,
                        // and any other value, such as 5 or -1, falls through to the fourth.
                        int permState = getPermissionState(PermissionDialogFragment.this);
                        String state;
                        if (permState != 0) {
                            if (permState != 1) {
                                if (permState != 2) {
                                    state = oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 73);
                                } else {
                                    state = oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 202);
                                }
                            } else {
                                state = oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 109);
                            }
                        } else {
                            state = oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 243);
                        }
                        params.put(k, state);
                        if (getMode() == 1) {
                            KvWriter.INSTANCE.putMap(params);
                        } else {
                            KvWriter.INSTANCE.putAllEntries(params);
                        }
                        break;
                    case RESET:
                        // Logs, then sets result code 0 and dismisses, the same as the cancel
                        // button does apart from the different KvWriter record.
                        AppContext.logMessage(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 147));
                        callResetAndDismiss(PermissionDialogFragment.this);
                        break;
                    default:
                        break;
                }
            }
        });
    }

    public final void confirmSelection() {
        AppContext.logMessage(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 32));
        // The idle timer starts only on this confirm path; neither reset nor the
        // unrequested-CONFIRM dismissal starts it.
        IdleTimerManager.instance.startIdleTimer();
        ScreenSettings helper = ScreenSettings.instance;
        Context ctx = requireContext();
        // For example, a cached value of 2 passes brightness level 2 here; if nothing usable was
        // cached, level 0 is applied.
        helper.setBrightnessLevel(ctx, this.permissionState);
        dismissDialog();
    }

    public final void loadPermissionState() {
        // Paired with the remove in onDestroyView so the registry does not keep holding this
        // fragment after its view is gone.
        ListenerRegistry.INSTANCE.add(this);

        // Kotlin default-argument call: mask 2 leaves the second parameter, passed here as null,
        // at its declared default.
        SdkLoader.preload$default(SdkLoader.INSTANCE, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 213), null, 2, null);

        Object cachedValue = MemoryCache.Companion.getInstance().get(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 174));
        // A missing or non-Integer cache entry gives 0; for example, a cached Long 3L is rejected
        // by the instanceof check and the state becomes 0.
        Integer stateObj = (cachedValue instanceof Integer) ? (Integer) cachedValue : null;
        this.permissionState = (stateObj != null ? stateObj : Integer.valueOf(0));

        KvWriter storage = KvWriter.INSTANCE;
        if (this.mode == 1) {
            storage.putPair(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 182), oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 80));
        } else {
            storage.putNamedPair(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 239), oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 4));
        }
    }

    public final void resetAndDismiss() {
        // Result code 0 marks a declined outcome; confirmSelection dismisses without setting a
        // result code.
        setResultCode(0);
        dismissDialog();
    }

    public final void setupClickListeners() {
        PermissionDialogBinding binding = this.binding8;
        // Confirm does not dismiss directly; closing depends on the ActionKind that
        // askPermission's consumer receives.
        binding.confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                askPermission();
            }
        });
        // Cancel first writes its mode-specific KvWriter record, then resets the result code and
        // dismisses.
        binding.cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                KvWriter storage = KvWriter.INSTANCE;
                if (getMode() == 1) {
                    storage.putPair(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 221), oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 245));
                } else {
                    storage.putNamedPair(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 244), oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 5));
                }
                callResetAndDismiss(PermissionDialogFragment.this);
            }
        });
    }

    @Override
    public void clearViewCache() {
        // Null-checked because the map is created lazily, if at all, so a view that cached nothing
        // has no map to clear.
        HashMap viewCache = this.viewCache;
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    @Override
    public int getDialogWidth() {
        // With no attached context the raw 76 is subtracted, so a 1080-pixel-wide screen gives
        // 1004; with a context, the helper's result for 76 is subtracted instead.
        int screenWidth = DisplayHelper.INSTANCE.getScreenWidth();
        Context context = getContext();
        return screenWidth - (context != null ? oO00oooo.o0OOooo.oo00OO0o.ooOoO0OO.ooOoO0OO(context, 76) : 76);
    }

    @Override
    public int getGravity() {
        // 17 is Gravity.CENTER (CENTER_VERTICAL 16 combined with CENTER_HORIZONTAL 1), which
        // centers the dialog on screen.
        return 17;
    }

    @Override
    public Drawable getBackgroundDrawable() {
        // Color 0 is fully transparent, so only the inflated layout draws a visible background.
        return new ColorDrawable(0);
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        Dialog dialog = super.onCreateDialog(bundle);
        // Both flags are cleared so that back presses and outside touches cannot close the dialog;
        // only the buttons or the ActionKind flow close it.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        return dialog;
    }

    @Override
    public PermissionDialogBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        PermissionDialogBinding binding = PermissionDialogBinding.inflate(layoutInflater, viewGroup, false);
        this.binding8 = binding;
        // Runs before setupClickListeners, so permissionState is loaded before any button can use
        // it.
        loadPermissionState();
        setupClickListeners();
        return this.binding8;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removed after super.onDestroyView, matching the add made when the binding was created.
        ListenerRegistry.INSTANCE.remove(this);
        clearViewCache();
    }

    /**
     * Static accessors like this one let the anonymous listeners and consumers read and write the
     * fields and call the instance methods.
     */
    public static final boolean isRequested(PermissionDialogFragment fragment) {
        return fragment.requested;
    }

    public static final void runAskPermission(PermissionDialogFragment fragment) {
        fragment.askPermission();
    }

    public static final boolean isGranted(PermissionDialogFragment fragment) {
        return fragment.granted;
    }

    public static final int getPermissionState(PermissionDialogFragment fragment) {
        return fragment.permissionState;
    }

    public static final void callResetAndDismiss(PermissionDialogFragment fragment) {
        fragment.resetAndDismiss();
    }

    public static final androidx.activity.result.ActivityResultLauncher<Intent> getIntentLauncher(PermissionDialogFragment fragment) {
        return fragment.intentLauncher;
    }

    public static final void callConfirmSelection(PermissionDialogFragment fragment) {
        fragment.confirmSelection();
    }

    public static final void setGranted(PermissionDialogFragment fragment, boolean value) {
        fragment.granted = value;
    }

    public static final void setRequested(PermissionDialogFragment fragment, boolean value) {
        fragment.requested = value;
    }

    public final int getMode() {
        return this.mode;
    }

    public static final class Companion {}
}
