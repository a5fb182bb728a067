package o0OOOooO.oo0O0o0o.oo00OO0o;

/** androidx.localbroadcastmanager.content.LocalBroadcastManager under an obfuscated name: ooOoO0OO(context) is getInstance, ooOoOo00(intent) sendBroadcast. */
public final class oo00OO0o {
    private final androidx.localbroadcastmanager.content.LocalBroadcastManager manager;
    private oo00OO0o(androidx.localbroadcastmanager.content.LocalBroadcastManager manager) { this.manager = manager; }
    public static oo00OO0o ooOoO0OO(android.content.Context context) { return new oo00OO0o(androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(context)); }
    public boolean ooOoOo00(android.content.Intent intent) { return manager.sendBroadcast(intent); }
}
