package app.main.common.widget.page.display.mode;

/** How a page lays out its content. */
public enum PageMode {
    NORMAL,
    COMPACT,
    EXPANDED
}
