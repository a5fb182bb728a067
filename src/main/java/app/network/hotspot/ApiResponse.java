/*
 * Gson model of a JSON reply: an integer success code plus a typed result payload.
 */
package app.network.hotspot;

import com.google.gson.annotations.SerializedName;

public final class ApiResponse<T> {

    @SerializedName("success")
    private int success;

    @SerializedName("result")
    private T result;

    public final T getResult() {
        return result;
    }
}
