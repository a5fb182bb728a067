package O0OO0OO;

import java.io.Closeable;
import java.io.IOException;

/** okio.BufferedSource under an obfuscated name: o00o0o0o() is readUtf8Line(). */
public final class oooO0o00_2 implements Closeable {
    private final okio.BufferedSource source;

    public oooO0o00_2(okio.BufferedSource source) { this.source = source; }

    public String o00o0o0o() throws IOException { return source.readUtf8Line(); }

    @Override public void close() throws IOException { source.close(); }
}
