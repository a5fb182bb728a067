/*
 * Declares an empty final activity whose behaviour all comes from LaunchActivity.
 */
package com.dalridor.h;

import com.rennozo.launch.LaunchActivity;

public final class ShellPageHost extends LaunchActivity {
}
