/*
 * A view model subclass that adds no fields; its static initializer and constructor each make one
 * call and keep no result.
 */
package app.idle.timeout;

import app.strings.StringDecoder;
import app.ui.base.fragment.LiveDataHolderViewModel;
import o0OOOooO.ooOOO00o.oO0o0Oo;

public final class IdleDefaults extends LiveDataHolderViewModel {

    public static final class Sentinel {}

    static {
        // result is discarded
        StringDecoder.decode(new byte[]{}, 217);
    }

    public IdleDefaults() {
        super();
        // created but never kept
        new oO0o0Oo<>();
    }
}
