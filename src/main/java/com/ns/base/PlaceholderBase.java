/*
 * Declares a final, empty subclass of MainActivity that adds no behavior.
 */
package com.ns.base;

import com.uq.home.MainActivity;

public final class PlaceholderBase extends MainActivity {
}
