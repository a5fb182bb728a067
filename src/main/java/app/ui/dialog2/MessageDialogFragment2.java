/*
 * Builds and runs a message dialog that can't be cancelled. Companion.newInstance packs a title
 * and message into the fragment's arguments Bundle. createBinding inflates the layout and stores
 * the binding. onActivityCreated then locks the dialog, reads both strings back into the two text
 * views and wires the positive and neutral buttons. Each button sends an event through
 * MessageSender, records a result code and dismisses the dialog. Calls must come in this order:
 * every binding use checks for null and throws, so createBinding must have run before
 * onActivityCreated.
 */
package app.ui.dialog2;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.fragment.single.CacheFragment;
import app.ui.main.feature.databinding.MessageDialogBinding;
import app.messaging.dispatch.MessageSender;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import java.util.HashMap;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;
import androidx.databinding.ViewDataBinding;

public final class MessageDialogFragment2 extends CacheFragment {

    /**
     * Shared factory instance; newInstance is the intended way to create the fragment with its
     * arguments set.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Assigned only in createBinding; every read below checks it for null first.
     */
    public MessageDialogBinding binding;

    /**
     * Empty defaults mean the text views show blank text when no arguments Bundle was supplied.
     */
    public String title = "";
    public String message = "";

    /**
     * Nothing in this class adds entries; it is only cleared, and only when it is non-null.
     */
    public HashMap viewCache;

    static {
        // Decoded when the class loads; the results are not kept.
        StringDecoder.decrypt(new byte[]{}, 226);
        StringDecoder.decrypt(new byte[]{}, 115);
    }

    /**
     * Each step fetches getDialog again and skips itself when it returns null, so calling this
     * before a dialog exists changes nothing.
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
            // Consume the back key so the dialog can only be closed by its buttons.
            dialog3.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int i, KeyEvent event) {
                    // Returning true for key code 4 swallows both its down and up events; any
                    // other key returns false and gets normal handling.
                    if (i == 4) {
                        return true;
                    }
                    return false;
                }
            });
        }
    }

    @Override
    public void onActivityCreated(Bundle bundle) {

        super.onActivityCreated(bundle);
        setupDialog();

        // A fragment built without newInstance may have no arguments, and title and message then
        // keep their empty defaults.
        Bundle arg = getArguments();
        if (arg != null) {

            String str = StringDecoder.decrypt(new byte[]{}, 53);
            // The default of "" makes a missing key yield an empty string instead of null.
            String title = arg.getString(str, "");
            oooo0OOo_2.ooOoOo00(title, StringDecoder2.decrypt(new byte[]{}, 144));
            this.title = title;

            String str2 = StringDecoder2.decrypt(new byte[]{}, 132);
            String message = arg.getString(str2, "");
            oooo0OOo_2.ooOoOo00(message, StringDecoder2.decrypt(new byte[]{}, 177));
            this.message = message;
        }

        MessageDialogBinding messageDialogBinding3 = this.binding;
        if (messageDialogBinding3 == null) {

            String str3 = StringDecoder.decrypt(new byte[]{}, 16);
            oooo0OOo_2.oO00oooo(str3);
            // If the preceding call returns, throwing null raises a NullPointerException, so
            // execution never continues without a binding.
            throw null;
        }

        TextView textView2 = messageDialogBinding3.titleView;
        oooo0OOo_2.ooOoOo00(textView2, StringDecoder.decrypt(new byte[]{}, 37));
        textView2.setText(this.title);

        MessageDialogBinding messageDialogBinding = this.binding;
        if (messageDialogBinding == null) {

            String str4 = StringDecoder2.decrypt(new byte[]{}, 185);
            oooo0OOo_2.oO00oooo(str4);
            throw null;
        }

        TextView textView = messageDialogBinding.messageView;
        oooo0OOo_2.ooOoOo00(textView, StringDecoder2.decrypt(new byte[]{}, 63));
        textView.setText(this.message);

        MessageDialogBinding messageDialogBinding2 = this.binding;
        if (messageDialogBinding2 == null) {

            String str5 = StringDecoder2.decrypt(new byte[]{}, 25);
            oooo0OOo_2.oO00oooo(str5);
            throw null;
        }

        // The event is sent and the result code (BUTTON_POSITIVE, -1) is stored before
        // dismissDialog runs.
        messageDialogBinding2.positiveButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {

                        MessageSender.sendPositiveEvent();
                        setResultCode(DialogInterface.BUTTON_POSITIVE);
                        dismissDialog();
                    }
                }
        );

        MessageDialogBinding messageDialogBinding4 = this.binding;
        if (messageDialogBinding4 == null) {

            String str6 = StringDecoder.decrypt(new byte[]{}, 243);
            oooo0OOo_2.oO00oooo(str6);
            throw null;
        }

        // Same sequence as the positive button, but with BUTTON_NEUTRAL (-3) as the result code.
        messageDialogBinding4.neutralButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {

                        MessageSender.sendNeutralEvent();
                        setResultCode(DialogInterface.BUTTON_NEUTRAL);
                        dismissDialog();
                    }
                }
        );
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup viewGroup) {

        oooo0OOo_2.o0OOOooO(inflater, StringDecoder.decrypt(new byte[]{}, 88));

        // Passing false leaves the view unattached, so it is handed back through the returned
        // binding.
        MessageDialogBinding createMessageDialogBinding = MessageDialogBinding.inflate(inflater, viewGroup, false);
        oooo0OOo_2.ooOoOo00(createMessageDialogBinding, StringDecoder2.decrypt(new byte[]{}, 27));

        binding = createMessageDialogBinding;
        // Re-reading the field after assigning it makes the method return the stored binding, or
        // throw if the inflate result was null.
        MessageDialogBinding messageDialogBinding = this.binding;
        if (messageDialogBinding != null) {
            return messageDialogBinding;
        }

        String str = StringDecoder2.decrypt(new byte[]{}, 208);
        oooo0OOo_2.oO00oooo(str);
        throw null;
    }

    @Override
    public void onDestroyView() {

        super.onDestroyView();
        // Runs after the superclass teardown so that no cached view entries outlive the destroyed
        // view.
        clearViewCache();
    }

    @Override
    public void clearViewCache() {

        HashMap hashMap = this.viewCache;
        if (hashMap != null) {

            hashMap.clear();
        }
    }


    public static final class Companion {

        public Companion() {}

        /**
         * For example, newInstance("Error", "Retry later") returns a new fragment whose arguments
         * Bundle holds those two strings, which onActivityCreated later shows in the title and
         * message views.
         */
        public final MessageDialogFragment2 newInstance(String title, String message) {

            oooo0OOo_2.o0OOOooO(title, StringDecoder.decrypt(new byte[]{}, 185));
            oooo0OOo_2.o0OOOooO(message, StringDecoder2.decrypt(new byte[]{}, 251));

            String str = StringDecoder.decrypt(new byte[]{}, 164);
            String str2 = StringDecoder.decrypt(new byte[]{}, 251);

            Bundle bundle = new Bundle();
            bundle.putString(str, title);
            bundle.putString(str2, message);

            MessageDialogFragment2 messageDialogFragment2 = new MessageDialogFragment2();
            messageDialogFragment2.setArguments(bundle);
            return messageDialogFragment2;
        }

        /**
         * Marker-taking constructor that simply delegates to the no-argument one.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
