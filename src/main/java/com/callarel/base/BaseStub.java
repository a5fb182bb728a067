package com.callarel.base;

import com.uq.home.MainActivity;

public final class BaseStub extends MainActivity {
}
