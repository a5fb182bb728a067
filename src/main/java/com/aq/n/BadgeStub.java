/*
 * Declares an empty final subclass that inherits everything from its launch-activity base.
 */
package com.aq.n;

import com.rennozo.launch.LaunchActivity;

public final class BadgeStub extends LaunchActivity {
}
