package app.assets.picker;

import kotlin.jvm.internal.Lambda;

import app.cache.dao.PageRecord;

public final class AdapterInitializer extends Lambda<com.drakeet.multitype.MultiTypeAdapter>
        implements o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o<com.drakeet.multitype.MultiTypeAdapter> {
    public static final AdapterInitializer INSTANCE = new AdapterInitializer();

    @Override
    public final com.drakeet.multitype.MultiTypeAdapter ooOoO0OO() {
        com.drakeet.multitype.MultiTypeAdapter adapter = new com.drakeet.multitype.MultiTypeAdapter();
        adapter.register(PageRecord.class, new PageItemDelegate());
        return adapter;
    }

    public AdapterInitializer() {
        super(0);
    }
}
