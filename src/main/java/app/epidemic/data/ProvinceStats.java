/*
 * Holds the figures for one province as Gson maps them from JSON. These are the long counts
 * addSureCount, cureCount, deadCount, doubtCount, severeCount and sureCount, plus an id, the
 * province name and a nested list of EpidemicStats under cities. The class declares getters but no
 * setters, so the values are fixed when the JSON is parsed.
 */
package app.epidemic.data;

import java.util.List;

import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder;
import com.google.gson.annotations.SerializedName;

public final class ProvinceStats {
    /**
     * Each long count stays 0 when its key is absent from the JSON, while id, province and cities
     * stay null.
     */
    @SerializedName("addSureCount")
    private long addSureCount;
    /**
     * This nested list sits one level below the province; getCities returns it as is, possibly
     * null.
     */
    @SerializedName("cities")
    private List<EpidemicStats> cities;
    @SerializedName("cureCount")
    private long cureCount;
    @SerializedName("deadCount")
    private long deadCount;
    /**
     * No getter exposes id; in this class only toString reads it.
     */
    @SerializedName("id")
    private String id;
    @SerializedName("doubtCount")
    private long doubtCount;
    @SerializedName("province")
    private String province;
    @SerializedName("severeCount")
    private long severeCount;
    @SerializedName("sureCount")
    private long sureCount;

    public final long getDoubtCount() {
        return this.doubtCount;
    }

    public final long getCureCount() {
        return this.cureCount;
    }

    public final long getSevereCount() {
        return this.severeCount;
    }

    public final String getProvince() {
        return this.province;
    }

    public final long getAddSureCount() {
        return this.addSureCount;
    }

    public final List<EpidemicStats> getCities() {
        return this.cities;
    }

    public final long getDeadCount() {
        return this.deadCount;
    }

    public final long getSureCount() {
        return this.sureCount;
    }

    /**
     * Concatenates every field except cities, in alphabetical key order, between literal
     * separators. The class defines no equals or hashCode, so instances compare by identity and
     * DailyReport's list comparison depends on that.
     */
    @Override
    public String toString() {
        return ByteStringDecoderCore.decrypt(new byte[]{}, 23) + this.addSureCount + StringDecoder.decrypt(new byte[]{}, 5) + this.cureCount + StringDecoder.decrypt(new byte[]{}, 137) + this.deadCount + ByteStringDecoderCore.decrypt(new byte[]{}, 65) + this.doubtCount + StringDecoder.decrypt(new byte[]{}, 168) + this.id + StringDecoder.decrypt(new byte[]{}, 8) + this.province + ByteStringDecoderCore.decrypt(new byte[]{}, 29) + this.severeCount + ByteStringDecoderCore.decrypt(new byte[]{}, 211) + this.sureCount + ByteStringDecoderCore.decrypt(new byte[]{}, 177);
    }
}
