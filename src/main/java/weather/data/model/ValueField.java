/*
 * Dated entry that adds a value of type T to the date inherited from DateValue, used for the
 * skycon lists.
 */
package weather.data.model;

import com.google.gson.annotations.SerializedName;

public final class ValueField<T> extends DateValue {

    @SerializedName("value")
    private T value;

    public final T getValue() {
        return value;
    }
}
