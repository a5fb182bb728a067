package app.ui.cards.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public final class IntPair implements Parcelable {
    public static final IntPairCreator CREATOR = new IntPairCreator();
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    public final int getSecond() {
        return this.second;
    }

    public final int getFirst() {
        return this.first;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.first);
        parcel.writeInt(this.second);
    }

    public IntPair(Parcel parcel) {
        this(parcel.readInt(), parcel.readInt());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof IntPair) {
            IntPair intPair = (IntPair) obj;
            if (this.first == intPair.first && this.second == intPair.second) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return (this.first * 31) + this.second;
    }

    @Override
    public String toString() {
        return StringDecoder.decrypt(new byte[]{}, 232) + this.first + StringDecoder2.decrypt(new byte[]{}, 127) + this.second + StringDecoder.decrypt(new byte[]{}, 170);
    }

    public static final class IntPairCreator implements Parcelable.Creator<IntPair> {
        @Override
        public IntPair createFromParcel(Parcel source) {
            return new IntPair(source);
        }

        @Override
        public IntPair[] newArray(int size) {
            return new IntPair[size];
        }
    }
}
