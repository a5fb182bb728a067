package app.config.model;

import android.os.Parcel;
import android.os.Parcelable;

/** The tool entries' base: the flow that an entry opens and the icon that the list shows for it. */
public abstract class ParcelableBase implements Parcelable {
    private int flowId;
    private int iconUrl;

    public final int getFlowId() {
        return flowId;
    }

    // The icon's drawable resource, which the list sets on the row's image.
    public final int getIconUrl() {
        return iconUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(flowId);
        dest.writeInt(iconUrl);
    }
}
