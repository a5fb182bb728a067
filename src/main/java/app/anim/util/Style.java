package app.anim.util;

/** The animation styles that the screens switch between; DEFAULT until one is set. */
public enum Style {
    DEFAULT,
    STANDARD,
    COMPACT,
    DENSE,
    SIMPLE,
    CLASSIC,
    WIDE
}
