package app.feature.home.shared.base;

/** A named event that a presenter sends to its screen. */
public final class ScreenEvent {
    public final String name;

    public ScreenEvent(String name) {
        this.name = name;
    }

    public final String getName() {
        return name;
    }
}
