/*
 * Empty content source that answers every list request with an error and every screen request with
 * null. Callers fall back to it while no content module is loaded.
 */
package app.events.registry;

import java.util.List;

import androidx.fragment.app.Fragment;

import app.media.model.Resource;
import app.media.model.ValueConsumer;
import app.ui.model.data.KeyValuePair;
import app.ui.model.data.PageMeta;

/** The {@link DataSource} used while no content module is loaded: it holds no pages and no screens. */
public final class StubProvider implements DataSource {
    @Override
    public void subscribe(KeyValuePair pair, int count, ValueConsumer<Resource<List<PageMeta>>> callback) {
        // The callback runs at once on the caller's thread, with the error status and no data.
        callback.accept(Resource.FACTORY.create(Resource.FACTORY.getErrorStatus(), null));
    }

    @Override
    public Fragment request(int type, String key) {
        // A null fragment tells the caller that no screen exists for the key.
        return null;
    }

    @Override
    public Fragment query(String key, String extra) {
        return null;
    }

    @Override
    public void fetchAll(ValueConsumer<Resource<List<PageMeta>>> callback) {
        callback.accept(Resource.FACTORY.create(Resource.FACTORY.getErrorStatus(), null));
    }

    @Override
    public void fetchPage(int type, ValueConsumer<Resource<List<KeyValuePair>>> callback) {
        callback.accept(Resource.FACTORY.create(Resource.FACTORY.getErrorStatus(), null));
    }
}
