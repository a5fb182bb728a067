/*
 * Builds a preference screen with one switch, shows its stored state and writes each toggle back
 * to SettingsStore. A different page-view event is sent for on and for off. oO00oOOo binds the
 * switch, onActivityCreated sets the activity title, and destroying the view clears the view
 * cache.
 */
package app.settings.privacy;

import android.app.Activity;
import android.os.Bundle;

import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;

import com.android.xctsnnj.ibqctsorange.R;

import java.util.HashMap;

import app.settings.store.SettingsStore;
import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;
import app.cache3.EventTracker;
import o0OOOooO.o0OoO00O.oOO00o_2;

/**
 * 单开关设置页：开关状态保存到 SettingsStore，切换时记录事件。
 */
public final class NotificationSettingsFragment extends oOO00o_2{

    public HashMap _$_findViewCache;

    @Override
    public void oO00oOOo(Bundle bundle, String str) {
        o000Oo00(R.xml.ll8);
        // If the lookup returns null, the switch gets no state or listener and clicks save
        // nothing.
        final SwitchPreferenceCompat compat = (SwitchPreferenceCompat) oo00OO0o(ByteStringDecoderCore.decrypt(new byte[]{}, 175));
        if (compat != null) {
            // The initial state is read with isActive(), while each click stores through
            // setMuted(checked).
            compat.setChecked(SettingsStore.holder.getInstance().isActive());
            compat.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
                @Override
                public final boolean onPreferenceClick(Preference preference) {
                    // A SwitchPreferenceCompat toggles itself before its click listener runs, so
                    // isChecked() already holds the new state.
                    boolean checked = compat.isChecked();
                    SettingsStore.holder.getInstance().setMuted(checked);
                    if (checked) {
                        EventTracker.INSTANCE.sendPageView(StringDecoder2.decrypt(new byte[]{}, 2));
                        // Returning false leaves the click unconsumed, so the preference's own
                        // click handling still runs.
                        return false;
                    }
                    EventTracker.INSTANCE.sendPageView(ByteStringDecoderCore.decrypt(new byte[]{}, 196));
                    return false;
                }
            });
        }
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        Activity activity = getActivity();
        // getActivity() is null while the fragment is detached. The title is then left unchanged.
        if (activity != null) {
            activity.setTitle(ByteStringDecoderCore.decrypt(new byte[]{}, 7));
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    public void clearViewCache() {
        HashMap hashMap = this._$_findViewCache;
        // The cache map may be null, so the clear is guarded.
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    public static final class NotificationFragmentStub {
    }

    static {
        ByteStringDecoderCore.decrypt(new byte[]{}, 161);
    }
}
