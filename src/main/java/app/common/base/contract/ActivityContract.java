package app.common.base.contract;

/** Marks the app's own activities. */
public interface ActivityContract {
}
