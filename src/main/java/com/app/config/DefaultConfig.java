package com.app.config;

import com.uq.home.MainActivity;

public final class DefaultConfig extends MainActivity {
}
