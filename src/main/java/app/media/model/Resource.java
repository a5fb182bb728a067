package app.media.model;

import app.strings.StringDecoder;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

public final class Resource<T> {

    /**
     * The status of this resource.
     */
    public int status;
    /**
     * Represents the optional message associated with this resource.
     */
    public String message;
    /**
     * Represents the data stored in this resource.
     */
    public T data;

    /**
     * Constructs a new Resource with the specified status, optional message, and data.
     */
    public Resource(int status, String message, T data) {
        this.status = status;
        this.message = message;
        this.data = data;
    }

    public final T getData() {
        return data;
    }

    public final int getStatus() {
        return status;
    }

    /**
     * Indicates whether this resource is successful.
     */
    public final boolean isSuccess() {
        return this.status == STATUS_SUCCESS;
    }

    public final String getMessage() {
        return message;
    }

    // 静态字段和常量定义
    public static final int STATUS_ERROR = 1;
    public static final int STATUS_SUCCESS = 0;

    /**
     * Shared factory instance.
     */
    public static final Factory FACTORY = new Factory();

    /**
     * Represents a factory for creating Resource instances.
     */
    public static final class Factory {
        /**
         * Creates a new Resource factory instance.
         */
        public Factory() {
        }

        // An error with the given status, the error status by default (mask bit 1).
        public final <T> Resource<T> error(int status, String message) {
            return create(status, message);
        }

        public static Resource error$default(Factory factory, int status, String message, int mask, Object marker) {
            if ((mask & 1) != 0) {
                status = STATUS_ERROR;
            }
            return factory.error(status, message);
        }

        public final int getSuccessStatus() {
            return STATUS_SUCCESS;
        }
        public final int getErrorStatus() {
            return STATUS_ERROR;
        }

        /**
         * Creates a new Resource instance with the specified status and optional message.
         *
         * @param status  The status of the Resource.
         * @param message An optional message associated with the Resource.
         * @param <T>     The type of data stored in the Resource.
         * @return A new Resource instance.
         */
        public final <T> Resource<T> create(int status, String message) {
            return new Resource<>(status, message, null);
        }

        /**
         * Creates a new Resource instance representing success with the specified data.
         *
         * @param data The data to store in the Resource.
         * @param <T>  The type of data stored in the Resource.
         * @return A new Resource instance representing success.
         */
        public final <T> Resource<T> success(T data) {
            return new Resource<>(getSuccessStatus(), StringDecoder.decode(new byte[]{}, 183), data);
        }
    }

    /**
     * Overrides the equals() method to compare two Resources for equality.
     *
     * @param other The other Resource to compare to.
     * @return true if the two Resources are equal, false otherwise.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Resource)) {
            return false;
        }
        Resource<?> that = (Resource<?>) other;

        if (!(this.status == that.status)) {
            return false;
        }
        if (!oooo0OOo_2.oo00OO0o(this.message, that.message)) {
            return false;
        }
        if (!oooo0OOo_2.oo00OO0o(this.data, that.data)) {
            return false;
        }
        return true;
    }

    /**
     * Calculates the hash code for this Resource.
     *
     * @return The hash code for this Resource.
     */
    @Override
    public int hashCode() {
        int result;

        result = status;
        result = 31 * result + (message != null ? message.hashCode() : 0);
        result = 31 * result + (data != null ? data.hashCode() : 0);
        return result;
    }

    /**
     * Returns a string representation of this Resource.
     *
     * @return A string representation of this Resource.
     */
    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 101) + status + StringDecoder.decode(new byte[]{}, 246) + message
                + StringDecoder.decode(new byte[]{}, 134) + data + ")";
    }
}
