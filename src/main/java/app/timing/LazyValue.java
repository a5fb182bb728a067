package app.timing;

import app.strings.StringDecoder;

public abstract class LazyValue<T> {
    public volatile T value;

    // Lock object for thread safety
    public final Object lock = new Object();

    // Touches the string decoder when the class is loaded
    static {
        StringDecoder.decode(new byte[]{}, 15);
    }

    public final void setValue(T value) {
        this.value = value;
    }

    public final void storeValue(T value) {
        this.value = value;
    }

    public final T getValue() {
        // Check if value is already initialized
        T result = this.value;
        if (result != null) {
            return result;
        }

        // Synchronize initialization
        synchronized(this.lock) {
            // Initialize the value
            T newValue = this.createValue();
            this.setValue(newValue);
            return newValue;
        }
    }

    public final T getOrCreateValue() {
        return getValue();
    }

    public final T getValue2() {
        return getValue();
    }

    public abstract T createValue();

    public static final class Marker{}
}
