/*
 * Holds the IP lookup result that IpInfoApi returns inside ApiResponse, with every field kept as
 * the raw JSON string Gson set. Typed values are built only when read: getLocation parses the
 * location text with LatLngParser, and getInvTimeMillis turns the seconds text into milliseconds.
 * equals and hashCode both cover all twelve fields, so two instances match only when each field is
 * equal or null on both sides.
 */
package app.network.model;

import app.geo.LatLng;
import app.util.LatLngParser;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

import app.strings.StringDecryptor;
import app.strings.StringDeobfuscator;

/**
 * IP信息响应数据
 */
public final class IpInfo {
    
    @SerializedName("info")
    private String info;
    
    @SerializedName("status")
    private String status;
    
    @SerializedName("infocode")
    private String infoCode;
    
    /**
     * 经纬度
     */
    @SerializedName("location")
    private String location;
    
    /**
     * 省份
     */
    @SerializedName("province")
    private String province;
    
    /**
     * 市
     */
    @SerializedName("city")
    private String city;
    
    /**
     * 时间（秒）
     */
    @SerializedName("invTime")
    private String invTime;
    
    /**
     * 行政区编码
     */
    @SerializedName("adcode")
    private String adCode;
    
    /**
     * 区县
     */
    @SerializedName("district")
    private String district;
    
    /**
     * 国家
     */
    @SerializedName("country")
    private String country;
    
    /**
     * IP的ISP服务商
     */
    @SerializedName("isp")
    private String isp;
    
    /**
     * IP地址
     */
    @SerializedName("ip")
    private String ip;
    
    /**
     * The raw string is parsed again on every call and the result is not cached. How a null or
     * malformed location is handled is left to LatLngParser.
     */
    public final LatLng getLocation() {
        return LatLngParser.parse(location);
    }
    
    public final String getDistrict() {
        return district;
    }
    
    public final String getAdCode() {
        return adCode;
    }
    
    public final String getCity() {
        return city;
    }
    
    /**
     * Reads invTime as seconds and scales it to milliseconds, so "300" gives 300000. A null, empty
     * or non-numeric value makes parseLong throw, and 0 is returned instead of propagating the
     * error.
     */
    public final long getInvTimeMillis() {
        try {
            return Long.parseLong(invTime) * 1000;
        } catch (Exception e) {
            return 0L;
        }
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The instanceof check also rejects null, so equals(null) returns false without touching
        // any field.
        if (!(o instanceof IpInfo)) return false;
        IpInfo ipInfo = (IpInfo) o;
        // Intrinsics.areEqual is null-aware, so a field that is null on both objects counts as
        // equal rather than throwing.
        return Intrinsics.areEqual(adCode, ipInfo.adCode) &&
               Intrinsics.areEqual(city, ipInfo.city) &&
               Intrinsics.areEqual(country, ipInfo.country) &&
               Intrinsics.areEqual(district, ipInfo.district) &&
               Intrinsics.areEqual(info, ipInfo.info) &&
               Intrinsics.areEqual(infoCode, ipInfo.infoCode) &&
               Intrinsics.areEqual(ip, ipInfo.ip) &&
               Intrinsics.areEqual(isp, ipInfo.isp) &&
               Intrinsics.areEqual(location, ipInfo.location) &&
               Intrinsics.areEqual(province, ipInfo.province) &&
               Intrinsics.areEqual(status, ipInfo.status) &&
               Intrinsics.areEqual(invTime, ipInfo.invTime);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same twelve fields that equals compares, folding each into the result with a
        // multiplier of 31 and using 0 for null. Equal objects therefore always produce the same
        // hash.
        int result = adCode != null ? adCode.hashCode() : 0;
        result = result * 31 + (city != null ? city.hashCode() : 0);
        result = result * 31 + (country != null ? country.hashCode() : 0);
        result = result * 31 + (district != null ? district.hashCode() : 0);
        result = result * 31 + (info != null ? info.hashCode() : 0);
        result = result * 31 + (infoCode != null ? infoCode.hashCode() : 0);
        result = result * 31 + (ip != null ? ip.hashCode() : 0);
        result = result * 31 + (isp != null ? isp.hashCode() : 0);
        result = result * 31 + (location != null ? location.hashCode() : 0);
        result = result * 31 + (province != null ? province.hashCode() : 0);
        result = result * 31 + (status != null ? status.hashCode() : 0);
        result = result * 31 + (invTime != null ? invTime.hashCode() : 0);
        return result;
    }
    
    /**
     * Joins each raw field value after a label returned by the string helpers, in the same field
     * order that equals uses. Null fields are printed as "null".
     */
    @Override
    public String toString() {
        return StringDecryptor.decrypt(new byte[]{}, 113) + adCode
               + StringDeobfuscator.decode(new byte[]{}, 141) + city
               + StringDeobfuscator.decode(new byte[]{}, 61) + country
               + StringDecryptor.decrypt(new byte[]{}, 90) + district
               + StringDecryptor.decrypt(new byte[]{}, 27) + info
               + StringDecryptor.decrypt(new byte[]{}, 76) + infoCode
               + StringDecryptor.decrypt(new byte[]{}, 199) + ip
               + StringDecryptor.decrypt(new byte[]{}, 169) + isp
               + StringDecryptor.decrypt(new byte[]{}, 215) + location
               + StringDecryptor.decrypt(new byte[]{}, 203) + province
               + StringDeobfuscator.decode(new byte[]{}, 12) + status
               + StringDecryptor.decrypt(new byte[]{}, 216) + invTime
               + StringDeobfuscator.decode(new byte[]{}, 131);
    }
}
