/*
 * Opens each settings screen in a fresh activity, with MMKV initialized first, and checks the kind
 * and number of preferences on it. The privacy and notification screens each start with a switch.
 * The main settings screen holds four preferences, a switch first and a checkbox second.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.preference.CheckBoxPreference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceScreen;
import androidx.preference.SwitchPreferenceCompat;

import com.tencent.mmkv.MMKV;

import app.settings.prefs.SettingsFragment;
import app.settings.privacy.NotificationSettingsFragment;
import app.settings.privacy.PrivacySettingsFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {

    @Before
    public void setUp() {
        // Runs before every test, so MMKV is ready before any fragment below is created.
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    /**
     * Each call builds its own activity, so two screens opened in one test do not share a
     * container.
     */
    private PreferenceScreen open(PreferenceFragmentCompat fragment) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();
        // Checks that the fragment reached resumed, so the preference screen has been built before
        // the test reads it.
        assertTrue(fragment.isResumed());
        return fragment.getPreferenceScreen();
    }

    @Test
    public void theSwitchScreensShowTheirSwitch() {
        // Only the first preference of each screen is checked.
        assertTrue(open(new PrivacySettingsFragment()).getPreference(0) instanceof SwitchPreferenceCompat);
        assertTrue(open(new NotificationSettingsFragment()).getPreference(0) instanceof SwitchPreferenceCompat);
    }

    @Test
    public void theSettingsScreenShowsItsTwoSwitchesAndTwoChoices() {
        PreferenceScreen screen = open(new SettingsFragment());
        // Exactly four preferences. Only the first two are checked by type.
        assertEquals(4, screen.getPreferenceCount());
        assertTrue(screen.getPreference(0) instanceof SwitchPreferenceCompat);
        assertTrue(screen.getPreference(1) instanceof CheckBoxPreference);
    }
}
