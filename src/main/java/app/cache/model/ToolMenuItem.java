package app.cache.model;

import app.core.ToolType;

/** A tool of the home grid: its kind, icon, label and description. */
public final class ToolMenuItem {
    public final ToolType toolType;
    public final int iconRes;
    public final String label;
    public final String description;

    public ToolMenuItem(ToolType toolType, int iconRes, String label, String description) {
        this.toolType = toolType;
        this.iconRes = iconRes;
        this.label = label;
        this.description = description;
    }

    public final ToolType getToolType() {
        return toolType;
    }
}
