/*
 * Shows a dialog that cannot be cancelled, with a message, a subtitle and two buttons.
 * Factory.newInstance packs the message and subtitle into an arguments Bundle. onActivityCreated
 * reads them back into the message and subtitle fields, writes them into the TextViews of the
 * DialogMessageBinding that createBinding inflated, and then wires the buttons. createBinding must
 * therefore run before onActivityCreated, or the binding check throws. Each button hands its
 * DialogInterface code to setResultCode and then dismisses the dialog.
 */
package app.ui.dialog2;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.HashMap;

import app.fragment.single.CacheFragment;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import app.ui.main.home.databinding.DialogMessageBinding;
import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.ViewDataBinding;

public final class MessageDialogFragment extends CacheFragment {
    public static final Factory FACTORY = new Factory();
    public DialogMessageBinding binding;
    public HashMap viewCache;
    /**
     * Both fields start as empty strings, so the text views get "" rather than null when the
     * fragment has no arguments.
     */
    public String message = "";
    public String subtitle = "";

    static {
        StringDecoder2.decrypt(new byte[0], 26);
        StringDecoder2.decrypt(new byte[0], 193);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The dialog is locked before the text is filled in; a null getDialog skips only the lock
        // steps.
        configureDialog();
        Bundle arguments = getArguments();
        // Arguments are null when the fragment is built without newInstance, and the fields then
        // keep their empty defaults.
        if (arguments != null) {
            // getString with a default returns "" when the key is absent, so a bundle missing
            // either key yields an empty message or subtitle, never null.
            String messageArgument = arguments.getString(StringDecoder2.decrypt(new byte[0], 220), "");
            Intrinsics.checkExpressionValueIsNotNull(messageArgument, StringDecoder.decode(new byte[0], 203));
            this.message = messageArgument;
            String subtitleArgument = arguments.getString(StringDecoder2.decrypt(new byte[0], 45), "");
            Intrinsics.checkExpressionValueIsNotNull(subtitleArgument, StringDecoder2.decrypt(new byte[0], 226));
            this.subtitle = subtitleArgument;
        }

        // Arguments are read first so that the text set below reflects them; each later step reads
        // binding again and throws UninitializedPropertyAccessException if createBinding never set
        // it.
        DialogMessageBinding currentBinding = this.binding;
        if (currentBinding != null) {
            TextView messageText = currentBinding.messageText;
            Intrinsics.checkExpressionValueIsNotNull(messageText, StringDecoder.decode(new byte[0], 49));
            // For example, newInstance("Saved", "Tap OK") shows "Saved" here and "Tap OK" in
            // subtitleText.
            currentBinding.messageText.setText(this.message);
            DialogMessageBinding currentBinding2 = this.binding;
            if (currentBinding2 != null) {
                TextView subtitleText = currentBinding2.subtitleText;
                Intrinsics.checkExpressionValueIsNotNull(subtitleText, StringDecoder.decode(new byte[0], 78));
                currentBinding2.subtitleText.setText(this.subtitle);
                DialogMessageBinding currentBinding3 = this.binding;
                if (currentBinding3 != null) {
                    // -1 is DialogInterface.BUTTON_POSITIVE
                    currentBinding3.positiveButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public final void onClick(View view) {
                            // The result is recorded before dismissDialog, so it is already in
                            // place when the dialog closes.
                            setResultCode(-1);
                            dismissDialog();
                        }
                    });
                    DialogMessageBinding currentBinding4 = this.binding;
                    if (currentBinding4 != null) {
                        // -3 is DialogInterface.BUTTON_NEUTRAL
                        currentBinding4.neutralButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public final void onClick(View view) {
                                setResultCode(-3);
                                dismissDialog();
                            }
                        });
                        // Normal exit; every other path through this method ends in a throw.
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], 30));
                        // Never reached, because the call above always throws; throw null only
                        // ends the branch for the compiler.
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder2.decrypt(new byte[0], 246));
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder2.decrypt(new byte[0], 99));
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], 213));
            throw null;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears cached views so that none outlive the destroyed view.
        clearViewCache();
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkParameterIsNotNull(layoutInflater, StringDecoder2.decrypt(new byte[0], 81));
        // The view is returned rather than attached to viewGroup, which is why viewGroup may be
        // null.
        DialogMessageBinding inflated = DialogMessageBinding.inflate(layoutInflater, viewGroup, false);
        Intrinsics.checkExpressionValueIsNotNull(inflated, StringDecoder.decode(new byte[0], 132));
        // Kept in the field so that onActivityCreated can set the text and button listeners.
        this.binding = inflated;
        if (inflated != null) {
            return inflated;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], 58));
        throw null;
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    /**
     * Each getDialog result is null-checked on its own. Disabling cancel and outside-touch
     * dismissal, together with the back-key listener, leaves the positive and neutral buttons as
     * the way to close the dialog.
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
            dialog3.setOnKeyListener(new MessageDialogFragment$BackKeyListener());
        }
    }

    public static final class Factory {
        public Factory() {
        }

        /**
         * Both strings must be non-null or the checks below throw; empty strings pass and show as
         * blank text.
         */
        public final MessageDialogFragment newInstance(String message, String subtitle) {
            Intrinsics.checkParameterIsNotNull(message, StringDecoder.decode(new byte[0], 173));
            Intrinsics.checkParameterIsNotNull(subtitle, StringDecoder.decode(new byte[0], 39));
            Bundle bundle = new Bundle();
            // The values go into the fragment's arguments rather than into fields, so Android
            // restores them when it recreates the fragment, and onActivityCreated reads them from
            // there.
            bundle.putString(StringDecoder.decode(new byte[0], 54), message);
            bundle.putString(StringDecoder2.decrypt(new byte[0], 212), subtitle);
            MessageDialogFragment messageDialogFragment = new MessageDialogFragment();
            // Arguments are attached before the fragment is returned, so they are present when it
            // is added and later reads them.
            messageDialogFragment.setArguments(bundle);
            return messageDialogFragment;
        }
    }
}
