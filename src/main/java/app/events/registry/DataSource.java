package app.events.registry;

import java.util.List;

import androidx.fragment.app.Fragment;

import app.media.model.Resource;
import app.media.model.ValueConsumer;
import app.ui.model.data.KeyValuePair;
import app.ui.model.data.PageMeta;

/** The content pages behind {@link ResultStore}: their sources, their lists and their screens. */
public interface DataSource {
    void subscribe(KeyValuePair pair, int count, ValueConsumer<Resource<List<PageMeta>>> callback);

    Fragment request(int type, String key);

    Fragment query(String key, String extra);

    void fetchAll(ValueConsumer<Resource<List<PageMeta>>> callback);

    void fetchPage(int type, ValueConsumer<Resource<List<KeyValuePair>>> callback);
}
