/*
 * Checked exception carrying a message plus optional code and detail strings. The shorter
 * constructors chain to the three-argument one, filling a missing code or detail with an empty
 * string rather than null.
 */
package http.error;

import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;

public class HttpException extends Exception {
    public String code;
    public String detail;

    public HttpException(String errMessage) {
        this(errMessage, "");
    }

    public String getDetail() {
        return detail;
    }

    public String getCode() {
        return code;
    }

    @Override
    public String toString() {
        // Joins detail, message and code in that order, with a fixed separator before the message
        // and before the code.
        return StringDecoder2.decrypt(new byte[]{}, 122) + getDetail() + StringDecoder2.decrypt(new byte[]{}, 89) + getMessage() + ByteStringDecoderCore.decrypt(new byte[]{}, 135) + getCode();
    }

    public HttpException(String errMessage, String code) {
        this(errMessage, code, "");
    }

    public HttpException(String errMessage, String code, String detail) {
        super(errMessage);
        this.code = code;
        this.detail = detail;
    }
}
