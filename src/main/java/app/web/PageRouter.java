/*
 * Passes a PageTag to a destination page by storing it in the MemoryCache singleton and then
 * navigating with ARouter. The tag must be stored before navigation so the destination can read it
 * when it is created. createFragment returns the routed object as a fragment. open starts the
 * route through a context wrapper when a context is given, and through the global router
 * otherwise. PageTag is a five-field value holder that copies its fields into a host activity, a
 * BrowserFragment, a WebFragment or an adapter.
 */
package app.web;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.pages.host.FragmentHostActivity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.cache.task2.MemoryCache;
import app.ui.base3.BaseFragment;
import app.toast2.ScopedContextWrapper;
import app.module.base.common.core.logging.Logger2;

public final class PageRouter {
    static {
        oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 207);
        oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 200);
    }

    /**
     * context is not used. The cast throws ClassCastException if the route resolves to something
     * other than a BaseFragment.
     */
    public static final BaseFragment createFragment(Context context, PageTag pageTag) {
        MemoryCache.getInstance().put(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 148), pageTag);
        ARouter router = ARouter.getInstance();
        Object navigation = router.build(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 220)).navigation();
        return (BaseFragment) navigation;
    }

    /**
     * pageTag must be non-null, because getTag is called on it for the log line after it is
     * stored.
     */
    public static final void open(Context context, PageTag pageTag) {
        MemoryCache.getInstance().put(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 63), pageTag);
        Logger2.log(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 149), oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 159) + pageTag.getTag());
        if (context != null) {
            // With a context, the route is built by the wrapper's router and started from its base
            // context; the early return skips the global fallback.
            ScopedContextWrapper wrapper = new ScopedContextWrapper(context);
            String path = oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 99);
            Postcard postcard = wrapper.getCache().build(path);
            postcard.navigation(wrapper.getBaseContext());
            return;
        }
        // Without a context the route is opened through the global router
        ARouter router = ARouter.getInstance();
        router.build(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 171)).navigation();
    }

    public static final class PageTag {

        /**
         * Becomes WebFragment.showInterrupt in applyTo.
         */
        public boolean flag;

        /**
         * Becomes WebFragment.interruptText in applyTo.
         */
        public String extra;

        public String title;

        public String url;

        public String tag;

        public PageTag(String tag, String title, String url, String extra, boolean flag) {
            this.tag = tag;
            this.title = title;
            this.url = url;
            this.extra = extra;
            this.flag = flag;
        }

        /**
         * Copies all five fields onto the host activity.
         */
        public final void populate(FragmentHostActivity host) {
            host.tag = this.tag;
            host.title = this.title;
            host.extra = this.extra;
            host.url = this.url;
            host.flag = this.flag;
        }

        public final String getTag() {
            return this.tag;
        }

        @Override
        public String toString() {
            // Joins the fields in the order tag, title, url, extra and flag, each after its own
            // label string.
            return oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 54) + this.tag + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 236) + this.title + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 195) + this.url + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 172) + this.extra + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 58) + this.flag + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 195);
        }

        // Bits of mask mark the arguments that take their default values
        public PageTag(String tag, String title, String url, String extra, boolean flag, int mask, DefaultConstructorMarker marker) {
            // Example: mask 6 (2 | 4) turns title and url into "" and keeps extra and flag. Bit 1
            // is never tested, so tag always passes through. The marker is ignored.
            this(tag, (mask & 2) != 0 ? "" : title, (mask & 4) != 0 ? "" : url, (mask & 8) != 0 ? "" : extra, (mask & 16) != 0 ? false : flag);
        }

        @Override
        public boolean equals(Object obj) {
            // The same reference is equal at once. Otherwise all five fields must match, and two
            // null strings count as equal.
            if (this != obj) {
                if (!(obj instanceof PageTag)) {
                    return false;
                }
                PageTag other = (PageTag) obj;
                if (!Intrinsics.areEqual(this.tag, other.tag) || !Intrinsics.areEqual(this.title, other.title) || !Intrinsics.areEqual(this.url, other.url) || !Intrinsics.areEqual(this.extra, other.extra) || this.flag != other.flag) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            String tag = this.tag;
            int i = 0;
            // A base-31 polynomial over tag, title, url and extra, with flag added last as 1 or 0,
            // and null strings counting as 0. Example: all strings null and flag true gives 0 at
            // each step, then 0 + 1 = 1.
            int hashCode = (tag != null ? tag.hashCode() : 0) * 31;
            String title = this.title;
            int hashCode2 = (hashCode + (title != null ? title.hashCode() : 0)) * 31;
            String url = this.url;
            int hashCode3 = (hashCode2 + (url != null ? url.hashCode() : 0)) * 31;
            String extra = this.extra;
            if (extra != null) {
                i = extra.hashCode();
            }
            int i2 = (hashCode3 + i) * 31;
            boolean z = this.flag;
            return i2 + (z ? 1 : 0);
        }

        public final void applyTitle(BrowserFragment browserFragment) {
            // Only the title is copied to the fragment.
            browserFragment.title = this.title;
        }

        public final void applyTo(WebFragment fragment) {
            fragment.pageTag = this.tag;
            fragment.url = this.url;
            fragment.interruptText = this.extra;
            fragment.showInterrupt = this.flag;
        }

        public final void fill(InflatingDiffAdapter adapter) {
            // Copies four fields; the title is not copied.
            adapter.tag = this.tag;
            adapter.extra = this.extra;
            adapter.url = this.url;
            adapter.flag = this.flag;
        }
    }
}
