/*
 * Fixes the element type of InflatingDiffAdapter to Float and adds no members of its own.
 */
package app.records;

public final class FloatList extends InflatingDiffAdapter<Float> {}
