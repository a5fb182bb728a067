/*
 * Presents a dialog that the back key, an outside touch and cancel cannot close, showing a
 * spinning progress bar with cancel and confirm buttons whose choice is stored as a result code
 * before the dialog is dismissed. createBinding inflates the layout and keeps the binding in
 * binding23. onActivityCreated then reads that field to configure the views, so the binding must
 * be created first. onDestroyView empties the cached views map.
 */
package app.ui.dialog2;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.HashMap;

import app.fragment.single.CacheFragment;
import app.check.flow.ClickDebouncer;
import app.ui.main.screen.databinding.ActionDialogBinding;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import app.widget.progress.drawable.style.spinner.ProgressDrawable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActionDialogFragment extends CacheFragment {

    /**
     * Map of cached views; it may be null, so clearViewCache checks it before clearing.
     */
    public HashMap cachedViews;

    public ActionDialogBinding binding23;

    /**
     * Colour value 0 is fully transparent ARGB, so the fragment adds no background colour of its
     * own behind the inflated layout.
     */
    @Override
    public Drawable getBackgroundDrawable() {
        return new ColorDrawable(0);
    }

    @Override
    public ActionDialogBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, StringDecoder.decrypt(new byte[]{}, 8));
        // Inflates without attaching to the parent (false), leaving attachment to whoever receives
        // the returned binding.
        ActionDialogBinding inflate = ActionDialogBinding.inflate(layoutInflater, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, StringDecoder2.decryptString(new byte[]{}, 239));
        // Stored before returning so onActivityCreated can reach the progress bar and buttons; if
        // the field is still null there, each access throws UninitializedPropertyAccessException.
        this.binding23 = inflate;
        if (inflate == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decrypt(new byte[]{}, 133));
            throw null;
        }
        return inflate;
    }

    /**
     * Makes the dialog modal: it cannot be cancelled or closed by an outside touch, and its key
     * listener returns true for key code 4 (back), which consumes that key. Each step is skipped
     * when getDialog() returns null.
     */
    public final void setupDialog() {
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCancelable(false);
        }
        Dialog dialog2 = getDialog();
        if (dialog2 != null) {
            dialog2.setCanceledOnTouchOutside(false);
        }
        Dialog dialog3 = getDialog();
        if (dialog3 != null) {
            dialog3.setOnKeyListener(new ActionDialogFragment$BackKeyListener());
        }
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        // The dialog is locked before the buttons are wired, so the two click handlers below are
        // the only way out.
        setupDialog();
        // A new ProgressDrawable replaces the progress bar's indeterminate drawable.
        ProgressDrawable progressDrawable = new ProgressDrawable();
        ActionDialogBinding actionDialogBinding = this.binding23;
        if (actionDialogBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decrypt(new byte[]{}, 146));
            throw null;
        }
        actionDialogBinding.progressBar.setIndeterminateDrawable(progressDrawable);
        ActionDialogBinding actionDialogBinding2 = this.binding23;
        if (actionDialogBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decrypt(new byte[]{}, 178));
            throw null;
        }
        Button button = actionDialogBinding2.cancelButton;
        Intrinsics.checkNotNullExpressionValue(button, StringDecoder2.decryptString(new byte[]{}, 207));
        // A Function1 of arity 1 (super(1)); invoke casts the clicked object to View, runs onClick
        // and returns Unit.
        final class CancelClickHandler extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                onClick((View) obj);
                return Unit.INSTANCE;
            }

            public final void onClick(View view) {
                Intrinsics.checkNotNullParameter(view, StringDecoder2.decryptString(new byte[]{}, 39));
                // Cancel stores result code -2, which differs from confirm's -1, before
                // dismissing, so the code is already set when the dialog closes.
                ActionDialogFragment.this.setResultCode(-2);
                ActionDialogFragment.this.dismiss();
            }

            public CancelClickHandler() {
                super(1);
            }
        }
        ClickDebouncer.setDebouncedClickHandler(button, new CancelClickHandler());
        ActionDialogBinding actionDialogBinding3 = this.binding23;
        if (actionDialogBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decrypt(new byte[]{}, 174));
            throw null;
        }
        Button button2 = actionDialogBinding3.confirmButton;
        Intrinsics.checkNotNullExpressionValue(button2, StringDecoder2.decryptString(new byte[]{}, 244));
        final class ConfirmClickHandler extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                onClick((View) obj);
                return Unit.INSTANCE;
            }

            public final void onClick(View view) {
                Intrinsics.checkNotNullParameter(view, StringDecoder2.decryptString(new byte[]{}, 131));
                // Confirm stores -1 and then dismisses, in the same order as cancel.
                ActionDialogFragment.this.setResultCode(-1);
                ActionDialogFragment.this.dismiss();
            }

            public ConfirmClickHandler() {
                super(1);
            }
        }
        ClickDebouncer.setDebouncedClickHandler(button2, new ConfirmClickHandler());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases cached view references once the view hierarchy is destroyed.
        clearViewCache();
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.cachedViews;
        if (hashMap != null) {
            hashMap.clear();
        }
    }
}
