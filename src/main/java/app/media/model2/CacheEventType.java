package app.media.model2;

// What became of a media item that a data source was asked to delete.
public enum CacheEventType {
    PERMISSION_REQUESTED, DELETED, PROMOTE, DATABASE_DELETE
}
