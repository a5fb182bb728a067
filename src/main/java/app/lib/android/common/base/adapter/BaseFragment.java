/*
 * Keeps the adapter's items in a differ object (ooOoOo00) built from diffCallback and an
 * AdapterListUpdateCallback on this adapter. setItems submits lists to it, and getItems and
 * getItemCount read its current list. The listener stored in callback forwards each old/new list
 * pair to onCurrentListChanged. updateItems, the ChartState entry point, routes through setItems.
 */
package app.lib.android.common.base.adapter;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

import o00OoOo0.ooO0O0oO.o000Oo00_2;

import o0OOOooO.oOooOooO.oo00OO0o.o0OOooo;
import androidx.recyclerview.widget.AdapterListUpdateCallback;
import o0OOOooO.oOooOooO.oo00OO0o.ooOoOo00;
import o0OOOooO.oOooOooO.oo00OO0o.oooO0o00_2;

import app.recycler.base.ChartState;
import app.recycler.base.DefaultItemBinder;
import app.recycler.base.ItemBinder;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public final class BaseFragment extends ChartState {
    public final ooOoOo00.ooOoO0OO<Object> callback;
    public ooOoOo00<Object> differ;

    // Default-arguments constructor: each set bit of mask selects the default for one parameter.
    public BaseFragment(
            int layoutId,
            ItemBinder binder,
            oooO0o00_2.ooOoOo00 diffCallback,
            int mask,
            DefaultConstructorMarker marker) {
        // Example: mask 3 sets bits 1 and 2, giving layoutId 0 and a DefaultItemBinder built with
        // layout 0, while the passed diffCallback is kept because bit 4 is clear.
        this((mask & 1) != 0 ? 0 : layoutId,
                (mask & 2) != 0 ? new DefaultItemBinder((mask & 1) != 0 ? 0 : layoutId, null, 2, null) : binder,
                (mask & 4) != 0 ? new ListItemHolder() : diffCallback);
    }

    public BaseFragment(
            int layoutId,
            ItemBinder binder,
            oooO0o00_2.ooOoOo00<Object> diffCallback) {
        // The superclass starts with the same o000Oo00_2.oooO0o00() list that getItems falls back
        // to.
        super(o000Oo00_2.oooO0o00(), layoutId, binder);
        callback = new ooOoOo00.ooOoO0OO<Object>() {
            @Override
            public final void oo00OO0o(List<Object> previousList, List<Object> currentList) {
                oooo0OOo_2.o0OOOooO(previousList, StringDecoder.decode(new byte[]{}, 155));
                oooo0OOo_2.o0OOOooO(currentList, StringDecoder.decode(new byte[]{}, 37));
                BaseFragment.this.onCurrentListChanged(previousList, currentList);
            }
        };
        oooo0OOo_2.o0OOOooO(binder, StringDecoder.decode(new byte[]{}, 118));
        oooo0OOo_2.o0OOOooO(diffCallback, StringDecoder.decode(new byte[]{}, 210));
        // differ is assigned before the listener is registered and before setItems runs, since
        // both dereference it.
        differ = new ooOoOo00<>(
                new AdapterListUpdateCallback(this),
                new o0OOooo.oo00OO0o<>(diffCallback).oo00OO0o());
        ooOoOo00<Object> differ = this.differ;
        oooo0OOo_2.o0OOooo(differ);
        differ.oo00OO0o(callback);
        // Seeds the differ with getItems(); differ is already set here, so this is the differ's
        // own list if it has one, otherwise the o000Oo00_2.oooO0o00() fallback.
        this.setItems(this.getItems());
    }

    @Override
    public List<Object> getItems() {
        ooOoOo00<Object> differ = this.differ;
        // A null differ or a null current list both fall back to o000Oo00_2.oooO0o00(), so callers
        // never receive null from here.
        if (differ != null) {
            final List<Object> items = differ.ooOoO0OO();
            if (items != null) {
                return items;
            }
        }
        return o000Oo00_2.oooO0o00();
    }

    public final void setItems(final List<?> items) {
        final ooOoOo00<Object> differ = this.differ;
        oooo0OOo_2.o0OOooo(differ);
        // The unchecked cast lets a list of any element type be submitted to the differ, which was
        // built to report to this adapter.
        differ.o0OOOooO((List<Object>) items);
    }

    /**
     * Receives each change from callback; apart from checking both lists it takes no action here.
     */
    public final void onCurrentListChanged(final List<?> previous, final List<?> current) {
        oooo0OOo_2.o0OOOooO(previous, StringDecoder.decode(new byte[]{}, 121));
        oooo0OOo_2.o0OOOooO(current, StringDecoder2.decrypt(new byte[]{}, 225));
    }

    @Override
    public int getItemCount() {
        final ooOoOo00<Object> differ = this.differ;
        oooo0OOo_2.o0OOooo(differ);
        // Unlike getItems, there is no fallback here: the count is read straight from the differ's
        // current list.
        return differ.ooOoO0OO().size();
    }

    /**
     * Updates from ChartState callers go through setItems, so they reach the differ.
     */
    @Override
    public void updateItems(final List<?> list) {
        oooo0OOo_2.o0OOOooO(list, StringDecoder2.decrypt(new byte[]{}, 168));
        this.setItems(list);
    }
}
