/*
 * Holds a server reply that Gson maps from the JSON keys code, message and data, with the payload
 * typed by T. Only the payload is exposed, through getData, while equality, hashing and toString
 * cover all three fields.
 */
package app.config.api;

import com.google.gson.annotations.SerializedName;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public final class ApiResponse<T> {

    @SerializedName("code")
    private int code;

    @SerializedName("message")
    private String message;

    @SerializedName("data")
    private T data;

    public final T getData() {
        return this.data;
    }

    @Override
    public boolean equals(Object o) {
        // Identity returns true at once; otherwise the other object must be an ApiResponse with
        // the same code, and with message and data each matched through oooo0OOo_2.oo00OO0o.
        if (this != o) {
            if (o instanceof ApiResponse) {
                ApiResponse apiResponse = (ApiResponse) o;
                if (this.code == apiResponse.code && oooo0OOo_2.oo00OO0o(this.message, apiResponse.message) && oooo0OOo_2.oo00OO0o(this.data, apiResponse.data)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes (code*31 + message hash)*31 + data hash, with a null field counting as 0; for
        // example, code 1 with null message and data gives (31 + 0)*31 + 0 = 961.
        int i = this.code * 31;
        String str = this.message;
        int hashCode = (i + (str != null ? str.hashCode() : 0)) * 31;
        T t = this.data;
        return hashCode + (t != null ? t.hashCode() : 0);
    }

    @Override
    public String toString() {
        return StringDecoder2.decrypt(new byte[0], 88) + this.code + StringDecoder.decrypt(new byte[0], 112) + this.message + StringDecoder.decrypt(new byte[0], 163) + this.data + StringDecoder.decrypt(new byte[0], 28);
    }
}
