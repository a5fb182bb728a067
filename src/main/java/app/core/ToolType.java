package app.core;

/** The four tools of the home page, by their place in its grid. */
public enum ToolType {
    TOP_LEFT("Top left"),
    TOP_RIGHT("Top right"),
    BOTTOM_LEFT("Bottom left"),
    BOTTOM_RIGHT("Bottom right");

    private final String label;

    ToolType(String label) {
        this.label = label;
    }

    public final String getLabel() {
        return label;
    }
}
