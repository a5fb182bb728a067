/*
 * Renders each library ListItem as a row in a multitype list. onCreateViewHolder inflates the row
 * and finds its title once, and onBindViewHolder fills that title for each item it is given.
 */
package com.app.main.ui.home.library.list.binder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;
import com.app.main.ui.home.library.model.ListItem;
import com.drakeet.multitype.ItemViewBinder;

/** Shows a library entry's title; an entry that waits to be opened is shown dimmed. */
public final class ListItemBinder extends ItemViewBinder<ListItem, ListItemBinder.Holder> {
    @Override
    public Holder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return new Holder(inflater.inflate(R.layout.library_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, ListItem item) {
        holder.title.setText(item.getTitle());
        // A pending item gets a disabled title, so the row's look follows isPending each time the
        // row is bound.
        holder.title.setEnabled(!item.isPending());
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final TextView title;

        public Holder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.library_item_title);
        }
    }
}
