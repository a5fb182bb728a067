/*
 * Carries one notice message that Gson reads from JSON through its @SerializedName keys, and it
 * implements Serializable. Only the message type has a getter. Loading the class runs a static
 * block that calls StringDecryptor.init and ByteStringDecoderCore.decode before any instance
 * exists.
 */
package ads.config.scene;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;
import app.crypto.strings.StringDecryptor;
import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;

public final class NoticeMessage implements Serializable {
    @SerializedName("msgId")
    private String msgId="";//消息ID
    @SerializedName("msgType")
    private String msgType="";//消息类型
    @SerializedName("icon1")
    private String icon1="";//icon

    @SerializedName("text1")
    private String text1="";//第一句话
    @SerializedName("icon2")
    private String icon2="";//icon2
    @SerializedName("text2")
    private String text2="";//第二句话
    @SerializedName("btnText")
    private String btnText="";//按钮文字
    /**
     * Unlike the fields above, this field and finishMsg have no initializer, so they stay null
     * when their key is absent.
     */
    @SerializedName("loadingMsg")
    private String loadingMsg;//加载消息
    /**
     * Gson matches the JSON key finshMsg, not the field name, so the key has to keep this spelling
     * for the value to be read.
     */
    @SerializedName("finshMsg")
    private String finishMsg;//结束消息
    /**
     * The default is computed by StringDecoder2.decrypt each time an instance is constructed.
     */
    @SerializedName("per")
    private String perText=StringDecoder2.decrypt(new byte[]{42},26);

    static {
        StringDecryptor.init();
        ByteStringDecoderCore.decode(new byte[]{}, 77);
    }

    public final String getMsgType() {
        return msgType;
    }

    public static final class Companion {}
}
