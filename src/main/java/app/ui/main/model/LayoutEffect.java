package app.ui.main.model;

/** The blurred-floor layouts of the collage presets, by screen size. */
public enum LayoutEffect {
    THIRTEEN_FORTY_TWO_BLURRED_FLOOR,
    TWELVE_TWENTY_FOUR_BLURRED_FLOOR,
    TWELVE_FORTY_EIGHT_BLURRED_FLOOR,
    NINE_FORTY_FIVE_BLURRED_FLOOR
}
