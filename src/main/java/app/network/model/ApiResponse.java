package app.network.model;

import oOO00o.O0OO0OO.o0OOooo.oOooOooO.o0OOooo;

import app.strings.StringDecryptor;

/**
 * API响应基础数据类
 */
public final class ApiResponse<T> {
    
    @o0OOooo("data")
    private T data;
    
    @o0OOooo("message")
    private String message = "";
    
    @o0OOooo("code")
    private int code;
    
    @o0OOooo("timestamp")
    private String timestamp = "";
    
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
