/*
 * Supplies a shared, argument-free function object that builds a new AnimationOverlay on each
 * call, which WalletFragment passes to a lazy delegate so its overlay is created on first use.
 */
package app.reader.pages.ui;

import app.anim.util.AnimationOverlay;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InitialStateFactory extends Lambda<AnimationOverlay>
        implements Function0<AnimationOverlay> {
    public static final InitialStateFactory INSTANCE = new InitialStateFactory();

    @Override
    public final AnimationOverlay invoke() {
        return new AnimationOverlay(0, false, 3, null);
    }

    public InitialStateFactory() {
        super(0);
    }
}
