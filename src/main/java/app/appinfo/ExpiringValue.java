package app.appinfo;

public class ExpiringValue<T> {
    public long timestamp;
    public T value;
    public long ttlMillis;

    public ExpiringValue(long ttlMillis) {
        this.ttlMillis = ttlMillis <= 0L ? 0L : ttlMillis;
    }

    public final void setValue(T value) {
        this.value = value;
        this.timestamp = System.currentTimeMillis();
    }

    public final T getValue() {
        if (this.isExpired()) {
            this.value = null;

            return null;
        } else {
            return this.value;
        }
    }

    // A ttl of zero means the value never expires.
    public boolean isExpired() {
        if (this.ttlMillis == 0L) {
            return false;
        } else {
            return Math.abs(System.currentTimeMillis() - this.timestamp) > this.ttlMillis;
        }
    }
}
