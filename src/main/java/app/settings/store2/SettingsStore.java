/*
 * Keeps a map of setting keys to values, plus one process-wide store created lazily on first use.
 * putSetting records a pair under the instance lock and returns the shared store, which need not
 * be the receiver. findSetting matches the requested key against stored keys by substring. On a
 * non-empty value, it first parses the response text into key/value pairs in MemoryCache and then
 * hands the value to the callback. Otherwise the callback receives an empty string.
 */
package app.settings.store2;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import app.module.base.common.core.logging.Logger2;
import app.cache.task2.MemoryCache;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;

public final class SettingsStore {

    /**
     * SYNCHRONIZED mode runs the factory at most once, even when several threads ask for the
     * instance at the same moment.
     */
    public static final Lazy configHolder = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, SettingsFactory.instance);

    public static final SettingsStore.Companion companion;
    /**
     * Keys are fragments: findSetting treats a key as matching when it occurs anywhere inside the
     * requested key.
     */
    public final HashMap<String, String> settings = new HashMap<>();

    public static final Lazy getConfigHolder() {
        return configHolder;
    }

    /**
     * A null or empty input returns with no effect. Otherwise, each entry between the outer
     * separators is split again. Only entries with exactly two parts are stored, with part one as
     * the key and part two as the value. An entry of one or three parts is only logged.
     */
    public final void parseEntries(String config) {
        if (config == null || config.length() == 0) {
            return;
        }

        // A limit of 0 means no limit, and Kotlin's split keeps empty pieces. So an empty entry
        // yields a one-element list and falls into the logged branch.
        Iterator<String> entries = StringsKt.split(config,
                new String[]{StringDecoder2.decrypt(new byte[0], 169)}, false, 0).iterator();

        while (entries.hasNext()) {
            String itemsList = entries.next();
            List<String> items = StringsKt.split(itemsList,
                    new String[]{StringDecoder2.decrypt(new byte[0], 152)}, false, 0);
            if (items.size() == 2) {
                MemoryCache.getInstance().put(items.get(0), items.get(1));
                Logger2.TagLogger log = companion.getLog();
                StringBuilder message = new StringBuilder();
                log.traceLine(message.append(StringDecoder2.decrypt(new byte[0], 73)).append(items).toString());
            } else {
                Logger2.TagLogger log = companion.getLog();
                StringBuilder message = new StringBuilder();
                log.traceLine(message.append(StringDecoder2.decrypt(new byte[0], 92)).append(items).append("]").toString());
            }
        }
    }

    /**
     * HashMap iteration order is unspecified, and the first stored key contained in the request
     * decides the outcome. For example, with {"font"="large"}, the request "app.font.size"
     * contains "font", so the callback gets "large".
     */
    public final void findSetting(String key, String response, Function1<? super String, Unit> callback) {
        for (String candidate : this.settings.keySet()) {
            if (!StringsKt.contains(key, candidate, false)) {
                continue;
            }

            String value = this.settings.get(candidate);
            // A key mapped to null is treated like an empty value, so it also ends the search with
            // an empty result.
            if (value == null) {
                value = "";
            }

            if (value.length() != 0) {
                this.parseEntries(response);
                Logger2.TagLogger log = companion.getLog();
                StringBuilder message = new StringBuilder();
                log.traceLine(message.append(key).append(StringDecoder.decrypt(new byte[0], 110)).append(value).toString());
                callback.invoke(value);
                return;
            }
            // the first matching key with an empty value ends the search
            break;
        }

        Logger2.TagLogger log = companion.getLog();
        StringBuilder message = new StringBuilder();
        log.verboseLine(message.append(key).append(StringDecoder2.decrypt(new byte[0], 17)).toString());
        // Reached when no key matches or when the first match has an empty value; the callback is
        // always invoked exactly once.
        callback.invoke("");
    }

    public final synchronized SettingsStore putSetting(String key, String itemState) {
        this.settings.put(key, itemState);
        SettingsStore.Companion current = companion;
        Logger2.TagLogger log = current.getLog();
        StringBuilder message = new StringBuilder();
        byte[] encoded = new byte[0];
        log.traceLine(message.append(StringDecoder2.decrypt(encoded, 146)).append(settings).toString());
        // Returns the lazily created singleton, creating it here if needed, rather than this, so
        // the chained calls may target a different store.
        return current.getInstance();
    }

    public SettingsStore() {
    }

    static {
        // The companion is set in the static initializer. Building the store is left to the lazy
        // holder, so loading the class never runs the factory.
        SettingsStore.Companion created = new SettingsStore.Companion((DefaultConstructorMarker) null);
        companion = created;
    }

    public static final class Companion {

        public final Logger2.TagLogger getLog() {
            // A logger is looked up on every call rather than cached.
            Logger2.TagLogger log = Logger2.forTag(StringDecoder.decrypt(new byte[0], 2));
            return log;
        }

        public final SettingsStore getInstance() {
            Lazy holder = SettingsStore.getConfigHolder();
            SettingsStore.Companion current = companion;
            return (SettingsStore) holder.getValue();
        }

        public Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
