package app.ui.countdown;

import app.anim.util.AnimationOverlay;
import kotlin.jvm.internal.Lambda;

/**
 * Creates the initial overlay state for {@link RewardDialogFragment} on first access.
 */
public final class RewardStateFactory extends Lambda<AnimationOverlay>
        implements o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o<AnimationOverlay> {
    public static final RewardStateFactory INSTANCE = new RewardStateFactory();

    @Override
    public final AnimationOverlay ooOoO0OO() {
        return new AnimationOverlay(0, false, 3, null);
    }

    public RewardStateFactory() {
        super(0);
    }
}
