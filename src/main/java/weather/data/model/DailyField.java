/*
 * Payload holding a daily value of type T beside the primary string inherited from PrimaryBase;
 * ApiDailyResponse uses it as its result.
 */
package weather.data.model;

import com.google.gson.annotations.SerializedName;

public final class DailyField<T> extends PrimaryBase<T> {

    @SerializedName("daily")
    private T daily;

    public final T getDaily() {
        return daily;
    }
}
