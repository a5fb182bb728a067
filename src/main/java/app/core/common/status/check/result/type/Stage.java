package app.core.common.status.check.result.type;

/**
 * The stages that a checked task passes through.
 */
public enum Stage {
    INITIAL,
    ACTIVE,
    PAUSED,
    FINISHED
}
