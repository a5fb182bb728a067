/*
 * Gson-mapped record of one area's case figures. Most counts are read into long fields, while
 * city, province, id and times stay strings. Getters expose the city and five of the counts.
 */
package app.epidemic.data;

import com.google.gson.annotations.SerializedName;

public final class EpidemicStats {

    @SerializedName("City")
    private String city;

    @SerializedName("Province")
    private String province;

    /**
     * A long field keeps its default 0 when its key is missing, so a zero count cannot be told
     * apart from an absent one.
     */
    @SerializedName("DoubtCount")
    private long doubtCount;

    @SerializedName("CureCount")
    private long cureCount;

    @SerializedName("SureCount")
    private long sureCount;

    @SerializedName("AddSureCount")
    private long addSureCount;

    /**
     * CleanDays and ExistSureCount are typed as String, unlike the other counts, and no getter
     * here reads them.
     */
    @SerializedName("CleanDays")
    private String cleanDays;

    @SerializedName("Id")
    private String id;

    @SerializedName("ExistSureCount")
    private String existSureCount;

    @SerializedName("UpdateTime")
    private String updateTime;

    @SerializedName("DeadCount")
    private long deadCount;

    @SerializedName("ExtendInfo")
    private String extendInfo;

    public final long getDoubtCount() {
        return this.doubtCount;
    }

    public final long getCureCount() {
        return this.cureCount;
    }

    public final long getSureCount() {
        return this.sureCount;
    }

    public final long getAddSureCount() {
        return this.addSureCount;
    }

    public final String getCity() {
        return this.city;
    }

    public final long getDeadCount() {
        return this.deadCount;
    }
}
