/*
 * Base RecyclerView adapter over a plain List and a LayoutInflater taken from the Context at
 * construction. Subclasses supply the view holders, while the count and item lookup here handle a
 * null list.
 */
package app.lib.android.common.base.adapter;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

import app.strings.StringDecoder;

public abstract class ItemAdapter
        extends RecyclerView.Adapter {
    public List items;
    public LayoutInflater currentItem;

    public ItemAdapter(Context context, List items) {
        oooo0OOo_2.o0OOOooO(context, StringDecoder.decode(new byte[]{}, 74));
        this.items = items;
        LayoutInflater from = LayoutInflater.from(context);
        oooo0OOo_2.ooOoOo00(from, StringDecoder.decode(new byte[]{}, 18));
        currentItem = from;
    }

    public final LayoutInflater getInflater() {
        return currentItem;
    }

    @Override
    public int getItemCount() {
        List list = items;
        // A null list counts as empty, so the adapter shows no rows.
        return list != null ? list.size() : 0;
    }

    public final Object getItem(int i) {
        List list = items;
        // A negative or out-of-range position returns null, the same as a null list does; for
        // example, i = 3 with two items gives null.
        return list != null && i >= 0 && i < list.size() ? list.get(i) : null;
    }
}
