/*
 * Shows a transparent-background dialog that cannot be cancelled and fills its container with
 * popup content only when a required page is available. In onActivityCreated it first locks the
 * dialog against cancelling, then asks the shared PagePresenter whether that page exists. If the
 * page is missing, it logs an error, asks the presenter to try showing a page, and dismisses
 * itself. If the page exists, loadContent passes the binding's container to PopupManager, with
 * ResultHandler as the callback. The binding set in createBinding must exist before
 * onActivityCreated reads it.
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

import app.cache.PagePresenter;
import app.crash.AppLogger;
import app.fragment.single.CacheFragment;
import app.messaging.dispatch.MessageSender;
import app.ui.databinding.ColoredTitleItem;
import app.ui.logging.PopupManager;
import app.ui.model2.TertiaryItem;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressDialogFragment extends CacheFragment {

    // View binding for the dialog layout.
    public ColoredTitleItem binding20;

    public HashMap viewCache51;

    @Override
    public Drawable getBackgroundDrawable() {
        // ARGB 0 is fully transparent, so no dialog background is drawn behind the layout.
        return new ColorDrawable(0);
    }

    // Return binding layout.
    @Override
    public ColoredTitleItem createBinding(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 87));
        // attachToRoot is false, so the root view is not added to the container by this call.
        ColoredTitleItem binding = ColoredTitleItem.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(
                binding,
                StringDecoder.decode(new byte[]{}, 212));
        this.binding20 = binding;
        // A null binding raises the property-not-initialized exception; throw null only ends the
        // branch for the compiler.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder2.decode(new byte[]{}, 38));
            throw null;
        }
        return binding;
    }

    // Shows the content in the container.
    public final void loadContent() {
        PopupManager popupManager = PopupManager.instance;
        String mTag = StringDecoder.decode(new byte[]{}, 178);
        ColoredTitleItem binding = this.binding20;
        // A null binding means createBinding has not run yet.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 112));
            throw null;
        }
        FrameLayout container = binding.container;
        Intrinsics.checkNotNullExpressionValue(
                container,
                StringDecoder.decode(new byte[]{}, 159)
        );
        // Passes this fragment, a new TertiaryItem and the shared ResultHandler, so each call
        // starts from a fresh item.
        popupManager.showDialog(mTag, container, this, new TertiaryItem(), ResultHandler.instance);
    }

    // Handles dialog configuration.
    public final void configureDialog() {
        // Each step re-reads getDialog and skips a null dialog. The back-key listener blocks the
        // one key that cancel settings alone do not cover.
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
            dialog3.setOnKeyListener(new ProgressBackKeyListener());
        }

    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        configureDialog();
        // The presenter is queried once, and the result drives both the logging branch and the
        // load-or-dismiss branch.
        boolean isSatisfied = PagePresenter.companion.getSharedInstance().hasPage(StringDecoder2.decode(new byte[]{}, 146));
        if (!isSatisfied) {
            AppLogger.INSTANCE.logError(StringDecoder.decode(new byte[]{}, 18), StringDecoder.decode(new byte[]{}, 235));
            PagePresenter.companion.getSharedInstance().tryShowPage(StringDecoder.decode(new byte[]{}, 156));
        }

        // Content is loaded only when the page was found. Otherwise the dialog dismisses itself
        // without touching the container.
        if (isSatisfied) {
            loadContent();
        } else {
            dismissDialog();
        }

        ColoredTitleItem binding = this.binding20;
        // The close button is wired in both branches, so this check applies whether or not the
        // content was loaded.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 140));
            throw null;
        }

        binding.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                MessageSender.instance.logClick();
                // The result code -2 is set before dismissDialog, so it is already stored when the
                // dismissal runs.
                ProgressDialogFragment.this.setResultCode(-2);
                ProgressDialogFragment.this.dismissDialog();
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    @Override
    public void clearViewCache() {
        // The map may never have been created, so null is skipped.
        HashMap hashMap = this.viewCache51;
        if (hashMap != null) {
            hashMap.clear();
        }
    }
}
