package app.assets.picker;

import o00OoOo0.o0Oo0O00.ooOoOo00.O00O00OO;
import kotlin.jvm.internal.Lambda;

import app.cache.dao.PageRecord;

public final class AdapterInitializer extends Lambda<oOO00o.oooo0OOo.oo00OO0o.oOo000oo_2>
        implements o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o<oOO00o.oooo0OOo.oo00OO0o.oOo000oo_2> {
    public static final AdapterInitializer INSTANCE = new AdapterInitializer();

    @Override
    public final oOO00o.oooo0OOo.oo00OO0o.oOo000oo_2 ooOoO0OO() {
        oOO00o.oooo0OOo.oo00OO0o.oOo000oo_2 adapter = new oOO00o.oooo0OOo.oo00OO0o.oOo000oo_2(null, 0, null, 7, null);
        adapter.ooOoO0O(O00O00OO.ooOoO0OO(PageRecord.class), new PageItemDelegate());
        return adapter;
    }

    public AdapterInitializer() {
        super(0);
    }
}
