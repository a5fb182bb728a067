/*
 * Gson-mapped envelope holding a numeric status code, a typed data payload, a message and a
 * timestamp; callers read only code and data, while message and data also appear in toString.
 */
package app.guide.response;

import com.google.gson.annotations.SerializedName;

import app.strings.ByteStringDecoderCore;

public final class ApiResponse<T> {
    @SerializedName("code")
    private int code;
    /**
     * Stays null when the JSON has no data key, just as code stays 0 when its key is absent.
     */
    @SerializedName("data")
    private T data;
    @SerializedName("message")
    private String message = "";
    @SerializedName("timestamp")
    private String timestamp = "";

    public final int getCode() {
        return this.code;
    }

    public final T getData() {
        return this.data;
    }

    @Override
    public String toString() {
        return ByteStringDecoderCore.decrypt(new byte[]{}, 99) + this.code + ByteStringDecoderCore.decrypt(new byte[]{}, 65) + this.message + ByteStringDecoderCore.decrypt(new byte[]{}, 88) + this.data + ")";
    }
}
