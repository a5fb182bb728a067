/*
 * Holds one page request as an Android Parcelable. Its identity is the page number, the redirect
 * flag and the path, all fixed in the constructor. The other fields are mutable display and
 * network settings. The constructor refreshes the ad config held by ConfigHolder and then takes
 * its timeout, using 5 when that config is absent. getHeaders builds a fresh map on each call.
 * Parcelling carries only the three identity fields, so every other field reverts to its
 * constructor default after a round trip.
 */
package app.model3;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import app.net.config.ConfigHolder;
import app.net.config.ConfigData;
import ads.config.scene.AdConfig;

/**
 * equals and hashCode use only pageNumber, redirect and path. Two requests that differ only in
 * title, url, headers or timeout therefore compare equal.
 */
public final class PageRequest implements Parcelable {
    /**
     * The creator rebuilds instances from the same three fields that writeToParcel writes, in the
     * same order.
     */
    public static final Creator<PageRequest> CREATOR = new PageRequestCreator();

    public boolean cached;
    public String caption;
    public String description;
    public boolean enabled;
    public String footer;
    /**
     * This may stay null. getHeaders substitutes an empty map and never modifies the map stored
     * here.
     */
    public Map<String, String> headers;
    public String hint;
    public final int pageNumber;
    public final boolean redirect;
    public String title;
    public String url;

    public final String path;
    public String label;
    public int timeout;
    public int retries;
    public String summary;
    public float scale;

    public PageRequest(int pageNumber, boolean redirect, String path) {

        // A null path throws here, including a null string read back by createFromParcel.
        Intrinsics.checkNotNull(path, StringDecoder2.decode(new byte[]{}, 240));
        this.pageNumber = pageNumber;
        this.redirect = redirect;
        this.path = path;
        // refresh runs before the timeout is read below, so that read sees whatever state refresh
        // leaves in the ad config.
        ConfigHolder configHolder = ConfigHolder.INSTANCE;
        ConfigData configData = configHolder.getConfigData();
        if (configData != null) {
            AdConfig adConfig = configData.getAdConfig();
            if (adConfig != null) {
                adConfig.refresh();
            }
        }
        // Falls back to 5 when no ad config is available
        ConfigData currentData = configHolder.getConfigData();
        AdConfig currentAdConfig;
        int timeout;
        // The timeout comes from the ad config only when both the config data and its ad config
        // exist; a null at either level gives 5.
        if (currentData != null && (currentAdConfig = currentData.getAdConfig()) != null) {
            timeout = currentAdConfig.getTimeout();
        } else {
            timeout = 5;
        }
        this.timeout = timeout;
        // These four strings start empty rather than null, and their setters reject null.
        this.description = "";
        this.summary = "";
        this.footer = "";
        this.caption = "";
        this.scale = 1.0f;
    }

    public final void setLabel(String label) {
        this.label = label;
    }

    public final String getUrl() {
        return this.url;
    }

    public final void setScale(float scale) {
        this.scale = scale;
    }

    /**
     * This returns a copy of the stored headers, or a new LinkedHashMap when none are set, with
     * summary added under a decoded key. An existing entry with that key is overwritten only in
     * the copy. Example: stored {A=1} with summary "x" returns {A=1, key=x}, and the stored map
     * stays {A=1}.
     */
    public final Map<String, String> getHeaders() {
        Map headers = this.headers;
        if (headers == null || (headers = MapsKt.toMutableMap(headers)) == null) {
            headers = new LinkedHashMap();
        }
        headers.put(StringDecoder.decode(new byte[]{}, 242), this.summary);
        return headers;
    }

    public final int getRetries() {
        return this.retries;
    }

    public final float getScale() {
        return this.scale;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final String getSummary() {
        return this.summary;
    }

    public final String getPath() {
        return this.path;
    }

    public final boolean isCached() {
        return this.cached;
    }

    public final void setCached(boolean cached) {
        this.cached = cached;
    }

    public final int getPageNumber() {
        return this.pageNumber;
    }

    public final void setHint(String hint) {
        this.hint = hint;
    }

    public final void setDescription(String description) {

        // A null description throws instead of replacing the empty default.
        Intrinsics.checkNotNull(description, StringDecoder.decode(new byte[]{}, 81));
        this.description = description;
    }

    public final String getFooter() {
        return this.footer;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final void setUrl(String url) {
        this.url = url;
    }

    public final void setCaption(String caption) {

        Intrinsics.checkNotNull(caption, StringDecoder2.decode(new byte[]{}, 108));
        this.caption = caption;
    }

    public final void setFooter(String footer) {

        Intrinsics.checkNotNull(footer, StringDecoder.decode(new byte[]{}, 10));
        this.footer = footer;
    }

    public final boolean isRedirect() {
        return this.redirect;
    }

    public final void setSummary(String summary) {

        Intrinsics.checkNotNull(summary, StringDecoder2.decode(new byte[]{}, 96));
        this.summary = summary;
    }

    public final String getHint() {
        return this.hint;
    }

    public final String getLabel() {
        return this.label;
    }

    public final void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }

    public final String getTitle() {
        return this.title;
    }

    public final int getTimeout() {
        return this.timeout;
    }

    public final String getCaption() {
        return this.caption;
    }

    public final void setRetries(int retries) {
        this.retries = retries;
    }

    public final String getDescription() {
        return this.description;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    /**
     * Returns 0 because the parcel holds no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PageRequest) {
                PageRequest pageRequest = (PageRequest) obj;
                // The path is compared with areEqual, so equality works on content rather than
                // reference.
                if (this.pageNumber == pageRequest.pageNumber && this.redirect == pageRequest.redirect && Intrinsics.areEqual(this.path, pageRequest.path)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Example: pageNumber 2 with redirect true gives (2*31+1)*31 = 1953, and then the path's
        // hash is added.
        int result = ((this.pageNumber * 31) + (this.redirect ? 1 : 0)) * 31;
        String path = this.path;
        return result + (path != null ? path.hashCode() : 0);
    }

    public String toString() {
        // Only the three identity fields appear, joined by decoded text pieces.
        return StringDecoder.decode(new byte[]{}, 25) + this.pageNumber + StringDecoder.decode(new byte[]{}, 0) + this.redirect + StringDecoder2.decode(new byte[]{}, 116) + this.path + StringDecoder2.decode(new byte[]{}, 135);
    }

    /**
     * redirect is written as an int, 1 or 0. Fields such as title, url, headers and timeout are
     * not written.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, StringDecoder2.decode(new byte[]{}, 96));
        parcel.writeInt(this.pageNumber);
        parcel.writeInt(this.redirect ? 1 : 0);
        parcel.writeString(this.path);
    }

    public static final class PageRequestCreator implements Parcelable.Creator<PageRequest> {
        public final PageRequest createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, StringDecoder2.decode(new byte[]{}, 205));
            // Java evaluates arguments left to right, so the reads match the write order:
            // pageNumber, then redirect as int not equal to 0, then path. The constructor runs
            // again, so timeout is recomputed from the current config.
            return new PageRequest(parcel.readInt(), parcel.readInt() != 0, parcel.readString());
        }

        public final PageRequest[] newArray(int size) {
            // The array has the requested size and every slot is null.
            return new PageRequest[size];
        }
    }
}
