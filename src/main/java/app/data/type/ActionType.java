package app.data.type;

/** What a download entry's action does. */
public enum ActionType {
    VIEW,
    EDIT,
    DELETE,
    SHARE
}
