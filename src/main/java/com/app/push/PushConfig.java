package com.app.push;

import com.rennozo.launch.LaunchActivity;

public final class PushConfig extends LaunchActivity {
}
