/*
 * Holds one page row made of an int wid and nullable name and time strings. PageDaoImpl binds
 * these fields and builds instances from them, and Gson maps them through keys of the same names.
 * Equality and hashCode both cover all three fields with null-safe comparison, so equal records
 * hash alike. The no-argument constructor fills defaults through the bitmask constructor.
 */
package app.cache.dao;

import android.annotation.SuppressLint;

import java.text.SimpleDateFormat;
import java.util.Date;

import com.google.gson.annotations.SerializedName;
import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@SuppressLint("SimpleDateFormat")
public final class PageRecord {

    @SerializedName("wid")
    private int wid;

    @SerializedName("name")
    private String name;

    @SerializedName("time")
    private String time;

    public int getWid() {
        return wid;
    }

    public String getName() {
        return name;
    }

    public String getTime() {
        return time;
    }

    public PageRecord(int wid, String name, String time) {
        this.wid = wid;
        this.name = name;
        this.time = time;
    }

    // mask 中置位的参数改用默认值：0、空串、当前时间
    public PageRecord(int wid, String name, String time, int mask, DefaultConstructorMarker marker) {
        // Each set mask bit replaces one argument. For example, mask 2 swaps only name for an
        // empty string, and mask 7 replaces all three. A replaced time is the current time,
        // formatted with SimpleDateFormat in the default locale using a pattern from
        // StringDecoder2.
        this((mask & 1) != 0 ? 0 : wid,
                (mask & 2) != 0 ? "" : name,
                (mask & 4) != 0 ? new SimpleDateFormat(StringDecoder2.decrypt(new byte[]{}, 20)).format(new Date()) : time);
    }

    public PageRecord() {
        // Mask 7 sets all three bits, so the passed 0 and nulls are ignored and the defaults are
        // 0, an empty name and the current time. The marker is passed as null.
        this(0, null, null, 7, null);
    }


    @Override
    public String toString() {
        // A null name or time appears in the result as the text null.
        return StringDecoder2.decrypt(new byte[]{}, 133) + wid + StringDecoder2.decrypt(new byte[]{}, 100) + name + ByteStringDecoderCore.decode(new byte[]{}, 214) + time + StringDecoder2.decrypt(new byte[]{}, 29);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PageRecord)) return false;

        PageRecord that = (PageRecord) obj;

        if (wid != that.wid) return false;
        if (!Intrinsics.areEqual(name, that.name)) return false;
        return Intrinsics.areEqual(time, that.time);
    }

    @Override
    public int hashCode() {
        // For example, wid 1 with a null name and a null time gives 31 * (31 * 1 + 0) + 0 = 961.
        int result = wid;
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (time != null ? time.hashCode() : 0);
        return result;
    }
}
