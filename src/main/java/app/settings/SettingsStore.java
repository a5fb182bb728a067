/*
 * Reads and writes app preferences through the PrefsStore singleton, and each accessor decodes its
 * key at call time. A getter and the setter for the same setting decode their keys with separate
 * calls, so they touch the same preference only if those calls yield equal strings. The static
 * block decodes five more strings and discards the results.
 */
package app.settings;

import app.cache.store.PrefsStore;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public final class SettingsStore {
    public static final SettingsStore INSTANCE = new SettingsStore();

    static {
        // Decoded values are not kept.
        StringDecoder.decode(new byte[]{}, 75);
        StringDecoder2.decrypt(new byte[]{}, 112);
        StringDecoder2.decrypt(new byte[]{}, 110);
        StringDecoder2.decrypt(new byte[]{}, 232);
        StringDecoder.decode(new byte[]{}, 202);
    }

    public final String getServerUrl() {
        return PrefsStore.INSTANCE.getString(StringDecoder.decode(new byte[]{}, 47));
    }

    public final void setServerUrl(String str) {
        PrefsStore.INSTANCE.putString(StringDecoder.decode(new byte[]{}, 32), str);
    }

    public final void clearServerUrl() {
        PrefsStore.INSTANCE.remove(StringDecoder.decode(new byte[]{}, 30));
    }

    public final String getAccountName() {
        return PrefsStore.INSTANCE.getString(StringDecoder2.decrypt(new byte[]{}, 188));
    }

    public final void setAccountName(String str) {
        PrefsStore.INSTANCE.putString(StringDecoder.decode(new byte[]{}, 190), str);
    }

    public final long getLastSyncTime() {
        // The mask 2 marks the default-value argument as omitted, so a missing key returns
        // PrefsStore's own default rather than necessarily the 0L passed here.
        return PrefsStore.getLong$default(PrefsStore.INSTANCE, StringDecoder.decode(new byte[]{}, 36), 0L, 2, null);
    }

    public final boolean isRemembered() {
        // The same default-mask rule applies: the false passed here is ignored in favour of
        // PrefsStore's default.
        return PrefsStore.getBoolean$default(PrefsStore.INSTANCE, StringDecoder.decode(new byte[]{}, 107), false, 2, null);
    }

    public final void clearSession() {
        PrefsStore.INSTANCE.remove(StringDecoder2.decrypt(new byte[]{}, 162));
    }

    public final void disableNotifications() {
        // This writes false instead of removing the entry, so later reads see an explicit false
        // rather than a missing key.
        PrefsStore.INSTANCE.putBoolean(StringDecoder2.decrypt(new byte[]{}, 231), false);
    }
}
