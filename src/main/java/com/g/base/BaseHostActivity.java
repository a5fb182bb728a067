/*
 * A final activity that takes all of its behavior from MainActivity unchanged.
 */
package com.g.base;

import com.uq.home.MainActivity;

public final class BaseHostActivity extends MainActivity {
}
