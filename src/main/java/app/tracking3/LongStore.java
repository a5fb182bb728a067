/*
 * Persists a single long value in the default MMKV store: putLong writes it and getLong reads it
 * back, returning 0 when nothing is stored. One shared instance is built lazily by StoreFactory
 * and reached through Companion.getInstance. Construction throws if MMKV.defaultMMKV() returns
 * null.
 */
package app.tracking3;

import com.tencent.mmkv.MMKV;

import app.strings.StringDecryptor;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LongStore {
    public final MMKV storage;
    public final void putLong(long value) {
        this.storage.encode(StringDecryptor.decrypt(new byte[]{}, 216), value);
    }

    public final long getLong() {
        // The 0L default is what callers receive before any putLong has run.
        return this.storage.decodeLong(StringDecryptor.decrypt(new byte[]{}, 172), 0L);
    }

    public static final LongStore.Companion companion = new LongStore.Companion(null);
    /**
     * Kotlin's default synchronized lazy ensures only one LongStore, and therefore one MMKV
     * handle, is created.
     */
    public static final Lazy instanceLazy = LazyKt.lazy(LongStore.StoreFactory.instance);

    public LongStore(DefaultConstructorMarker marker) {
        this();
    }

    public LongStore() {
        MMKV mmkv = MMKV.defaultMMKV();
        // Throws a NullPointerException here instead of leaving a null store that would fail later
        // on put or get.
        Intrinsics.checkNotNull(mmkv);
        this.storage = mmkv;
    }

    public static final Lazy getInstanceLazy() {
        return instanceLazy;
    }

    public static final class StoreFactory extends Lambda<LongStore> implements Function0<LongStore> {
        public static final LongStore.StoreFactory instance;

        @Override
        public final LongStore invoke() {
            return new LongStore(null);
        }

        public StoreFactory() {
            super(0);
        }

        static {
            LongStore.StoreFactory factory = new LongStore.StoreFactory();
            instance = factory;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * The first call runs StoreFactory to create the store, and every later call returns that
         * same instance.
         */
        public final LongStore getInstance() {
            Lazy lazy = LongStore.getInstanceLazy();
            LongStore.Companion self = LongStore.companion;
            return (LongStore)lazy.getValue();
        }
    }
}
