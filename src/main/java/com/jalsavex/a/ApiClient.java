/*
 * A final activity that adds nothing and keeps all of LaunchActivity's behaviour.
 */
package com.jalsavex.a;

import com.rennozo.launch.LaunchActivity;

public final class ApiClient extends LaunchActivity {
}
