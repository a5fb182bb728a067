/*
 * Declares an empty final activity whose behaviour all comes from LaunchActivity.
 */
package com.wl.pjl;

import com.rennozo.launch.LaunchActivity;

public final class EntryShellPage extends LaunchActivity {
}
