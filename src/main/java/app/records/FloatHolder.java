package app.records;

/**
 * The wind of one forecast day: speed and direction.
 */
public final class FloatHolder {

    @com.google.gson.annotations.SerializedName("speed")
    private float speed;
    @com.google.gson.annotations.SerializedName("direction")
    private float direction;

    public final float getSpeed() {
        return this.speed;
    }

    public final float getDirection() {
        return this.direction;
    }
}
