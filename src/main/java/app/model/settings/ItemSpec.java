/*
 * Holds a value object that pairs an AdConfig.AdScene with a name, a category and the two flags
 * active and pinned. The main constructor checks its inputs for null and stores them; a second
 * constructor takes a bit mask, fills in defaults and passes them on to the main one. toDescriptor
 * turns the spec into a UrlParams. equals and hashCode both cover all five fields, so they agree
 * with each other.
 */
package app.model.settings;

import java.util.List;

import ads.config.scene.AdConfig;
import ads.config.scene.UrlParams;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ItemSpec {
    public boolean active;
    public String category;
    public String name;
    public boolean pinned;
    public AdConfig.AdScene source;

    public ItemSpec(final AdConfig.AdScene source, final String name, final String category, final boolean active, final boolean pinned) {
        // Each check throws on null, so a spec never starts with a null scene, name or category.
        // The fields stay public and writable after construction.
        Intrinsics.checkNotNullParameter(source, StringDecoder.decode(new byte[]{}, 10));
        Intrinsics.checkNotNullParameter(name, StringDecoder.decode(new byte[]{}, 246));
        Intrinsics.checkNotNullParameter(category, StringDecoder2.decrypt(new byte[]{}, 63));
        this.source = source;
        this.name = name;
        this.category = category;
        this.active = active;
        this.pinned = pinned;
    }

    public final AdConfig.AdScene getSource() {
        return source;
    }

    public final String getName() {
        return name;
    }

    public final boolean isActive() {
        return active;
    }

    public final boolean isPinned() {
        return pinned;
    }

    public final UrlParams toDescriptor() {
        // The scene's path list may be null. It is then swapped for an empty list, so UrlParams
        // always gets a list.
        final List<String> list = source.getPathList();
        List<String> list2;
        if (list == null) {
            list2 = CollectionsKt.emptyList();
        }
        else {
            list2 = list;
        }
        return new UrlParams(name, source.getZoneId(), list2, category);
    }

    // Applies defaults for the parameters whose bits are set in the mask.
    public ItemSpec(final AdConfig.AdScene adScene, final String s, final String s2, final boolean b, final boolean b2, final int n, final DefaultConstructorMarker marker) {
        // Bit 0x4 makes category an empty string, 0x8 makes active false and 0x10 makes pinned
        // false; scene and name are always used as given. For example, n = 0x0C gives category ""
        // and active false, while pinned keeps b2.
        this(adScene, s, (n & 0x4) != 0x0 ? "" : s2, (n & 0x8) != 0x0 ? false : b, (n & 0x10) != 0x0 ? false : b2);
    }

    @Override
    public String toString() {
        return StringDecoder2.decrypt(new byte[]{}, 105) + source + StringDecoder2.decrypt(new byte[]{}, 78) + name + StringDecoder2.decrypt(new byte[]{}, 128) + category + StringDecoder.decode(new byte[]{}, 87) + active + StringDecoder2.decrypt(new byte[]{}, 116) + pinned + StringDecoder.decode(new byte[]{}, 214);
    }

    @Override
    public int hashCode() {
        // Each field is read null-safely and a null counts as 0, because the public fields can be
        // set to null after construction.
        final AdConfig.AdScene source = this.source;
        int n;
        if (source != null) {
            n = source.hashCode();
        }
        else {
            n = 0;
        }
        final String name = this.name;
        int hashCode;
        if (name != null) {
            hashCode = name.hashCode();
        }
        else {
            hashCode = 0;
        }
        final String category = this.category;
        int hashCode2;
        if (category != null) {
            hashCode2 = category.hashCode();
        }
        else {
            hashCode2 = 0;
        }
        // Combines the field hashes with the multiply-by-31 scheme, counting each boolean as 1 or
        // 0; int overflow wraps silently. With all three hashes at 0, active true and pinned
        // false, i is 0, n2 is 31 and the result is 31.
        int i = (n * 31 + hashCode) * 31 + hashCode2;
        final int n2 = (i * 31 + (active ? 1 : 0)) * 31;
        return n2 + (pinned ? 1 : 0);
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference is equal at once. Otherwise each field is compared with null-safe
        // equality, so two specs whose names are both null still match.
        if (this != o) {
            if (!(o instanceof ItemSpec)) {
                return false;
            }
            final ItemSpec itemSpec = (ItemSpec)o;
            if (!Intrinsics.areEqual(source, itemSpec.source) || !Intrinsics.areEqual(name, itemSpec.name) || !Intrinsics.areEqual(category, itemSpec.category) || active != itemSpec.active || pinned != itemSpec.pinned) {
                return false;
            }
        }
        return true;
    }
}
