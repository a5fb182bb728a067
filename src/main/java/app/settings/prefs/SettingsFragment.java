/*
 * Shows a preferences screen loaded from an XML resource and wires click handling to four
 * preferences looked up by key. Two switches start checked when their stored time in SettingsStore
 * lies within 24 hours of now, and each gets its own listener that records or clears a timestamp.
 * Two checkboxes route clicks back to this fragment, which opens a screen through RouteNavigator
 * for the matching key. When the activity is created, the fragment sets its title and reports a
 * page view.
 */
package app.settings.prefs;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.preference.CheckBoxPreference;
import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;

import com.android.xctsnnj.ibqctsorange.R;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import androidx.preference.PreferenceFragmentCompat;

import app.cache3.EventTracker;
import app.strings.ByteStringDecoder;
import app.strings.ByteStringDecoderCore;
import app.settings.store.SettingsStore;
import app.check.flow.RouteNavigator;

public final class SettingsFragment extends PreferenceFragmentCompat implements Preference.OnPreferenceClickListener {
    public HashMap savedViews;

    static {
        ByteStringDecoderCore.decode(new byte[]{}, 227);
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        String key = preference != null ? preference.getKey() : null;
        if (key != null) {
            // Dispatch on the clicked preference's key
            int hashCode = key.hashCode();

            // Comparing the hash first only narrows the candidates; the equals call confirms the
            // match, because distinct strings can share a hash code. A key matching neither
            // constant does nothing.
            if (hashCode != 568576164) {

                if (hashCode == 702403504 && key.equals(ByteStringDecoderCore.decode(new byte[]{}, 155))) {
                    Context context = getContext();
                    // getContext returns null once the fragment is detached, so navigation is
                    // skipped then.
                    if (context != null) {
                        RouteNavigator.navigateWithArg(context, ByteStringDecoder.decode(new byte[]{}, 0),
                                ByteStringDecoderCore.decode(new byte[]{}, 215));
                    }
                }
            } else if (key.equals(ByteStringDecoderCore.decode(new byte[]{}, 214))) {
                Context context2 = getContext();
                if (context2 != null) {
                    RouteNavigator.navigateWithArg(context2, ByteStringDecoder.decode(new byte[]{}, 67),
                            ByteStringDecoderCore.decode(new byte[]{}, 79));
                }
            }
        }
        // Returning false reports the click as unhandled, so the preference framework goes on with
        // any default handling for the preference.
        return false;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Activity activity = getActivity();
        if (activity != null) {
            activity.setTitle(ByteStringDecoderCore.decode(new byte[]{}, 27));
        }

        EventTracker.INSTANCE.sendPageView(ByteStringDecoderCore.decode(new byte[]{}, 51));
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        // The keys returned by the getPrefKey methods must exist in this resource. Otherwise
        // findPreference yields null and the guarded setup below is skipped for that preference.
        addPreferencesFromResource(R.xml.fhu);
        SwitchPreferenceCompat resetSwitch = (SwitchPreferenceCompat) this.findPreference(this.getPrefKeyTwo());
        if (resetSwitch != null) {
            // The switch shows as on only within 24 hours of the stored time
            resetSwitch.setChecked(
                Math.abs(System.currentTimeMillis() - SettingsStore.holder.getInstance().getElapsed()) <= TimeUnit.HOURS.toMillis(
                    24L
                )
            );
        }

        if (resetSwitch != null) {
            resetSwitch.setOnPreferenceClickListener(new ToggleTimestampResetListener(resetSwitch));
        }

        Preference preference = (CheckBoxPreference) this.findPreference(this.getPrefKeyThree());
        if (preference != null) {
            preference.setOnPreferenceClickListener(this);
        }

        SwitchPreferenceCompat timeoutSwitch = (SwitchPreferenceCompat) this.findPreference(this.getPrefKeyFour());
        boolean checked;
        if (timeoutSwitch != null) {
            // Same 24-hour window as the reset switch, but measured against the stored deadline.
            if (!(Math.abs(System.currentTimeMillis() - SettingsStore.holder.getInstance()
                .getDeadline()) <= TimeUnit.HOURS.toMillis(24L))) {
                checked = false;
            } else {
                checked = true;
            }

            timeoutSwitch.setChecked(checked);
        }

        if (timeoutSwitch != null) {
            timeoutSwitch.setOnPreferenceClickListener(new ToggleTimestampListener(timeoutSwitch));
        }

        preference = (CheckBoxPreference) this.findPreference(this.getPrefKeyOne());
        if (preference != null) {
            preference.setOnPreferenceClickListener(this);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // clearSavedViews checks for null, so teardown works even when savedViews was never set.
        this.clearSavedViews();
    }

    public void clearSavedViews() {
        HashMap map = savedViews;
        if (map != null) {
            map.clear();
        }
    }

    /**
     * Each getter decodes its key anew on every call; onCreatePreferences uses all four to look up
     * preferences.
     */
    public final String getPrefKeyOne() {
        return ByteStringDecoder.decode(new byte[]{}, 25);
    }

    public final String getPrefKeyTwo() {
        return ByteStringDecoder.decode(new byte[]{}, 50);
    }

    public final String getPrefKeyThree() {
        return ByteStringDecoder.decode(new byte[]{}, 176);
    }

    public final String getPrefKeyFour() {
        return ByteStringDecoder.decode(new byte[]{}, 57);
    }

    public static final class Companion {}

}
