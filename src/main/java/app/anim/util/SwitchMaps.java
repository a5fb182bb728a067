package app.anim.util;

/**
 * The when-mappings of AnimationStateController: an enum constant's ordinal to its case number (0: no case).
 * The Style cases follow the enum's order after DEFAULT; ButtonState holds no constant that a case names.
 */
final class SwitchMaps {
    static final int[] $SwitchMap$Style = new int[Style.values().length];
    static final int[] $SwitchMap$ButtonState = new int[ButtonState.values().length];
    static final int[] $SwitchMap$ButtonState$ = new int[ButtonState.values().length];
    static final int[] $SwitchMap$ButtonState$$ = new int[ButtonState.values().length];

    static {
        $SwitchMap$Style[Style.STANDARD.ordinal()] = 1;
        $SwitchMap$Style[Style.COMPACT.ordinal()] = 2;
        $SwitchMap$Style[Style.DENSE.ordinal()] = 3;
    }

    private SwitchMaps() {
    }
}
