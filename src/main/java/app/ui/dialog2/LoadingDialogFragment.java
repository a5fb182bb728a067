/*
 * Presents a full-screen dialog with a transparent background that the user cannot close. Its
 * width and height come from the screen size reported by DisplayHelper, and its background is a
 * fully transparent color. Once the activity is created, the dialog is set to ignore cancel
 * requests and outside touches, and it gets a key listener that consumes the back key. The
 * inflated layout binding is stored in a field, and the view cache is cleared when the view is
 * destroyed.
 */
package app.ui.dialog2;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.HashMap;

import app.fragment.single.CacheFragment;
import app.ui.base3.DisplayHelper;
import app.ui.databinding.LoadingDialogBinding;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.ViewDataBinding;

public final class LoadingDialogFragment extends CacheFragment {

    // View binding for the dialog layout.
    public LoadingDialogBinding binding21;

    public HashMap viewCache52;

    @Override
    public int getDialogWidth() {
        // Uses the full screen width, so the dialog spans the display horizontally.
        return DisplayHelper.INSTANCE.getScreenWidth();
    }

    @Override
    public int getWrapSize() {
        // Uses the full screen height for this size value.
        return DisplayHelper.INSTANCE.getScreenHeight();
    }

    @Override
    public Drawable getBackgroundDrawable() {
        // Color 0 is ARGB 0x00000000, which is fully transparent, so only the layout's own content
        // is drawn.
        return new ColorDrawable(0);
    }


    /**
     * Each step calls getDialog again and is skipped when it returns null. The dialog must already
     * exist when this runs, which is why it is called from onActivityCreated.
     */
    public final void configureDialog() {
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
            dialog3.setOnKeyListener(new LoadingBackKeyListener());
        }
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        // Runs after super so that the dialog the base class creates is already available.
        configureDialog();
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder2.decode(new byte[]{}, 100));
        // attachToRoot is false, so the binding's root view is not added to the container here.
        LoadingDialogBinding binding = LoadingDialogBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(
                binding,
                StringDecoder.decode(new byte[]{}, 170)
        );
        this.binding21 = binding;
        // A null binding raises the property-not-initialized exception; the following throw null
        // only marks the branch as ending for the compiler.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder2.decode(new byte[]{}, 90));
            throw null;
        }
        return binding;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the cache after the base class has torn down the view.
        clearViewCache();
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.viewCache52;
        // The map may never have been created, so a null map is skipped.
        if (hashMap != null) {
            hashMap.clear();
        }
    }


    public static final class Companion {
    }
}
