package app.epidemic.data;

import app.strings.StringDecoder;
import oOO00o.O0OO0OO.o0OOooo.oOooOooO.o0OOooo;

/**
 * API返回数据外部包装类
 */
public final class ApiResponse<T> {

    @o0OOooo("code")
    private int code;

    @o0OOooo("message")
    private String message = "";
    @o0OOooo("data")
    private T data;

    @o0OOooo("timestamp")
    private String timestamp = "";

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
