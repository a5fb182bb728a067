/*
 * Default item comparison used by BaseFragment when its mask sets bit 4. Each override checks both
 * arguments and then returns oooo0OOo_2.oo00OO0o on the pair.
 */
package app.lib.android.common.base.adapter;

import android.annotation.SuppressLint;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

import o0OOOooO.oOooOooO.oo00OO0o.oooO0o00_2;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public final class ListItemHolder extends oooO0o00_2.ooOoOo00<Object> {
    @Override
    public final boolean ooOoO0OO(Object obj, Object obj2) {
        oooo0OOo_2.o0OOOooO(obj, StringDecoder.decode(new byte[]{}, 214));
        oooo0OOo_2.o0OOOooO(obj2, StringDecoder2.decrypt(new byte[]{}, 184));
        return oooo0OOo_2.oo00OO0o(obj, obj2);
    }

    @Override
    @SuppressLint({"DiffUtilEquals"})
    public final boolean oo00OO0o(Object obj, Object obj2) {
        oooo0OOo_2.o0OOOooO(obj, StringDecoder.decode(new byte[]{}, 4));
        oooo0OOo_2.o0OOOooO(obj2, StringDecoder2.decrypt(new byte[]{}, 252));
        // This matches ooOoO0OO exactly, so one test decides both whether two entries are the same
        // item and whether their contents are the same.
        return oooo0OOo_2.oo00OO0o(obj, obj2);
    }
}
