/*
 * Holds one daily report as Gson maps it from the JSON keys city, country and time. These give a
 * list of ProvinceStats, a string-to-string map and a long. Equality and hashing cover all three
 * fields, so two reports parsed from the same JSON compare equal.
 */
package app.epidemic.data;

import java.util.List;
import java.util.Map;

import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;
import com.google.gson.annotations.SerializedName;

public final class DailyReport {
    /**
     * The JSON key city fills the cities field, which getCity returns unchanged, possibly null.
     */
    @SerializedName("city")
    private List<ProvinceStats> cities;
    @SerializedName("country")
    private Map<String, String> country;
    @SerializedName("time")
    private long time;

    public final Map<String, String> getCountry() {
        return this.country;
    }

    public final List<ProvinceStats> getCity() {
        return this.cities;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DailyReport) {
            DailyReport dailyReport = (DailyReport) obj;
            // Reports are equal only when country and cities match under oooo0OOo_2.oo00OO0o and
            // time is identical.
            if (oooo0OOo_2.oo00OO0o(this.country, dailyReport.country) && oooo0OOo_2.oo00OO0o(this.cities, dailyReport.cities) && this.time == dailyReport.time) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        Map<String, String> map = this.country;
        // The hash is ((h(country) * 31) + h(cities)) * 31 + Long.hashCode(time), with 0 for a
        // null map or list; for example, both null and time 5 gives 5.
        int hash = (map != null ? map.hashCode() : 0) * 31;
        List<ProvinceStats> list = this.cities;
        return ((hash + (list != null ? list.hashCode() : 0)) * 31) + Long.hashCode(this.time);
    }

    @Override
    public String toString() {
        return StringDecoder.decrypt(new byte[]{}, 253) + this.country + ByteStringDecoderCore.decrypt(new byte[]{}, 38) + this.cities + StringDecoder.decrypt(new byte[]{}, 247) + this.time + StringDecoder.decrypt(new byte[]{}, 132);
    }
}
