package app.records;

/**
 * The value of one dated entry of the aqi list (RecordList): an air-quality index.
 */
public final class AppContext extends AqiRecord {}
