package app.data.media;

// A source of media items of one kind read from the device's media store.
public interface DataSource<T> {
}
