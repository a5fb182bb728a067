package app.quota.timer;

/**
 * How a scheduled run of the link pages' worker finds the app: ready to show, or still waiting out
 * the least time between two showings.
 */
public enum LoadMode {
    READY,
    WAITING
}
