/*
 * Generic envelope for a JSON API reply, filled by Gson through the annotated fields. Callers
 * check isSuccess or isError before reading the payload with getData, and hasData tells whether a
 * payload was present at all.
 */
package app.network.model;

import com.google.gson.annotations.SerializedName;

import app.strings.StringDecryptor;

/**
 * API响应基础数据类
 */
public final class ApiResponse<T> {
    
    @SerializedName("data")
    private T data;
    
    @SerializedName("message")
    private String message = "";
    
    @SerializedName("code")
    private int code;
    
    @SerializedName("timestamp")
    private String timestamp = "";
    
    /**
     * Success means exactly code 200. Any other value counts as an error, including the default 0
     * left when the JSON has no code field.
     */
    public final boolean isSuccess() {
        return code == 200;
    }
    
    public final boolean isError() {
        return !isSuccess();
    }

    public final T getData() {
        return data;
    }
    
    public final boolean hasData() {
        return data != null;
    }
    
    @Override
    public String toString() {
        return StringDecryptor.decrypt(new byte[]{}, 179) + code
                + StringDecryptor.decrypt(new byte[]{}, 36) + message
                + StringDecryptor.decrypt(new byte[]{}, 138) + data + ")";
    }
}
