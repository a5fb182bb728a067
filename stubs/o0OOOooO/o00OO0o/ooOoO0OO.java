package o0OOOooO.o00OO0o;

/** androidx.work.Configuration under an obfuscated name: oo00OO0o is its Builder (ooOoO0OO sets the executor, oo00OO0o builds). */
public final class ooOoO0OO {
    private ooOoO0OO() {}

    public static final class oo00OO0o {
        private final androidx.work.Configuration.Builder builder = new androidx.work.Configuration.Builder();

        public oo00OO0o ooOoO0OO(java.util.concurrent.Executor executor) { builder.setExecutor(executor); return this; }
        public androidx.work.Configuration oo00OO0o() { return builder.build(); }
    }
}
