package app.ui.util.text.id;

/** Formats an id read from the settings for use: without the blanks around it. */
public final class IdFormatter {
    private IdFormatter() {
    }

    public static String format(String id) {
        return id.trim();
    }
}
