/*
 * Handles clicks on a switch preference by writing a timeout timestamp to SettingsStore: the
 * current time in milliseconds when the switch is now on, and zero when it is off. It sends a
 * separate page-view event for each case.
 */
package app.settings.prefs;

import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;
import androidx.preference.TwoStatePreference;

import app.cache3.EventTracker;
import app.strings.ByteStringDecoder;
import app.settings.store.SettingsStore;

public final class ToggleTimestampListener implements Preference.OnPreferenceClickListener {

    public final SwitchPreferenceCompat compat;

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        boolean checked;
        // androidx toggles a two-state preference before calling its click listener, so isChecked
        // already reflects the new state. A null compat counts as off and clears the stored
        // timeout.
        TwoStatePreference current = this.compat;
        if (current != null) {
            checked = current.isChecked();
        } else {
            checked = false;
        }

        if (checked) {
            SettingsStore.holder.getInstance().setTimeout(System.currentTimeMillis());
            EventTracker.INSTANCE.sendPageView(ByteStringDecoder.decode(new byte[]{}, 174));
        } else {
            SettingsStore.holder.getInstance().setTimeout(0L);
            EventTracker.INSTANCE.sendPageView(ByteStringDecoder.decode(new byte[]{}, 37));
        }

        return false;
    }

    public ToggleTimestampListener(SwitchPreferenceCompat compat) {
        this.compat = compat;
    }
}
