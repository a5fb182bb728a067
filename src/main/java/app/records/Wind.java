package app.records;

/**
 * The wind of one forecast day, dated.
 */
public final class Wind extends InflatingDiffAdapter<FloatHolder> {}
