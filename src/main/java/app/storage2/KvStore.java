package app.storage2;

import com.tencent.mmkv.MMKV;

import app.data.prefs.keys.local.names.PrefKeys;
import app.strings.StringDecoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;
import o00OoOo0.oOo000oo_2;
import kotlin.Lazy;

// Key-value store backed by the default MMKV instance.
public final class KvStore {
  public static final Companion companion = new Companion(null);

  public static final Lazy lazyInstance = oOo000oo_2.ooOoO0OO(KvStoreFactory.INSTANCE);
  public final MMKV mmkv;

  public KvStore() {
    MMKV defaultMMKV = MMKV.defaultMMKV();
    oooo0OOo_2.ooOoOo00(defaultMMKV, StringDecoder.decode(new byte[]{}, 39));
    this.mmkv = defaultMMKV;
  }

  public KvStore(DefaultConstructorMarker constructorMarker) {
    this();
  }

  public static final Lazy getLazyInstance() {
    return lazyInstance;
  }

  public static final class Companion {
    public Companion() {
    }

    public Companion(DefaultConstructorMarker constructorMarker) {
      this();
    }

    // Returns the shared store, creating it on first use.
    public final KvStore getInstance() {
      Lazy lazy = KvStore.getLazyInstance();
      Companion companion = KvStore.companion;
      return (KvStore) lazy.getValue();
    }
  }

  public final void setFirstInt(int i) {
    this.mmkv.encode(PrefKeys.firstIntKey(), i);
  }

  public final int getFirstInt() {
    return this.mmkv.decodeInt(PrefKeys.firstIntKey(), 0);
  }

  public final int getSecondInt() {
    return this.mmkv.decodeInt(PrefKeys.secondIntKey(), 0);
  }

  public final void setSecondInt(int i) {
    this.mmkv.encode(PrefKeys.secondIntKey(), i);
  }
}
