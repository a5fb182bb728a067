package oO00oooo.o0OOooo.oo00OO0o;

/** Anko's ServicesKt (org.jetbrains.anko, not served) under an obfuscated name: ooOoO0OO(context) is downloadManager. */
public final class ooOoOo00 {
    private ooOoOo00() {}
    public static android.app.DownloadManager ooOoO0OO(android.content.Context context) {
        return (android.app.DownloadManager) context.getSystemService(android.content.Context.DOWNLOAD_SERVICE);
    }
}
