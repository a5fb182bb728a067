/*
 * Holds one application id, which Gson reads from the JSON key appid; equality and hashing depend
 * on that id alone.
 */
package app.ui.model.data;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

public final class AppId {
    
    @com.google.gson.annotations.SerializedName("appid")
    
    private String appId;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppId)) {
            return false;
        }
        return oooo0OOo_2.oo00OO0o(this.appId, ((AppId) obj).appId);
    }

    @Override
    public int hashCode() {
        String str = this.appId;
        // A null id hashes to 0; otherwise the result is String.hashCode, so "a" gives 97.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public String toString() {
        return app.strings.StringDecoder2.decrypt(new byte[]{}, 126) + this.appId + ')';
    }
}
