/*
 * Holds two string settings read from JSON under the keys showPrivacy and showWallpaper. Each flag
 * method counts its option as shown only when the stored string equals one fixed value. Missing
 * constructor arguments are filled from defaults chosen by a bit mask. equals, hashCode and
 * toString all use both fields.
 */
package app.net.config;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public final class ShowOptions {

    @SerializedName("showPrivacy")
    private String privacy;

    @SerializedName("showWallpaper")
    private String wallpaper;

    public ShowOptions(String privacy, String wallpaper) {
        Intrinsics.checkNotNullParameter(privacy, StringDecoder2.decrypt(new byte[]{}, 86));
        Intrinsics.checkNotNullParameter(wallpaper, StringDecoder2.decrypt(new byte[]{}, 19));
        this.privacy = privacy;
        this.wallpaper = wallpaper;
    }

    public final boolean isPrivacyShown() {
        // areEqual tolerates null, so a field set to null by the JSON gives false rather than an
        // exception.
        return Intrinsics.areEqual(this.privacy, StringDecoder.decrypt(new byte[]{}, 176));
    }

    public final boolean isWallpaperShown() {
        return Intrinsics.areEqual(this.wallpaper, StringDecoder2.decrypt(new byte[]{}, 208));
    }

    // Each set bit of the mask replaces the matching argument with its default value.
    public ShowOptions(String str, String str2, int i, DefaultConstructorMarker constructorMarker) {
        // Bit 1 selects the privacy default and bit 2 the wallpaper default. A mask of 3 replaces
        // both, and a mask of 1 keeps only the given wallpaper.
        this((i & 1) != 0 ? StringDecoder.decrypt(new byte[]{}, 87) : str, (i & 2) != 0 ? StringDecoder2.decrypt(new byte[]{}, 21) : str2);
    }

    public ShowOptions() {
        // Mask 3 sets both bits, so the null arguments are never used and both fields take their
        // defaults.
        this(null, null, 3, null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ShowOptions) {
                ShowOptions showOptions = (ShowOptions) obj;
                if (Intrinsics.areEqual(this.privacy, showOptions.privacy) && Intrinsics.areEqual(this.wallpaper, showOptions.wallpaper)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.privacy;
        int i = 0;
        // The hash is 31 times the privacy hash plus the wallpaper hash, with null counting as 0.
        // This keeps it consistent with equals.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.wallpaper;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // Both fields are placed between three fixed fragments, and a null field prints as "null".
        return StringDecoder.decrypt(new byte[]{}, 99) + this.privacy + StringDecoder.decrypt(new byte[]{}, 2) + this.wallpaper + StringDecoder.decrypt(new byte[]{}, 150);
    }
}
