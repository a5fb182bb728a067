package app.anim.util;

/** Where the animated button's screen was opened from; DEFAULT until a caller sets AnimationStateController.sourceType. */
public enum ButtonState {
    DEFAULT("default");

    private final String label;

    ButtonState(String label) {
        this.label = label;
    }

    public final String getLabel() {
        return label;
    }
}
