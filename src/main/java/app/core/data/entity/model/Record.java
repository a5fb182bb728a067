package app.core.data.entity.model;

import android.os.Parcel;
import android.os.Parcelable;

import o00OoOo0.oo0OOooo.O0OO0OO_2;

import oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO;

public final class Record implements Parcelable {
  public final String label;
  public final Long startOffset;
  public final String source;
  public final Long endOffset;

  public final long recordId;

  // Whether the source contains the primary tag
  public final boolean sourceContainsPrimaryTag() {
    return this.source != null && O0OO0OO_2.oOOoo00O(this.source, ooOoO0OO.oo00OO0o(new byte[]{}, 241), false, 2, null) ? true : false;
  }

  // Whether the source contains the alternate tag
  public final boolean sourceContainsAlternateTag() {
    return this.source != null && O0OO0OO_2.oOOoo00O(this.source, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 226), false, 2, null) ? true : false;
  }

  @Override
  public boolean equals(Object other) {
    return other != null && other instanceof Record && ((Record)other).recordId == this.recordId;
  }

  public final long getRecordId() {
    return this.recordId;
  }

  public final String getLabel() {
    return this.label;
  }

  public final Long getStartOffset() {
    return this.startOffset;
  }

  public final String getSource() {
    return this.source;
  }

  public final Long getEndOffset() {
    return this.endOffset;
  }

  public Record(long recordId, String label, Long startOffset, String source, Long endOffset) {
    this.recordId = recordId;
    this.label = label;
    this.startOffset = startOffset;
    this.source = source;
    this.endOffset = endOffset;
  }

  @Override
  public void writeToParcel(Parcel parcel, int i) {
    parcel.writeLong(this.recordId);
    parcel.writeString(this.label);
    parcel.writeValue(this.startOffset);
    parcel.writeString(this.source);
    parcel.writeValue(this.endOffset);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public Record(Parcel parcel) {
    this.recordId = parcel.readLong();
    this.label = parcel.readString();
    Object start = parcel.readValue(long.class.getClassLoader());
    this.startOffset = (Long)(start instanceof Long ? start : null);
    this.source = parcel.readString();
    Object end = parcel.readValue(long.class.getClassLoader());
    this.endOffset = (Long)(end instanceof Long ? end : null);
  }

  @Override
  public int hashCode() {
    return Long.hashCode(this.recordId);
  }

  @Override
  public String toString() {
    return oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 8) + this.recordId
        + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 86) + this.label
        + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 17) + this.startOffset
        + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 31) + this.source
        + ooOoO0OO.oo00OO0o(new byte[]{}, 6)
        + this.endOffset
        + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 103);
  }

  public static final RecordCreator CREATOR = new RecordCreator();

  public static final class RecordCreator implements Parcelable.Creator<Record> {
    @Override public Record createFromParcel(Parcel parcel) {
      return new Record(parcel);
    }

    @Override public Record[] newArray(int i) {
      return new Record[i];
    }
  }
}
