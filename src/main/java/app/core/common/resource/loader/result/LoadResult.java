/*
 * Pairs a preload's outcome with the data it produced. Both values are fixed at construction.
 */
package app.core.common.resource.loader.result;

/**
 * What a preload reports: whether it completed, and what it loaded.
 */
public final class LoadResult<T> {
    public enum Status {
        COMPLETED,
        FAILED
    }

    private final Status status;
    private final T data;

    public LoadResult(Status status, T data) {
        this.status = status;
        this.data = data;
    }

    public final Status getStatus() {
        return status;
    }

    public final T getData() {
        return data;
    }

    @Override
    public String toString() {
        // For example, a completed load with null data prints "COMPLETED null".
        return status + " " + data;
    }
}
