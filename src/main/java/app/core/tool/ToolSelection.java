package app.core.tool;

import app.core.ToolType;

/** The tool that the user last chose on the home page (the first until one is chosen), for the camera page that it opens. */
public final class ToolSelection {
    private static ToolType selected = ToolType.TOP_LEFT;

    private ToolSelection() {
    }

    public static void select(ToolType toolType) {
        selected = toolType;
    }

    public static ToolType getSelected() {
        return selected;
    }
}
