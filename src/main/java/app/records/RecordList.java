/*
 * Fixes the element type of InflatingDiffAdapter to AppContext and adds no members of its own.
 */
package app.records;

public final class RecordList extends InflatingDiffAdapter<AppContext> {}
