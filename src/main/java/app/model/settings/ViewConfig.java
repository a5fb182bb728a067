/*
 * Holds the state of one view: a title, a description, an owning BaseHandler and an ad scene fixed
 * at construction, plus changeable layout and status values. The four fixed values are checked for
 * null and never reassigned. The integers start at 0 and the flags at false until the setters
 * change them. setPosition writes limit, scroll offset, page index and height in one call, and
 * onShow clears the loading flag. A static TAG string is exposed through the nested Companion.
 */
package app.model.settings;

import ads.config.scene.AdConfig;
import app.network.handler.BaseHandler;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ViewConfig {
    public static final Companion Companion;
    public static final String TAG;
    public final String description;
    public boolean enabled;
    public boolean selected;
    public boolean visible;
    public boolean loading;
    public final BaseHandler owner;
    public int pageIndex;
    public final AdConfig.AdScene source;
    public final String title;
    public int totalCount;
    public int columns;
    public int height;
    public int limit;
    public int scrollOffset;
    public int bufferSize;

    public ViewConfig(final String name, final String text, final BaseHandler baseHandler, final AdConfig.AdScene adScene) {
        // All four arguments are checked before any field is set. Every other field keeps the Java
        // default of 0 or false.
        Intrinsics.checkNotNullParameter(name, StringDecoder.decode(new byte[]{}, 30));
        Intrinsics.checkNotNullParameter(text, StringDecoder.decode(new byte[]{}, 243));
        Intrinsics.checkNotNullParameter(baseHandler, StringDecoder2.decrypt(new byte[]{}, 248));
        Intrinsics.checkNotNullParameter(adScene, StringDecoder2.decrypt(new byte[]{}, 167));
        title = name;
        description = text;
        owner = baseHandler;
        source = adScene;
    }

    /**
     * Static accessor that Companion.getTag uses to read TAG.
     */
    public static final String accessTag() {
        return TAG;
    }

    /**
     * Sets four position fields together. columns, totalCount and bufferSize are left as they are,
     * so bufferSize has to be set through its own setter.
     */
    public final void setPosition(final int limit, final int scrollOffset, final int pageIndex, final int height) {
        this.limit = limit;
        this.scrollOffset = scrollOffset;
        this.pageIndex = pageIndex;
        this.height = height;
    }

    public final void setLimit(final int limit) {
        this.limit = limit;
    }

    public final void setPageIndex(final int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public final void setHeight(final int height) {
        this.height = height;
    }

    public final void setScrollOffset(final int scrollOffset) {
        this.scrollOffset = scrollOffset;
    }

    public final void setSelected(final boolean selected) {
        this.selected = selected;
    }

    public final void setVisible(final boolean visible) {
        this.visible = visible;
    }

    public final void setLoading(final boolean loading) {
        this.loading = loading;
    }

    public final void setEnabled(final boolean enabled) {
        this.enabled = enabled;
    }

    public final void setBufferSize(final int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public final String getTitle() {
        return title;
    }

    public final String getDescription() {
        return description;
    }

    public final BaseHandler getOwner() {
        return owner;
    }

    public final AdConfig.AdScene getSource() {
        return source;
    }

    public final int getLimit() {
        return limit;
    }

    public final int getScrollOffset() {
        return scrollOffset;
    }

    public final int getPageIndex() {
        return pageIndex;
    }

    public final int getHeight() {
        return height;
    }

    /**
     * totalCount and columns have getters but no setter in this class, so they read 0 unless the
     * public fields are written directly.
     */
    public final int getTotalCount() {
        return totalCount;
    }

    public final int getColumns() {
        return columns;
    }

    public final boolean isSelected() {
        return selected;
    }

    public final boolean isVisible() {
        return visible;
    }

    public final boolean isLoading() {
        return loading;
    }

    // The popup has shown its page.
    public final void onShow() {
        // Only loading is reset; visible, selected and enabled keep their values.
        loading = false;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final int getBufferSize() {
        return bufferSize;
    }

    static {
        // Companion is created before TAG is assigned, so TAG holds its value only once this block
        // has finished.
        Companion = new Companion(null);
        // Result is discarded.
        StringDecoder2.decrypt(new byte[]{}, 250);
        TAG = StringDecoder.decode(new byte[]{}, 188);
    }

    public static final class Companion {
        public Companion() {
            super();
        }

        /**
         * Returns the same string as ViewConfig.TAG, read through accessTag.
         */
        public final String getTag() {
            return ViewConfig.accessTag();
        }

        public Companion(final DefaultConstructorMarker marker) {
            this();
        }
    }
}
