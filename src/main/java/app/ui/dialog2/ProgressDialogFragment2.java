/*
 * Shows a modal loading dialog with an animation, a container filled through PopupManager, and a
 * cancel view that stores result code -2 and closes the dialog. createBinding inflates the layout
 * into binding22. onActivityCreated, which needs that binding, locks the dialog against the back
 * key and outside touches, then starts the animation. It then calls loadAd and wires the cancel
 * view. onDestroyView empties the view cache.
 */
package app.ui.dialog2;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.HashMap;

import app.fragment.single.CacheFragment;
import app.ui.logging.PopupManager;
import app.ui.main.screen.databinding.ProgressDialogBinding;
import app.ui.model2.PrimaryItem;
import app.messaging.dispatch.MessageSender;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import com.android.xctsnnj.ibqctsorange.R;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressDialogFragment2 extends CacheFragment {

    /**
     * Map of cached views; it can be null, hence the guard in clearViewCache.
     */
    public HashMap cachedViews;

    public ProgressDialogBinding binding22;

    @Override
    public Drawable getBackgroundDrawable() {
        // Colour value 0 is fully transparent ARGB, so only the inflated layout is visible.
        return new ColorDrawable(0);
    }

    @Override
    public ProgressDialogBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, StringDecoder2.decryptString(new byte[]{}, 2));
        // Inflates without attaching to the parent (false), leaving attachment to whoever receives
        // the returned binding.
        ProgressDialogBinding inflate = ProgressDialogBinding.inflate(layoutInflater, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, StringDecoder2.decryptString(new byte[]{}, 181));
        // Kept for onActivityCreated and loadAd; reading it while it is still null throws
        // UninitializedPropertyAccessException.
        this.binding22 = inflate;
        if (inflate == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decrypt(new byte[]{}, 208));
            throw null;
        }
        return inflate;
    }

    /**
     * Passes PopupManager a decoded string key, the container FrameLayout to fill, this fragment,
     * a new PrimaryItem and the shared ActionCallback. It needs binding22 to be set, so it must
     * run after createBinding.
     */
    public final void loadAd() {
        PopupManager popupManager = PopupManager.instance;
        String decrypt = StringDecoder.decrypt(new byte[]{}, 252);
        ProgressDialogBinding progressDialogBinding = this.binding22;
        if (progressDialogBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder2.decryptString(new byte[]{}, 233));
            throw null;
        }
        FrameLayout frameLayout = progressDialogBinding.container;
        Intrinsics.checkNotNullExpressionValue(frameLayout, StringDecoder.decrypt(new byte[]{}, 11));
        popupManager.showDialog(decrypt, frameLayout, this, new PrimaryItem(), ProgressDialogFragment2$ActionCallback.instance);
    }

    /**
     * Applies the same lock as ActionDialogFragment: no cancelling, no closing on an outside
     * touch, and key code 4 consumed by the listener. Each step is skipped if there is no dialog.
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
            dialog3.setOnKeyListener(new ProgressDialogFragment2$BackKeyListener());
        }
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        setupDialog();
        ProgressDialogBinding progressDialogBinding = this.binding22;
        if (progressDialogBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decrypt(new byte[]{}, 215));
            throw null;
        }
        // The animation resource is set first, so playAnimation below has something to play.
        progressDialogBinding.animationView.setAnimation(R.raw.loading_animation);
        ProgressDialogBinding progressDialogBinding2 = this.binding22;
        if (progressDialogBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder2.decryptString(new byte[]{}, 136));
            throw null;
        }
        progressDialogBinding2.animationView.playAnimation();
        // The container is requested only after the animation has started.
        loadAd();
        ProgressDialogBinding progressDialogBinding3 = this.binding22;
        if (progressDialogBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder2.decryptString(new byte[]{}, 230));
            throw null;
        }
        // A plain click listener is used here, not ClickDebouncer; each click calls
        // MessageSender.trackClick, stores -2 and dismisses the dialog.
        progressDialogBinding3.cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                MessageSender.trackClick();
                ProgressDialogFragment2.this.setResultCode(-2);
                ProgressDialogFragment2.this.dismiss();
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops cached view references once the view is gone.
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
