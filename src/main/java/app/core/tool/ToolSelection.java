package app.core.tool;

import app.core.ToolType;

/** The tool that the user last chose on the home page. */
public final class ToolSelection {
    private static ToolType selected;

    private ToolSelection() {
    }

    public static void select(ToolType toolType) {
        selected = toolType;
    }
}
