/*
 * Shows a message tip as a CacheFragment dialog. Companion.create stores a Config and a consumer
 * on a new instance, createBinding fills the message layout and wires its two buttons, and
 * onActivityCreated applies the cancel flags. Both buttons go through choose, which reports the
 * action and then closes the dialog.
 */
package com.base.util.widget.tip;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.fragment.single.CacheFragment;
import app.media.model.ValueConsumer;
import app.ui.main.home.databinding.DialogMessageBinding;
import app.ui.model.Binding;
import app.ui.model.state.ActionKind;
import app.ui.model.state.Session;

/** A tip with a message that the user confirms or cancels; the choice goes to the given consumer. */
public final class TipDialog extends CacheFragment {
    public static final Companion Companion = new Companion();

    public Config config;
    public ValueConsumer<Binding<Session>> consumer;

    /** The tip's message, whether back and a touch outside close it, and whether only the confirm button shows. */
    public static final class Config {
        public final String message;
        public final boolean cancelable;
        public final boolean cancelOnTouchOutside;
        public final boolean confirmOnly;

        public Config(String message, boolean cancelable, boolean cancelOnTouchOutside, boolean confirmOnly) {
            this.message = message;
            this.cancelable = cancelable;
            this.cancelOnTouchOutside = cancelOnTouchOutside;
            this.confirmOnly = confirmOnly;
        }
    }

    public static final class Companion {
        public TipDialog create(Config config, ValueConsumer<Binding<Session>> consumer) {
            TipDialog dialog = new TipDialog();
            dialog.config = config;
            dialog.consumer = consumer;
            return dialog;
        }
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        DialogMessageBinding binding = DialogMessageBinding.inflate(inflater, container, false);
        // config must be set before the view is built, as create does; a null config throws here.
        binding.messageText.setText(config.message);
        binding.positiveButton.setOnClickListener(v -> choose(ActionKind.CONFIRM));
        binding.neutralButton.setOnClickListener(v -> choose(ActionKind.CANCEL));
        // With confirmOnly, the neutral button is gone, leaving CONFIRM as the only choice a
        // button can report.
        binding.neutralButton.setVisibility(config.confirmOnly ? View.GONE : View.VISIBLE);
        return binding;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Dialog dialog = getDialog();
        // The cancel flags apply only when a dialog exists.
        if (dialog != null) {
            dialog.setCancelable(config.cancelable);
            dialog.setCanceledOnTouchOutside(config.cancelOnTouchOutside);
        }
    }

    private void choose(ActionKind action) {
        if (consumer != null) {
            // Reports the action with the fragment's tag as text, which String.valueOf turns into
            // "null" when there is no tag. Closing by back or by an outside touch never calls
            // choose, since only the two buttons call it.
            consumer.accept(new Binding<>(null, action, String.valueOf(getTag())));
        }
        dismissDialog();
    }
}
