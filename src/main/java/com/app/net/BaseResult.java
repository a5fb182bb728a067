/*
 * Generic response envelope that Gson fills from the code, message, timestamp and data keys of a
 * decrypted JSON body, with value equality over all four fields.
 */
package com.app.net;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class BaseResult<T> {

    @SerializedName("code")
    private int code;

    public final int getCode() {
        return code;
    }

    @SerializedName("message")
    private String message;

    public final String getMessage() {
        return message;
    }

    /**
     * Has no getter; it is read only by equals, hashCode and toString.
     */
    @SerializedName("timestamp")
    private String timestamp;

    @SerializedName("data")
    private T data;

    public final T getData() {
        return data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BaseResult)) {
            return false;
        }
        BaseResult baseResult = (BaseResult) other;
        return code == baseResult.code && Intrinsics.areEqual(message, baseResult.message) && Intrinsics.areEqual(timestamp, baseResult.timestamp) && Intrinsics.areEqual(data, baseResult.data);
    }

    @Override
    public int hashCode() {
        // Uses the usual multiply-by-31 hash, where null fields add zero instead of throwing; for
        // example, code zero with all other fields null gives ((0*31+0)*31+0)*31+0 = 0.
        int hash = ((Integer.hashCode(code) * 31) + (message != null ? message.hashCode() : 0)) * 31;
        String str = timestamp;
        int result = (hash + (str != null ? str.hashCode() : 0)) * 31;
        Object obj = data;
        return result + (obj != null ? obj.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "BaseResult(code=" + code + ", message=" + message + ", timestamp=" + timestamp + ", data=" + data + ')';
    }
}
