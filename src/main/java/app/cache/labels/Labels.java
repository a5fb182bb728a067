package app.cache.labels;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Labels {
    public static final LabelAccess Companion = new LabelAccess(null);

    // 定義公開的常量
    public static final String firstLabel = StringDecoder.decode(new byte[]{}, 46);
    public static final String secondLabel = StringDecoder2.decrypt(new byte[]{}, 117);

    // 類別載入時解碼，結果不保留
    static {
        StringDecoder.decode(new byte[]{}, 249);
        StringDecoder2.decrypt(new byte[]{}, 52);
    }

    public static final String getSecondLabel() {
        return secondLabel;
    }

    public static final String getFirstLabel() {
        return firstLabel;
    }

    public static final class LabelAccess {
        public LabelAccess() {
        }

        public final String getSecondLabel() {
            return Labels.getSecondLabel();
        }

        public final String getFirstLabel() {
            return Labels.getFirstLabel();
        }

        public LabelAccess(DefaultConstructorMarker marker) {
            this();
        }
    }
}
