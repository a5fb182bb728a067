package app.config.model;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;
import app.strings.StringDecoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;
import com.google.gson.annotations.SerializedName;

@SuppressLint({"ParcelCreator"})
public class SyncRecord implements Parcelable  {

    public static final Parcelable.Creator<SyncRecord> CREATOR = new SyncRecordCreator();

    public static final class SyncRecordCreator implements Parcelable.Creator<SyncRecord> {
        @Override
        public final SyncRecord createFromParcel(Parcel parcel) {
            oooo0OOo_2.o0OOOooO(parcel, StringDecoder.decode(new byte[]{}, 210));
            if (parcel.readInt() == 0) {
                return null;
            }
            SyncRecord record = new SyncRecord(parcel.readInt(), parcel.readLong(), parcel.readInt() != 0,
                    parcel.readInt() != 0, parcel.readInt(), 0);
            record.ready = parcel.readInt() != 0;
            return record;

        }

        @Override
        public final SyncRecord[] newArray(int size) {
            return new SyncRecord[size];
        }
    }

    @SerializedName("t")
    private int type;
    @SerializedName("update")
    private long updateTime;
    @SerializedName("ra")
    private boolean ready;
    @SerializedName("iac")
    private boolean autoCommit;
    public transient boolean dirty;
    public transient int retryCount;

    public SyncRecord() {
    }

    public final int getType() {
        return this.type;
    }

    public final boolean isDirty() {
        return this.dirty;
    }

    public final void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }


    // The record's key in the feature registry: its type as text.
    public final String getKey() {
        return String.valueOf(this.type);
    }

    // The icon that the lists show for the record, the resource that retryCount holds.
    public final int getIcon() {
        return this.retryCount;
    }

    public final int getRetryCount() {
        return this.retryCount;
    }

    public final void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    // Arguments whose bit is set in mask fall back to their defaults.
    public SyncRecord(int type, long updateTime, boolean dirty, boolean autoCommit, int retryCount, int inMemory,
                      int mask, DefaultConstructorMarker marker) {
        this(type, (mask & 2) != 0 ? 0L : updateTime, (mask & 4) != 0 ? false : dirty,
                (mask & 8) != 0 ? false : autoCommit, (mask & 0x10) != 0 ? 0 : retryCount,
                (mask & 0x20) == 0 ? inMemory : 0);
    }

    public SyncRecord(int type, long updateTime, boolean dirty, boolean autoCommit, int retryCount, int inMemory) {
        this();
        this.type = type;
        this.updateTime = updateTime;
        this.dirty = dirty;
        this.autoCommit = autoCommit;
        this.retryCount = retryCount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    // A presence flag, then the fields in the order that the creator reads them.
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        oooo0OOo_2.o0OOOooO(parcel, StringDecoder.decode(new byte[]{}, 7));
        parcel.writeInt(1);
        parcel.writeInt(this.type);
        parcel.writeLong(this.updateTime);
        parcel.writeInt(this.dirty ? 1 : 0);
        parcel.writeInt(this.autoCommit ? 1 : 0);
        parcel.writeInt(this.retryCount);
        parcel.writeInt(this.ready ? 1 : 0);
    }

}
