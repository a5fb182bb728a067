package app.binding.store;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.binding.model.PropertyEntry;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

/**
 * Provides a store for available {@link PropertyEntry} properties.
 * This is declared as a singleton resolved by {@link InstanceHolder#getInstance()}.
 *
 * This store provides an interface to submit and retrieve {@link PropertyEntry}'s based on
 * their declared binding IDs.
 */
public final class ViewModelStore {
    public static final Lazy lazyInstance;
    public static final ViewModelStore.InstanceHolder Companion;

    public final Lazy mapHolder = LazyKt.lazy((Function0) ViewMapFactory.INSTANCE);

    public ViewModelStore() {
    }

    public ViewModelStore(DefaultConstructorMarker constructorMarker) {
        this();
    }

    public static final Lazy getFactory() {
        return lazyInstance;
    }

    public final void register(PropertyEntry property) {
        Intrinsics.checkNotNullParameter(property, StringDecoder.decode(new byte[]{}, 30));
        this.putProperty(property.getBindingId(), property);
    }

    public final PropertyEntry getProperty(int bindingId) {
        return this.getMap().get(bindingId);
    }

    public final void putProperty(int bindingId, PropertyEntry property) {
        Intrinsics.checkNotNullParameter(property, StringDecoder2.decrypt(new byte[]{}, 164));
        this.getMap().put(bindingId, property);
    }

    public final Map<Integer, PropertyEntry> getMap() {
        return (Map)this.mapHolder.getValue();
    }

    static {
        Companion = new ViewModelStore.InstanceHolder((DefaultConstructorMarker)null);
        lazyInstance = LazyKt.lazy((Function0)StoreFactory.INSTANCE);
        StringDecoder2.decrypt(new byte[]{}, 80);
    }

    /**
     * Companion holder used to resolve the singleton instance.
     */
    public static final class InstanceHolder {
        public final ViewModelStore resolveInstance() {
            Lazy factory = ViewModelStore.getFactory();
            ViewModelStore.InstanceHolder companion = ViewModelStore.Companion;
            return (ViewModelStore)factory.getValue();
        }

        public final ViewModelStore getInstance() {
            return this.resolveInstance();
        }

        public InstanceHolder() {
        }

        public InstanceHolder(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
