package app.config.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import app.strings.AltStringDecoder;
import app.strings.StringDecoder;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

public final class PayloadRecord implements Parcelable {
    public final int id;
    public final List<Integer> values;
    public final String primary;
    public final String secondary;
    public final String tertiary;

    public PayloadRecord(int id, List<Integer> values, String primary, String secondary, String tertiary) {
        this.id = id;
        this.values = values;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    public final int getId() {
        return this.id;
    }

    public final String getPrimary() {
        return this.primary;
    }

    public final List<Integer> getValues() {
        return this.values;
    }

    public final String getSecondary() {
        return this.secondary;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PayloadRecord) {
                PayloadRecord other = (PayloadRecord) obj;
                if (this.id == other.id && oooo0OOo_2.oo00OO0o(this.values, other.values) && oooo0OOo_2.oo00OO0o(this.primary, other.primary) && oooo0OOo_2.oo00OO0o(this.secondary, other.secondary) && oooo0OOo_2.oo00OO0o(this.tertiary, other.tertiary)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i = this.id * 31;
        List<Integer> list = this.values;
        int i2 = 0;
        int hashCode = (i + (list != null ? list.hashCode() : 0)) * 31;
        String str = this.primary;
        int hashCode2 = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.secondary;
        int hashCode3 = (hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.tertiary;
        if (str3 != null) {
            i2 = str3.hashCode();
        }
        return hashCode3 + i2;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 16) + this.id + AltStringDecoder.decode(new byte[]{}, 251) + this.values + StringDecoder.decode(new byte[]{}, 128) + this.primary + StringDecoder.decode(new byte[]{}, 43) + this.secondary + AltStringDecoder.decode(new byte[]{}, 139) + this.tertiary + StringDecoder.decode(new byte[]{}, 78);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        oooo0OOo_2.o0OOOooO(parcel, StringDecoder.decode(new byte[]{}, 74));
        parcel.writeInt(this.id);
        List<Integer> list = this.values;
        // A leading flag tells whether the list is present
        if (list != null) {
            parcel.writeInt(1);
            parcel.writeInt(list.size());
            for (Object obj : list) {
                parcel.writeInt(((Number) obj).intValue());
            }
        } else {
            parcel.writeInt(0);
        }
        parcel.writeString(this.primary);
        parcel.writeString(this.secondary);
        parcel.writeString(this.tertiary);
    }

    public static final class PayloadCreator implements Creator<PayloadRecord> {
        @Override
        public final PayloadRecord createFromParcel(Parcel parcel) {
            oooo0OOo_2.o0OOOooO(parcel, AltStringDecoder.decode(new byte[]{}, 90));
            int readInt = parcel.readInt();
            ArrayList<Integer> arrayList = null;
            if (parcel.readInt() != 0) {
                int readInt2 = parcel.readInt();
                arrayList = new ArrayList<>(readInt2);
                for (; readInt2 != 0; readInt2--) {
                    arrayList.add(Integer.valueOf(parcel.readInt()));
                }
            }
            return new PayloadRecord(readInt, arrayList, parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final PayloadRecord[] newArray(int i) {
            return new PayloadRecord[i];
        }
    }

    public static final Parcelable.Creator<PayloadRecord> CREATOR = new PayloadCreator();
}
