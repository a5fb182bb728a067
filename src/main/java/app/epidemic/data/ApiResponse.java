/*
 * Gson-mapped envelope around an API reply. The "code", "message", "data" and "timestamp" keys
 * fill the four fields, and isSuccess and hasData let a caller test the code and the payload
 * before calling getData.
 */
package app.epidemic.data;

import app.strings.StringDecoder;
import com.google.gson.annotations.SerializedName;

/**
 * API返回数据外部包装类
 */
public final class ApiResponse<T> {

    @SerializedName("code")
    private int code;

    @SerializedName("message")
    private String message = "";
    @SerializedName("data")
    private T data;

    @SerializedName("timestamp")
    private String timestamp = "";

    /**
     * Success means the code is exactly 200. A reply with no "code" key leaves the int at its
     * default 0, which yields false.
     */
    public final boolean isSuccess() {
        return this.code == 200;
    }

    public final T getData() {
        return this.data;
    }

    public final boolean hasData() {
        return this.data != null;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 164) + this.code +
                StringDecoder.decode(new byte[]{}, 147) + this.message +
                StringDecoder.decode(new byte[]{}, 246) + this.data +
                ")";
    }
}
