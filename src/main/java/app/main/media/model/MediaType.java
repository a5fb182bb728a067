package app.main.media.model;

/** The kinds of media item that the app lists. */
public enum MediaType {
    IMAGE,
    VIDEO
}
