/*
 * Wraps the imgArr list of ResourceInfo entries taken from the wall config response, with equality
 * and hashing based only on that list.
 */
package app.config.api;

import com.google.gson.annotations.SerializedName;
import java.util.List;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public final class WallConfig {

    @SerializedName("imgArr")
    private List<ResourceInfo> imgArr;

    public final List<ResourceInfo> getImgArr() {
        return this.imgArr;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            // Instances of another class never match, and two WallConfig objects match only
            // through oooo0OOo_2.oo00OO0o on their lists.
            return o instanceof WallConfig && oooo0OOo_2.oo00OO0o(this.imgArr, ((WallConfig) o).imgArr);
        }
        return true;
    }

    @Override
    public int hashCode() {
        List<ResourceInfo> list = this.imgArr;
        // Falls back to 0 when the list is absent, so an empty response object still hashes.
        if (list != null) {
            return list.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return StringDecoder2.decrypt(new byte[0], 175) + this.imgArr + StringDecoder.decrypt(new byte[0], 67);
    }
}
