package com.vr.app;

import com.uq.home.MainActivity;

public final class AppShell extends MainActivity {
}
