package com.app.launch;

import com.uq.home.MainActivity;

public final class LaunchShell extends MainActivity {
}
