package com.app.launch;

import com.qb.s.MainActivity;

public final class LaunchShell extends MainActivity {
}
