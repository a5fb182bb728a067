/*
 * Declares an ARouter provider for web downloads. getStatusByUrl returns a status holder of
 * DownloadItem for a URL, and download starts a download for that URL. DownloadItem pairs a
 * numeric code with a message and has value equality, hashing and a text form.
 */
package app.web;

import com.alibaba.android.arouter.facade.template.IProvider;

import kotlin.jvm.internal.Intrinsics;

import o0OOooOO.oo00OO0o.oo00OO0o.ooOoO0OO.ooO0O0oO;

public interface WebDownloadProvider extends IProvider {
    /**
     * Status is looked up by the same URL string that is passed to download.
     */
    ooO0O0oO<DownloadItem> getStatusByUrl(String downloadUrl);

    /**
     * 开始下载
     * @param downloadUrl 下载链接
     */
    void download(String downloadUrl);

    /**
     * Immutable value type: both fields are final and set only in the constructor.
     */
    public final class DownloadItem {
        public final int code;
        public final String message;
        public DownloadItem(int code, String message) {
            this.code = code;
            this.message = message;
        }

        public final int getCode() {
            return code;
        }

        public final String getMessage() {
            return message;
        }

        @Override
        public String toString() {
            // Joins the code and the message between fixed text pieces.
            return oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 206) + this.code
                    + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 65) + this.message
                    + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 39);
        }

        @Override
        public int hashCode() {
            // Example: code 2 with a null message gives 2*31+0 = 62. A null message adds 0 instead
            // of throwing.
            return this.code * 31 + (this.message != null ? this.message.hashCode() : 0);
        }

        @Override
        public boolean equals(Object p0) {
            if (this == p0) {
                return true;
            } else if (p0 instanceof DownloadItem) {
                final DownloadItem b = (DownloadItem)p0;
                // Intrinsics.areEqual treats two null messages as equal. This matches hashCode, so
                // equal items hash alike.
                return this.code == b.code && Intrinsics.areEqual(this.message, b.message);
            } else {
                return false;
            }
        }
    }
}
