/*
 * Carries the city picker's options across a Parcel. The Context constructor takes both colours
 * from app resources, while writeToParcel and the Parcel constructor move every option in the same
 * fixed order. The Context is transient and never parcelled, so a copy read from a Parcel needs
 * attach before the drawable getters can work. Defaults are location enabled, 12 hot cities,
 * search text 15 and side bar text 12.
 */
package app.module.city.picker.core.model;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.core.content.ContextCompat;

import com.android.xctsnnj.ibqctsorange.R;

// The city picker's settings, handed in by its caller or taken from the app's colours.
public class ListItemHolder implements Parcelable {
    private boolean locationEnabled = true;
    private boolean translucentStatusBar;
    private String[] recentNames;
    private int hotCount = 12;
    private float searchTextSize = 15;
    private float sideBarTextSize = 12;
    private int searchTextColor;
    private int textColor;
    private String databaseName;
    /**
     * Not written to the Parcel: null after unparcelling until attach is called.
     */
    private transient Context context;

    public ListItemHolder(Context context) {
        attach(context);
        // Both colours start as the same resource colour.
        searchTextColor = ContextCompat.getColor(context, R.color.fx0);
        textColor = searchTextColor;
    }

    protected ListItemHolder(Parcel in) {
        // Fields are read in exactly the order writeToParcel writes them. Reordering one side
        // without the other shifts every later value.
        locationEnabled = in.readByte() != 0;
        translucentStatusBar = in.readByte() != 0;
        // createStringArray mirrors writeStringArray, so a null array comes back as null.
        recentNames = in.createStringArray();
        hotCount = in.readInt();
        searchTextSize = in.readFloat();
        sideBarTextSize = in.readFloat();
        searchTextColor = in.readInt();
        textColor = in.readInt();
        databaseName = in.readString();
    }

    public static final Creator<ListItemHolder> CREATOR = new Creator<ListItemHolder>() {
        @Override
        public ListItemHolder createFromParcel(Parcel in) {
            return new ListItemHolder(in);
        }

        @Override
        public ListItemHolder[] newArray(int size) {
            return new ListItemHolder[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Booleans travel as bytes, 1 for true and 0 for false, and reading treats any non-zero
        // byte as true.
        dest.writeByte((byte) (locationEnabled ? 1 : 0));
        dest.writeByte((byte) (translucentStatusBar ? 1 : 0));
        dest.writeStringArray(recentNames);
        dest.writeInt(hotCount);
        dest.writeFloat(searchTextSize);
        dest.writeFloat(sideBarTextSize);
        dest.writeInt(searchTextColor);
        dest.writeInt(textColor);
        dest.writeString(databaseName);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so there are no content flags.
        return 0;
    }

    // The drawables are read from this context.
    public void attach(Context context) {
        this.context = context;
    }

    public boolean isLocationEnabled() {
        return locationEnabled;
    }

    public boolean isTranslucentStatusBar() {
        return translucentStatusBar;
    }

    public String[] getRecentNames() {
        return recentNames;
    }

    public int getHotCount() {
        return hotCount;
    }

    public float getSearchTextSize() {
        return searchTextSize;
    }

    public float getSideBarTextSize() {
        return sideBarTextSize;
    }

    public int getSearchTextColor() {
        return searchTextColor;
    }

    public int getTextColor() {
        return textColor;
    }

    public String getDatabaseName() {
        return databaseName;
    }

    /**
     * Builds a new drawable on each call and needs an attached context.
     */
    public Drawable getHeaderBackground() {
        return new ColorDrawable(ContextCompat.getColor(context, R.color.city_picker_header));
    }

    public Drawable getSearchBackground() {
        return new ColorDrawable(ContextCompat.getColor(context, R.color.city_picker_search));
    }

    public Drawable getBackIcon() {
        // A platform icon, not an app resource.
        return ContextCompat.getDrawable(context, android.R.drawable.ic_menu_revert);
    }
}
