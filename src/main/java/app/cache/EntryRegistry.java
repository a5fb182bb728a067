package app.cache;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import o00OoOo0.ooO0O0oO.o000Oo00_2;
import kotlin.collections.CollectionsKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import o0OOOooO.ooOOO00o.oO0o0Oo;

import app.logging.AppLogger;
import app.media.model.ValueSupplier;
import app.ui.model.state.Catalog;
import app.ui.model.state.ItemState;
import app.ui.model.state.Key;
import app.ui.placeholder.Placeholder;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public final class EntryRegistry {
    public static final Lazy<EntryRegistry> lazy;
    public static final Companion Companion;
    public final ArrayList<ItemState> entries;
    public final oO0o0Oo<String> notifier;

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final EntryRegistry getShared() {
            return getInstance();
        }

        public final EntryRegistry getInstance() {
            return (EntryRegistry) EntryRegistry.getLazy().getValue();
        }
    }

    public EntryRegistry() {
        o000Oo00_2.ooOoOo00(new String[]{});
        entries = new ArrayList<>();
        notifier = new oO0o0Oo<>();
    }

    public EntryRegistry(DefaultConstructorMarker marker) {
        this();
    }

    static {
        Companion = new Companion(null);
        lazy = LazyKt.lazy(Holder.INSTANCE);
        StringDecoder.decrypt(new byte[0], 127);
    }

    public static final Lazy getLazy() {
        return lazy;
    }

    public final Key findEntry(String str) {
        Key found = null;
        Intrinsics.checkNotNullParameter(str, StringDecoder.decrypt(new byte[0], 233));
        Iterable<Key> sortedEntries = getSortedEntries();
        if (sortedEntries != null) {
            Iterator<Key> it = sortedEntries.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Key next = it.next();
                if (Intrinsics.areEqual(next.getKeyName(), str)) {
                    found = next;
                    break;
                }
            }
        }
        return found;
    }

    public final oO0o0Oo<String> getTags() {
        return this.notifier;
    }

    public final List<ItemState> findEntriesByName(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decrypt(new byte[0], 56));
        removeExpired();
        ArrayList arrayList = this.entries;
        Collection<ItemState> arrayList2 = new ArrayList<>();
        for (Object planned : arrayList) {
            if (Intrinsics.areEqual(((ItemState) planned).getFilter().getNamespace(), str)) {
                arrayList2.add((ItemState) planned);
            }
        }
        return (List) arrayList2;
    }

    public final boolean isAcceptedName(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder2.decrypt(new byte[0], 47));
        return StringsKt.endsWith(str, StringDecoder2.decrypt(new byte[0], 95), false);
    }

    public final List<Key> getSortedEntries() {
        Catalog catalog = RequestBuilder.DEFAULT_FACTORY.getInstance().getCatalog();
        if (catalog == null) {
            AppLogger.logWarnDefault(Placeholder.INSTANCE, StringDecoder.decrypt(new byte[0], 75), StringDecoder2.decrypt(new byte[0], 215), null, 4, null);
            return null;
        }
        // Keeps the first entry for each accepted value type.
        HashMap map = new HashMap<>();
        for (Key key : catalog.getItems()) {
            String valueType = key.getValueType();
            if (isAcceptedName(valueType) && !map.containsKey(valueType)) {
                map.put(valueType, key);
            }
        }
        Collection values = map.values();
        Intrinsics.checkNotNullExpressionValue(values, StringDecoder2.decrypt(new byte[0], 9));
        return CollectionsKt.toList(values);
    }

    public final void removeExpired() {
        Iterator<ItemState> it = this.entries.iterator();
        Intrinsics.checkNotNullExpressionValue(it, StringDecoder2.decrypt(new byte[0], 3));
        while (it.hasNext()) {
            ItemState next = it.next();
            Intrinsics.checkNotNullExpressionValue(next, StringDecoder2.decrypt(new byte[0], 202));
            ItemState item = next;
            ValueSupplier<Boolean> visible2 = item.getVisible();
            boolean z = false;
            if (visible2 != null && Intrinsics.areEqual(visible2.apply(), (Object) true)) {
                z = true;
            }
            if (z) {
                AppLogger.log(Placeholder.INSTANCE, StringDecoder.decrypt(new byte[0], 230), StringDecoder.decrypt(new byte[0], 199) + item.getIndex() + StringDecoder2.decrypt(new byte[0], 83) + item.getLength(), null, 4, null);
                it.remove();
            }
        }
    }

    public final List<ItemState> getEntries() {
        removeExpired();
        return this.entries;
    }
}
