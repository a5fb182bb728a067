/*
 * Gson maps a JSON object holding up to four tab entries, keyed tab1 to tab4, onto this class, and
 * each entry becomes a TabItem with five string fields. TabItem compares and hashes by four of
 * them, leaving promoteId out, and its toString joins decoded labels with all five values. An
 * absent tab key leaves the matching tab null, while absent keys inside an entry keep their
 * empty-string defaults.
 */
package ads.config.scene;

import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class ContentItem {

    @SerializedName("tab1")
    private TabItem firstTab;

    @SerializedName("tab2")
    private TabItem secondTab;

    @SerializedName("tab3")
    private TabItem thirdTab;

    @SerializedName("tab4")
    private TabItem fourthTab;

    /**
     * Each tab getter returns null when its key was missing from the JSON, since the tab fields
     * have no initializer.
     */
    public final TabItem getFirstTab() {
        return firstTab;
    }

    public final TabItem getFourthTab() {
        return fourthTab;
    }

    public final TabItem getSecondTab() {
        return secondTab;
    }

    public final TabItem getThirdTab() {
        return thirdTab;
    }

    public static final class TabConfigHolder {
    }

    public static final class TabItem {

        @SerializedName("type")
        private String type = "";

        @SerializedName("sdkType")
        private String sdkType = "";

        @SerializedName("sdkAppid")
        private String sdkAppId = "";

        @SerializedName("sdkCode")
        private String sdkCode = "";

        /**
         * Gson fills this only from the key spelled exactly "promoteld"; any other spelling leaves
         * the empty default in place.
         */
        @SerializedName("promoteld")
        private String promoteId = "";

        public final String getType() {
            return type;
        }

        public final String getPromoteId() {
            return promoteId;
        }

        public final String getSdkAppId() {
            return sdkAppId;
        }

        public final String getSdkCode() {
            return sdkCode;
        }

        public final String getSdkType() {
            return sdkType;
        }

        // promoteId takes no part in equality
        @Override
        public boolean equals(Object obj) {
            // A null or non-TabItem argument falls to Object.equals, which cannot match because
            // this is a TabItem, so the result is false.
            if (!(obj instanceof TabItem)) {
                return super.equals(obj);
            }
            return Intrinsics.areEqual(type, ((TabItem) obj).type) && Intrinsics.areEqual(sdkType, ((TabItem) obj).sdkType) && Intrinsics.areEqual(sdkAppId, ((TabItem) obj).sdkAppId) && Intrinsics.areEqual(sdkCode, ((TabItem) obj).sdkCode);
        }

        @Override
        public int hashCode() {
            // Folds the same four fields as equals with multiplier 31, so equal items hash alike;
            // all four empty gives 0, because an empty string hashes to 0. Each field is
            // dereferenced here, so all four must be non-null, as the empty-string defaults
            // provide when a key is absent.
            return (((((type.hashCode() * 31) + sdkType.hashCode()) * 31) + sdkAppId.hashCode()) * 31) + sdkCode.hashCode();
        }

        @Override
        public String toString() {
            // Labels decoded at call time separate the values, which appear in the order type,
            // sdkType, sdkAppId, sdkCode, promoteId.
            return StringDecoder2.decrypt(new byte[]{}, 101) + type + ByteStringDecoderCore.decode(new byte[]{}, 29) + sdkType + StringDecoder2.decrypt(new byte[]{}, 45) + sdkAppId + ByteStringDecoderCore.decode(new byte[]{}, 154) + sdkCode + StringDecoder2.decrypt(new byte[]{}, 24) + promoteId + StringDecoder2.decrypt(new byte[]{}, 229);
        }
    }

    // Decodes the class's string constants on load; the results are not kept
    static {
        ByteStringDecoderCore.decode(new byte[]{}, 86);
        StringDecoder2.decrypt(new byte[]{}, 135);
        ByteStringDecoderCore.decode(new byte[]{}, 96);
        StringDecoder2.decrypt(new byte[]{}, 249);
        ByteStringDecoderCore.decode(new byte[]{}, 198);
        StringDecoder2.decrypt(new byte[]{}, 148);
    }
}
