/*
 * Base adapter over ooO0O0oO that takes an item-comparison callback and caches a LayoutInflater
 * from the given Context, which subclasses use to inflate item views. The one-argument constructor
 * supplies ItemDiffCallback as the default comparison.
 */
package app.lib.android.common.base.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

import o0OOOooO.oOooOooO.oo00OO0o.ooO0O0oO;
import o0OOOooO.oOooOooO.oo00OO0o.oooO0o00_2;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public abstract class InflatingDiffAdapter<T, VH extends RecyclerView.ViewHolder>
        extends ooO0O0oO<T, VH> {
    public LayoutInflater layoutInflater;

    public InflatingDiffAdapter(
            Context context,
            oooO0o00_2.ooOoOo00<T> hander) {
        super(hander);
        oooo0OOo_2.o0OOOooO(context, StringDecoder.decode(new byte[]{}, 122));
        oooo0OOo_2.o0OOOooO(hander, StringDecoder2.decrypt(new byte[]{}, 194));
        // The inflater is looked up once at construction, and subclasses reuse it through
        // getLayoutInflater for each view.
        LayoutInflater from = LayoutInflater.from(context);
        oooo0OOo_2.ooOoOo00(from, StringDecoder2.decrypt(new byte[]{}, 10));
        layoutInflater = from;
    }

    public final LayoutInflater getLayoutInflater() {
        return layoutInflater;
    }

    public InflatingDiffAdapter(Context context) {
        // Delegates with ItemDiffCallback, so callers that pass only a Context get one-test
        // comparison of items.
        this(context, new ItemDiffCallback<T>());
        oooo0OOo_2.o0OOOooO(context, StringDecoder.decode(new byte[]{}, 38));
    }

    /**
     * Both overrides return the same oooo0OOo_2.oo00OO0o result. An item is therefore reported as
     * having changed contents only if it is also reported as a different item.
     */
    public static final class ItemDiffCallback<T> extends oooO0o00_2.ooOoOo00<T> {
        @Override
        @SuppressLint("DiffUtilEquals")
        public boolean oo00OO0o(T oldData, T newData) {
            return oooo0OOo_2.oo00OO0o(oldData, newData);
        }

        @Override
        public boolean ooOoO0OO(T oldData, T newData) {
            return oooo0OOo_2.oo00OO0o(oldData, newData);
        }
    }
}
