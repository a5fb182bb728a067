/*
 * Gates an info sheet behind a count of calls and a password. Each run() increments count, and
 * from the eighth call on, while the activity is alive, it shows either SystemInfoFragment or a
 * password dialog. Acceptance is stored as a boolean under settingKey in the default MMKV
 * instance, so after one correct entry every later qualifying run goes straight to the sheet. The
 * dialog is built once and reused. Its positive button checks the text with PasswordChecker.check
 * and, on success, calls markDone and then showConfirmSheet through the static access$ methods.
 */
package app.assets.picker;

import android.app.Dialog;
import android.content.DialogInterface;
import android.text.InputFilter;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.tencent.mmkv.MMKV;

import app.strings.StringDecoder;
import app.strings.TextDecoder;

import auth.PasswordChecker;

import kotlin.jvm.internal.Intrinsics;

// Counts runs; once the threshold is reached it asks for a password,
// or opens the info sheet directly when it was already accepted.
public final class PasswordPrompt implements Runnable {
    public final FragmentActivity activity;
    /**
     * Incremented on every run and never reset here, so once it reaches threshold each further run
     * prompts or shows the sheet again.
     */
    public int count;
    /**
     * Created lazily by showInputDialog and kept for reuse; it is null until the first prompt.
     */
    public AlertDialog dialog;
    public final String settingKey = StringDecoder.decode(new byte[0], 231);
    public final MMKV store;
    /**
     * Compared with >= against count, so the 8th run is the first one that prompts.
     */
    public final int threshold = 8;

    public PasswordPrompt(FragmentActivity fragmentHost) {
        Intrinsics.checkNotNullParameter(fragmentHost, TextDecoder.decode(new byte[0], 22));
        this.activity = fragmentHost;
        MMKV defaultMMKV = MMKV.defaultMMKV();
        Intrinsics.checkNotNullExpressionValue(defaultMMKV, StringDecoder.decode(new byte[0], 152));
        this.store = defaultMMKV;
    }

    /**
     * Static bridges that let the anonymous click listener in createInputDialog reach markDone and
     * showConfirmSheet.
     */
    public static final void access$markDone(PasswordPrompt prompt) {
        prompt.markDone();
    }

    public static final void access$showConfirmSheet(PasswordPrompt prompt) {
        prompt.showConfirmSheet();
    }

    public final void markDone() {
        this.store.encode(this.settingKey, true);
    }

    public final boolean isDone() {
        // decodeBool yields false for a key that was never written, so nothing counts as done
        // until markDone has run once.
        return true == this.store.decodeBool(this.settingKey);
    }

    public final void showInputDialog() {
        // The first call builds and caches the dialog; later calls reshow that same instance only
        // when it is not already showing, so dialogs never stack.
        if (this.dialog == null) {
            AlertDialog createInputDialog = createInputDialog();
            this.dialog = createInputDialog;
            if (createInputDialog != null) {
                createInputDialog.show();
                return;
            }
            return;
        }
        Intrinsics.checkNotNull(this.dialog);
        if (!this.dialog.isShowing()) {
            Dialog dialog2 = this.dialog;
            if (dialog2 != null) {
                dialog2.show();
            }
        }
    }

    public final void showConfirmSheet() {
        FragmentActivity fragmentHost = this.activity;
        FragmentManager supportFragmentManager = fragmentHost.getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(supportFragmentManager, StringDecoder.decode(new byte[0], 227));
        // The sheet is bound to the activity's support FragmentManager and given
        // PasswordPromptIndexAction.INSTANCE, whose handler discards the index it receives.
        o0OOooOO.oo00OO0o.oo00OO0o.oOO00o.oo00OO0o.oooO0o00(new SystemInfoFragment().bindItem(supportFragmentManager, TextDecoder.decode(new byte[0], 97)), null, null, PasswordPromptIndexAction.INSTANCE, 3, null);
    }

    public final AlertDialog createInputDialog() {
        EditText input = new EditText(this.activity);
        input.setHint(StringDecoder.decode(new byte[0], 9));
        input.setInputType(0x80);
        input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});
        AlertDialog.Builder builder = new AlertDialog.Builder(this.activity, android.R.style.Theme_Material_Light_Dialog).setTitle(TextDecoder.decode(new byte[0], 211)).setView(input);
        String buttonText = TextDecoder.decode(new byte[0], 141);
        builder.setPositiveButton(buttonText, new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(DialogInterface dialogInterface, int which) {
                String entered = input.getText().toString();
                // Dismissing and clearing the field before the check means the reused dialog opens
                // empty next time, and a wrong password just closes it with no message.
                dialogInterface.dismiss();
                input.setText("");
                if (PasswordChecker.check(entered)) {
                    // markDone comes first so the acceptance is stored before the sheet is shown.
                    access$markDone(PasswordPrompt.this);
                    access$showConfirmSheet(PasswordPrompt.this);
                }
            }
        });
        AlertDialog create = builder.create();
        Intrinsics.checkNotNullExpressionValue(create, StringDecoder.decode(new byte[0], 94));
        return create;
    }

    @Override
    public void run() {
        int i = this.count + 1;
        this.count = i;
        if (i >= this.threshold) {
            // No UI is shown on a destroyed activity, but count has still advanced.
            if (this.activity.isDestroyed()) {
                return;
            }
            if (isDone()) {
                showConfirmSheet();
            } else {
                showInputDialog();
            }
        }
    }
}
