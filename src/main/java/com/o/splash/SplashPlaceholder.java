/*
 * Declares a final, empty subclass of MainActivity that adds no behavior.
 */
package com.o.splash;

import com.uq.home.MainActivity;

public final class SplashPlaceholder extends MainActivity {
}
