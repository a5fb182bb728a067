package app.cache;

import androidx.lifecycle.MutableLiveData;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.media.model.Mapper;
import app.media.model.Resource;
import app.media.model.ValueConsumer;
import app.ui.model.Binding;
import app.ui.model.state.Catalog;
import app.ui.model.state.Key;
import app.ui.model.state.Session;

/**
 * Holds the catalog of entries that the app's start requests, as the screens observe it, and the
 * channel that start-up listeners join.
 */
public final class RequestBuilder {
    public static final RequestBuilder INSTANCE = new RequestBuilder();
    public static final Factory DEFAULT_FACTORY = new Factory();
    public static final Factory Companion = DEFAULT_FACTORY;

    private final MutableLiveData<Resource<Catalog>> primaryQueue = new MutableLiveData<>();
    private final Queue queue = new Queue();
    private final Channel channel = new Channel();

    private RequestBuilder() {
    }

    public static RequestBuilder getInstance() {
        return INSTANCE;
    }

    public static RequestBuilder instance() {
        return INSTANCE;
    }

    public final MutableLiveData<Resource<Catalog>> getPrimaryQueue() {
        return primaryQueue;
    }

    public final Queue getQueue() {
        return queue;
    }

    public final Channel getChannel() {
        return channel;
    }

    // The catalog, once its request has brought it in.
    public final Catalog getCatalog() {
        Resource<Catalog> resource = primaryQueue.getValue();
        return resource == null ? null : resource.getData();
    }

    // The catalog's entry of the given namespace, once the catalog is in.
    public final Key findEntry(String namespace) {
        Catalog catalog = getCatalog();
        return catalog == null || catalog.getItems() == null ? null : catalog.findByField(namespace, 0);
    }

    /** Hands each state of the catalog's request on to its observers. */
    public final class Queue {
        public final void add(Resource<Catalog> resource) {
            primaryQueue.postValue(resource);
        }
    }

    /** The listeners of the start-up events, and the filters that pick the entries they take. */
    public static final class Channel {
        private final List<Mapper<Key, Boolean>> filters = new CopyOnWriteArrayList<>();
        private final List<ValueConsumer<Binding<Session>>> callbacks = new CopyOnWriteArrayList<>();

        public final void addFilter(Mapper<Key, Boolean> filter) {
            filters.add(filter);
        }

        public final void addCallback(ValueConsumer<Binding<Session>> callback) {
            callbacks.add(callback);
        }
    }

    public static final class Factory {
        private Factory() {
        }

        public final RequestBuilder getInstance() {
            return INSTANCE;
        }

        public final RequestBuilder create() {
            return INSTANCE;
        }
    }
}
