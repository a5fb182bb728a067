/*
 * Models a load result as a value plus an optional tag, with subclasses answering loading, error
 * and empty queries. Failed and loadFailure keep their message in the tag; the others pass null.
 * Flags in Empty, Loaded and Failed are fields set once in their constructors, while loading,
 * loadSuccess and loadFailure return constants. isSuccess is false everywhere except loadSuccess.
 */
package outcome;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class Outcome<T> {
    public final T value;
    /**
     * The failure message for Failed and loadFailure; null for the other subclasses.
     */
    public final String tag;

    /**
     * Forwards unchanged to the two-argument constructor; the marker only keeps this signature
     * distinct, and Failed uses it to store its message as the tag.
     */
    public Outcome(Object obj, String str, DefaultConstructorMarker constructorMarker) {
        this((T) obj, str);
    }

    public final T getValue() {
        return this.value;
    }

    public final String getTag() {
        return this.tag;
    }

    public static final class Empty<T> extends Outcome<T> {
        public final boolean empty;
        public boolean error;
        public boolean loading;

        public Empty(T t) {
            // Mask 2 keeps the value and nulls the tag: (2 & 1) is 0, so t passes through, and (2
            // & 2) is nonzero, so the tag becomes null.
            super(t, null, 2, null);
            this.empty = true;
        }

        // Bit 1 of the mask defaults the value to null.
        public Empty(Object obj, int i, DefaultConstructorMarker constructorMarker) {
            this((T) ((i & 1) != 0 ? null : obj));
        }

        public Empty() {
            // Mask 1 replaces the ignored null argument with null, giving an empty outcome with no
            // value.
            this(null, 1, null);
        }

        @Override
        public boolean isLoading() {
            return this.loading;
        }

        @Override
        public boolean isError() {
            return this.error;
        }

        @Override
        public boolean isEmpty() {
            return this.empty;
        }
    }

    public static final class Loaded<T> extends Outcome<T> {
        public boolean error;
        public boolean empty;
        public final boolean loading;

        /**
         * This subclass reports isLoading true, with error and empty left false.
         */
        public Loaded(T value) {
            super(value, null, 2, null);
            this.loading = true;
        }

        @Override
        public boolean isLoading() {
            return this.loading;
        }

        @Override
        public boolean isError() {
            return this.error;
        }

        @Override
        public boolean isEmpty() {
            return this.empty;
        }
    }

    public Outcome(T t, String str) {
        this.value = t;
        this.tag = str;
    }

    // Bit 1 of the mask defaults the value, bit 2 the tag, to null.
    public Outcome(Object obj, String str, int i, DefaultConstructorMarker constructorMarker) {
        // Example: mask 3 nulls both value and tag, whatever arguments are given.
        this((T) ((i & 1) != 0 ? null : obj), (i & 2) != 0 ? null : str);
    }

    public abstract boolean isEmpty();

    public abstract boolean isError();

    public abstract boolean isLoading();

    public static final class Failed<T> extends Outcome<T> {
        public boolean empty;
        public final boolean error;
        public boolean loading;

        public Failed(String message, T t) {
            super(t, message, null);
            // A null message throws here, though the superclass has already stored it as the tag.
            Intrinsics.checkNotNullParameter(message, app.strings.StringDecoder.decode(new byte[]{}, 21));
            this.error = true;
        }

        // Bit 2 of the mask defaults the value to null.
        public Failed(String str, Object obj, int i, DefaultConstructorMarker constructorMarker) {
            // Mask 2 nulls the value and keeps the message, so Failed can be built from a message
            // alone.
            this(str, (T) ((i & 2) != 0 ? null : obj));
        }

        @Override
        public boolean isLoading() {
            return this.loading;
        }

        @Override
        public boolean isError() {
            return this.error;
        }

        @Override
        public boolean isEmpty() {
            return this.empty;
        }
    }

    /**
     * Returns the same field as getValue.
     */
    public final T getData() {
        return this.value;
    }

    public boolean isSuccess() {
        return false;
    }

    /** Still loading: the value is a placeholder. */
    public static final class loading<T> extends Outcome<T> {
        public loading(T t) {
            super(t, null);
        }

        @Override
        public boolean isLoading() {
            return true;
        }

        @Override
        public boolean isError() {
            return false;
        }

        @Override
        public boolean isEmpty() {
            return false;
        }
    }

    /** Loaded: the value is the data. */
    public static final class loadSuccess<T> extends Outcome<T> {
        public loadSuccess(T t) {
            super(t, null);
        }

        @Override
        public boolean isSuccess() {
            return true;
        }

        @Override
        public boolean isLoading() {
            return false;
        }

        @Override
        public boolean isError() {
            return false;
        }

        @Override
        public boolean isEmpty() {
            return false;
        }
    }

    /** Failed with a message; the value is what stands instead. */
    public static final class loadFailure<T> extends Outcome<T> {
        /**
         * Unlike Failed, the message is stored without a null check.
         */
        public loadFailure(String message, T t) {
            super(t, message);
        }

        @Override
        public boolean isLoading() {
            return false;
        }

        @Override
        public boolean isError() {
            return true;
        }

        @Override
        public boolean isEmpty() {
            return false;
        }
    }
}
