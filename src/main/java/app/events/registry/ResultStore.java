/*
 * Gives one shared ResultStore through Companion.getInstance, which reads the kotlin Lazy built
 * from RepositoryFactory.INSTANCE. Each DataSource method passes every object argument to
 * oooo0OOo_2.o0OOOooO and then forwards the call to getValue2(). query and fetchAll also log
 * through AppLogger first; subscribe, request and fetchPage do not.
 */
package app.events.registry;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

import app.media.model.Resource;
import app.media.model.ValueConsumer;
import app.shell.core.AppConfig;
import app.logging.AppLogger;
import app.timing.LazyValue;
import app.ui.model.data.KeyValuePair;
import app.ui.model.data.PageMeta;
import androidx.fragment.app.Fragment;

/**
 * Lazily created singleton that checks its arguments and delegates
 * every call to the wrapped {@link DataSource}.
 */
public final class ResultStore extends LazyValue<DataSource> implements DataSource {

    public static final Companion Companion = new Companion(null);

    /**
     * By the kotlin Lazy contract, an initialised value never changes afterwards, so every
     * getInstance call returns the same ResultStore.
     */
    public static final Lazy<ResultStore> instanceLazy = o00OoOo0.oOo000oo_2.ooOoO0OO(RepositoryFactory.INSTANCE);

    static {
        app.strings.StringDecoder.decrypt(new byte[]{}, 202);
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Returns the shared instance.
         */

        public final ResultStore getInstance() {
            // getInstanceLazy returns a raw Lazy, so the value has to be cast back to ResultStore
            // here.
            return (ResultStore) ResultStore.getInstanceLazy().getValue();
        }

        /**
         * Exposes the default instance for shared access.
         */

        public final ResultStore getDefault() {
            return getInstance();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public ResultStore() {
    }

    /**
     * Only pair and callback go to the check; count is passed through unchanged, so any int,
     * including zero or a negative value, reaches the wrapped source.
     */
    @Override
    public void subscribe(KeyValuePair pair, int count, ValueConsumer<Resource<List<PageMeta>>> callback) {
        oooo0OOo_2.o0OOOooO(pair, app.strings.StringDecoder2.decrypt(new byte[]{}, 178));
        oooo0OOo_2.o0OOOooO(callback, app.strings.StringDecoder2.decrypt(new byte[]{}, 75));
        ((DataSource) getValue2()).subscribe(pair, count, callback);
    }

    public static final Lazy getInstanceLazy() {
        return instanceLazy;
    }

    /**
     * Performs create value.
     */

    @Override
    public DataSource createValue() {
        // Builds a new StubProvider on each call, while the forwarding methods reach their
        // DataSource through getValue2().
        return new StubProvider();
    }

    @Override
    public Fragment request(int i, String str) {
        oooo0OOo_2.o0OOOooO(str, app.strings.StringDecoder2.decrypt(new byte[]{}, 114));
        return getValue2().request(i, str);
    }

    @Override
    public Fragment query(String str, String str2) {
        oooo0OOo_2.o0OOOooO(str, app.strings.StringDecoder.decrypt(new byte[]{}, 244));
        oooo0OOo_2.o0OOOooO(str2, app.strings.StringDecoder.decrypt(new byte[]{}, 34));
        // The log entry is written before delegating, so it appears even if the wrapped query
        // fails afterwards.
        AppLogger.logInfo(AppConfig.shared, app.strings.StringDecoder.decrypt(new byte[]{}, 113), app.strings.StringDecoder2.decrypt(new byte[]{}, 120), null, 4, null);
        return getValue2().query(str, str2);
    }

    @Override
    public void fetchAll(ValueConsumer<Resource<List<PageMeta>>> callback) {
        oooo0OOo_2.o0OOOooO(callback, app.strings.StringDecoder.decrypt(new byte[]{}, 215));
        AppLogger.logInfo(AppConfig.shared, app.strings.StringDecoder2.decrypt(new byte[]{}, 135), app.strings.StringDecoder.decrypt(new byte[]{}, 214), null, 4, null);
        ((DataSource) getValue2()).fetchAll(callback);
    }

    @Override
    public void fetchPage(int i, ValueConsumer<Resource<List<KeyValuePair>>> callback) {
        // Only the callback is checked; the page number i is forwarded without any check here.
        oooo0OOo_2.o0OOOooO(callback, app.strings.StringDecoder2.decrypt(new byte[]{}, 206));
        ((DataSource) getValue2()).fetchPage(i, callback);
    }

    /**
     * RepositoryFactory calls new ResultStore(null), and that call resolves to this overload; the
     * marker is ignored and construction chains to the no-argument constructor.
     */
    public ResultStore(DefaultConstructorMarker marker) {
        this();
    }
}
