package app.chart.ui.common.dialog;

/** Whether a scale's value dialog or its disabled dialog shows. */
public enum Mode {
    ENABLED,
    DISABLED
}
