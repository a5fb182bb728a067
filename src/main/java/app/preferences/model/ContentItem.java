package app.preferences.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.strings.StringCipher;
import app.strings.StringDecoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ContentItem implements Parcelable {
   public final String name;
   public final String subtitle;
   public final int count;
   public boolean pinned;
   public boolean visible;
   public final String url;
   public static final Parcelable.Creator<ContentItem> CREATOR = new Creator();

   public ContentItem(String name, String subtitle, int count, boolean pinned, boolean visible, String url) {
      Intrinsics.checkNotNullParameter(name, StringCipher.decode(new byte[]{}, 215));
      Intrinsics.checkNotNullParameter(subtitle, StringCipher.decode(new byte[]{}, 1));
      Intrinsics.checkNotNullParameter(url, StringCipher.decode(new byte[]{}, 180));
      this.name = name;
      this.subtitle = subtitle;
      this.count = count;
      this.pinned = pinned;
      this.visible = visible;
      this.url = url;
   }

   // Falls back to false for pinned (bit 8) and visible (bit 16) when set in mask.
   public ContentItem(String name, String subtitle, int count, boolean pinned, boolean visible, String url, int mask, DefaultConstructorMarker marker) {
      this(name, subtitle, count, (mask & 8) != 0 ? false : pinned, (mask & 16) != 0 ? false : visible, url);
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ContentItem)) {
            return false;
         }

         ContentItem item = (ContentItem)other;
         if (!Intrinsics.areEqual(this.name, item.name) || !Intrinsics.areEqual(this.subtitle, item.subtitle) || this.count != item.count || this.pinned != item.pinned || this.visible != item.visible || !Intrinsics.areEqual(this.url, item.url)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      String name = this.name;
      int result = (name != null ? name.hashCode() : 0) * 31;
      String subtitle = this.subtitle;
      int withCount = ((result + (subtitle != null ? subtitle.hashCode() : 0)) * 31 + this.count) * 31;
      int pinned = this.pinned ? 1 : 0;
      int withPinned = (withCount + (pinned != 0 ? 1 : pinned)) * 31;
      int visible = this.visible ? 1 : 0;
      int withVisible = (withPinned + (visible == 0 ? visible : 1)) * 31;
      String url = this.url;
      return withVisible + (url != null ? url.hashCode() : 0);
   }

   @Override
   public String toString() {
      return StringDecoder.decode(new byte[]{}, 253) + this.name + StringCipher.decode(new byte[]{}, 152) + this.subtitle + StringCipher.decode(new byte[]{}, 220) + this.count + StringDecoder.decode(new byte[]{}, 130) + this.pinned + StringDecoder.decode(new byte[]{}, 40) + this.visible + StringDecoder.decode(new byte[]{}, 177) + this.url + StringCipher.decode(new byte[]{}, 189);
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      Intrinsics.checkNotNullParameter(parcel, StringDecoder.decode(new byte[]{}, 103));
      parcel.writeString(this.name);
      parcel.writeString(this.subtitle);
      parcel.writeInt(this.count);
      parcel.writeInt(this.pinned ? 1 : 0);
      parcel.writeInt(this.visible ? 1 : 0);
      parcel.writeString(this.url);
   }

   public static final class Creator implements Parcelable.Creator<ContentItem> {
      @Override
      public final ContentItem createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNullParameter(parcel, StringDecoder.decode(new byte[]{}, 214));
         ContentItem item;
         item = new ContentItem(parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readString());
         return item;
      }

      @Override
      public final ContentItem[] newArray(int size) {
         return new ContentItem[size];
      }
   }

   public static final class Companion {}
}
