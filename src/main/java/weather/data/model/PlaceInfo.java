/*
 * Gson-mapped place record holding name, adcode, coordinates as strings, district and
 * formatted-address fields, plus two transient fields that Gson neither reads nor writes.
 * getAddress delegates to getFormattedAddress, which takes the first non-empty of formatAddress,
 * district, name and township. Only for formatAddress does appendAddressPart first put
 * formatDistrict or name in front of it. Equality and hashing look only at name and adcode, so two
 * places that differ in coordinates or address still compare equal and share a hash.
 */
package weather.data.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public class PlaceInfo {

    @SerializedName("n")
    private String name = "";

    @SerializedName("ac")
    private String adcode = "";

    @SerializedName("lng")
    private String longitude = "";

    @SerializedName("lat")
    private String latitude = "";

    @SerializedName("district")
    private String district = "";

    /**
     * Transient, so Gson skips it; being public, it can be set directly, and this class reads it
     * only as the last address fallback and in toString.
     */
    public transient String township = "";

    /**
     * Transient and public; within this class only toString reads it.
     */
    public transient boolean valid;

    @SerializedName("formatAddress")
    private String formatAddress = "";

    @SerializedName("formatDistrict")
    private String formatDistrict = "";

    /**
     * 返回格式化地址，依次回退到 district、name、township
     */
    public final String getFormattedAddress() {
        StringBuilder sb = new StringBuilder();
        // Example: formatAddress "Road 1" with formatDistrict "Town" yields "Town", the helper's
        // string, then "Road 1". Fields are tested in a fixed order and the first non-empty one
        // wins. With all four fields empty the result is an empty string.
        if (formatAddress.length() > 0) {
            appendAddressPart(sb, formatAddress);
            sb.append(formatAddress);
        } else if (district.length() > 0) {
            sb.append(district);
        } else if (name.length() > 0) {
            sb.append(name);
        } else if (township.length() > 0) {
            sb.append(township);
        }
        return sb.toString();
    }

    /**
     * 地址与 formatDistrict 不同时前置 formatDistrict，否则与 name 不同时前置 name
     */
    public final void appendAddressPart(StringBuilder sb, String address) {
        // areEqual is a null-tolerant equals. When the address equals both formatDistrict and
        // name, nothing is prepended and the caller's output is just the address.
        if (!Intrinsics.areEqual(address, formatDistrict)) {
            sb.append(formatDistrict).append(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 115));
        } else if (!Intrinsics.areEqual(address, name)) {
            sb.append(name).append(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 24));
        }
    }

    public final String getName() {
        return name;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final String getAdcode() {
        return adcode;
    }

    public final void setAdcode(String adcode) {
        this.adcode = adcode;
    }

    public final String getLongitude() {
        return longitude;
    }

    public final void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public final String getLatitude() {
        return latitude;
    }

    public final void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    /**
     * Computed on each call from the current fields; no address is stored.
     */
    public final String getAddress() {
        return getFormattedAddress();
    }

    public final void setDistrict(String district) {
        this.district = district;
    }

    @Override
    public int hashCode() {
        // Uses the same two fields that equals compares, so equal places get equal hashes.
        int result = name.hashCode();
        result = 31 * result + adcode.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Demands the exact same runtime class, so a subclass instance never equals a plain
        // PlaceInfo, and null yields false.
        if (!Intrinsics.areEqual(getClass(), other != null ? other.getClass() : null)) return false;
        PlaceInfo otherPlace = (PlaceInfo) other;

        if (!Intrinsics.areEqual(this.name, otherPlace.name)) return false;

        return Intrinsics.areEqual(this.adcode, otherPlace.adcode);
    }

    @Override
    public String toString() {
        // Lists every field and the computed address, joined by strings returned from the helper
        // calls.
        return oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 143) + name
                + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 4) + adcode
                + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 252) + longitude
                + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 200) + latitude
                + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 79) + district
                + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 138) + township
                + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 158) + valid
                + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 150) + formatAddress
                + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 199) + formatDistrict
                + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 248) + getAddress()
                + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 33);
    }
}
