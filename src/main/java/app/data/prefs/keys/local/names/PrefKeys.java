package app.data.prefs.keys.local.names;

/** The keys of the two counters that app.storage2.KvStore keeps in MMKV. */
public final class PrefKeys {
    public static String firstIntKey() {
        return "first_int";
    }

    public static String secondIntKey() {
        return "second_int";
    }
}
