/*
 * Declares a final activity that inherits MainActivity's behavior unchanged.
 */
package com.eldabex.helper;

import com.uq.home.MainActivity;

public final class PlaceholderHelper extends MainActivity {
}
