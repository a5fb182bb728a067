/*
 * Holds one application id under the Gson JSON key appid, with equals and hashCode driven only by
 * that field.
 */
package app.ui.model.data;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

public final class AppIdWrapper {
    
    /**
     * No constructor or setter assigns appId, so an instance created with new keeps it null unless
     * reflection, such as Gson's, fills it.
     */
    @com.google.gson.annotations.SerializedName("appid")
    
    private String appId;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because of this instanceof test, an AppIdWrapper never equals an AppId, even when both
        // hold the same id.
        if (!(obj instanceof AppIdWrapper)) {
            return false;
        }
        return oooo0OOo_2.oo00OO0o(this.appId, ((AppIdWrapper) obj).appId);
    }

    @Override
    public int hashCode() {
        String str = this.appId;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public String toString() {
        return app.strings.StringDecoder2.decrypt(new byte[]{}, 171) + this.appId + ')';
    }
}
