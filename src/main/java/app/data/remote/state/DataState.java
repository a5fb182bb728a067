package app.data.remote.state;

/** A loaded value or its absence. */
public abstract class DataState<T> {

    /** The loaded value. */
    public static final class Content<T> extends DataState<T> {
        public final T data;

        public Content(T data) {
            this.data = data;
        }

        public final T getData() {
            return data;
        }
    }
}
