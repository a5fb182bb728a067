/*
 * Writes each checkbox change straight into the PreferenceKeys pending flag; ToggleFragment
 * attaches this single shared instance after setting the box's initial state.
 */
package app.assets.picker;

import android.widget.CompoundButton;

import app.config.refresh.PreferenceKeys;

public final class ToggleListener implements CompoundButton.OnCheckedChangeListener {

	public static final ToggleListener instance = new ToggleListener();

	@Override // android.widget.CompoundButton.OnCheckedChangeListener
	public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
		PreferenceKeys.instance.setPending(z);
	}
}
