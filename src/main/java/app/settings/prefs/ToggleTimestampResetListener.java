/*
 * Handles clicks the same way as the timeout switch, but stores into the offset value of
 * SettingsStore. It writes the current time in milliseconds when the switch ends up on and zero
 * when it is off, each with its own page-view event.
 */
package app.settings.prefs;

import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;
import androidx.preference.TwoStatePreference;

import app.cache3.EventTracker;
import app.strings.ByteStringDecoder;
import app.strings.ByteStringDecoderCore;
import app.settings.store.SettingsStore;

public final class ToggleTimestampResetListener implements Preference.OnPreferenceClickListener {

    public final SwitchPreferenceCompat compat;

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        boolean checked;
        // A null compat is treated as unchecked, which clears the offset to zero.
        TwoStatePreference current = this.compat;
        if (current != null) {
            checked = current.isChecked();
        } else {
            checked = false;
        }

        if (checked) {
            SettingsStore.holder.getInstance().setOffset(System.currentTimeMillis());
            EventTracker.INSTANCE.sendPageView(ByteStringDecoderCore.decode(new byte[]{}, 172));
        } else {
            SettingsStore.holder.getInstance().setOffset(0L);
            EventTracker.INSTANCE.sendPageView(ByteStringDecoder.decode(new byte[]{}, 236));
        }

        // Returning false leaves the click unhandled, so the framework continues its default
        // processing.
        return false;
    }

    public ToggleTimestampResetListener(SwitchPreferenceCompat compat) {
        this.compat = compat;
    }
}
