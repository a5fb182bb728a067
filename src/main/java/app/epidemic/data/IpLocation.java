/*
 * Gson-mapped reply of an IP location lookup in which every field is a string, with getters only
 * for city and ip. equals and hashCode both cover all eleven fields in the same alphabetical
 * order, and toString prints the same fields in that order.
 */
package app.epidemic.data;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;
import com.google.gson.annotations.SerializedName;

public final class IpLocation {

    @SerializedName("status")
    private String status;

    @SerializedName("info")
    private String info;

    @SerializedName("infocode")
    private String infoCode;

    @SerializedName("province")
    private String province;

    @SerializedName("city")
    private String city;

    @SerializedName("adcode")
    private String adCode;

    @SerializedName("country")
    private String country;

    @SerializedName("district")
    private String district;

    @SerializedName("isp")
    private String isp;

    @SerializedName("location")
    private String location;

    @SerializedName("ip")
    private String ip;

    public final String getCity() {
        return city;
    }

    public final String getIp() {
        return ip;
    }

    /**
     * A reference to the same object returns true at once. Otherwise the other object must be an
     * IpLocation, and each of the eleven field pairs must pass oooo0OOo_2.oo00OO0o, with &&
     * stopping at the first pair that fails.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Fields are checked alphabetically by name rather than in declaration order, which is the
        // same order hashCode folds them.
        return other instanceof IpLocation &&
                (oooo0OOo_2.oo00OO0o(adCode, ((IpLocation) other).adCode)) &&
                (oooo0OOo_2.oo00OO0o(city, ((IpLocation) other).city)) &&
                (oooo0OOo_2.oo00OO0o(country, ((IpLocation) other).country)) &&
                (oooo0OOo_2.oo00OO0o(district, ((IpLocation) other).district)) &&
                (oooo0OOo_2.oo00OO0o(info, ((IpLocation) other).info)) &&
                (oooo0OOo_2.oo00OO0o(infoCode, ((IpLocation) other).infoCode)) &&
                (oooo0OOo_2.oo00OO0o(ip, ((IpLocation) other).ip)) &&
                (oooo0OOo_2.oo00OO0o(isp, ((IpLocation) other).isp)) &&
                (oooo0OOo_2.oo00OO0o(location, ((IpLocation) other).location)) &&
                (oooo0OOo_2.oo00OO0o(province, ((IpLocation) other).province)) &&
                (oooo0OOo_2.oo00OO0o(status, ((IpLocation) other).status));
    }

    /**
     * A 31-multiplier fold over the same eleven fields, with a null field adding 0. For example,
     * an instance with only city "A" set has 0*31 + 65 = 65 after the city step. It is then
     * multiplied by 31 for each of the nine later fields, wrapping within int range.
     */
    @Override
    public int hashCode() {
        int result = adCode != null ? adCode.hashCode() : 0;
        result = (result * 31) + (city != null ? city.hashCode() : 0);
        result = (result * 31) + (country != null ? country.hashCode() : 0);
        result = (result * 31) + (district != null ? district.hashCode() : 0);
        result = (result * 31) + (info != null ? info.hashCode() : 0);
        result = (result * 31) + (infoCode != null ? infoCode.hashCode() : 0);
        result = (result * 31) + (ip != null ? ip.hashCode() : 0);
        result = (result * 31) + (isp != null ? isp.hashCode() : 0);
        result = (result * 31) + (location != null ? location.hashCode() : 0);
        result = (result * 31) + (province != null ? province.hashCode() : 0);
        result = (result * 31) + (status != null ? status.hashCode() : 0);
        return result;
    }

    /**
     * Each field value is appended after a string returned by StringDecoder or StringDecoder2, in
     * the same order as equals, and a null field is printed as "null" by string concatenation.
     */
    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 16) + adCode +
                StringDecoder.decode(new byte[]{}, 61) + city +
                StringDecoder.decode(new byte[]{}, 183) + country +
                StringDecoder.decode(new byte[]{}, 246) + district +
                StringDecoder.decode(new byte[]{}, 233) + info +
                StringDecoder.decode(new byte[]{}, 25) + infoCode +
                StringDecoder2.decode(new byte[]{}, 238) + ip +
                StringDecoder2.decode(new byte[]{}, 217) + isp +
                StringDecoder.decode(new byte[]{}, 203) + location +
                StringDecoder2.decode(new byte[]{}, 252) + province +
                StringDecoder2.decode(new byte[]{}, 151) + status +
                StringDecoder2.decode(new byte[]{}, 218);
    }
}
