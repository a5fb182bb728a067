/*
 * Shows Conversation items as cards in a RecyclerView. createViewHolder inflates one row layout
 * and wraps it in a CardViewHolder, and bind fills that row from its Conversation. Taps on the row
 * or its icon are debounced and passed, with position and item, to the adapter's item-click
 * listener.
 */
package app.ui.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import app.ui.base.fragment.InflatingDiffAdapter;
import app.ui.dialog.ClickableListAdapter.OnItemClickListener;
import app.check.flow.ClickDebouncer;
import app.ui.binding.CardItemBinding;
import app.config.model.Conversation;
import app.appinfo.FileUtils;

/**
 * <p>卡片列表适配器</p>
 * <p>点击条目或其图标时回调条目点击监听器。</p>
 */
public final class CardAdapter extends InflatingDiffAdapter<Conversation> {
    @Override
    public RecyclerView.ViewHolder createViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup){
        oooo0OOo_2.o0OOOooO(layoutInflater, StringDecoder2.decrypt(new byte[]{}, 204));
        oooo0OOo_2.o0OOOooO(viewGroup, StringDecoder.decrypt(new byte[]{}, 149));
        // Inflated with attachToRoot false because RecyclerView adds the row to the parent itself;
        // the parent is still passed so the layout's root parameters resolve against it.
        View v = layoutInflater.inflate(R.layout.cgg, viewGroup, false);
        oooo0OOo_2.ooOoOo00(v, StringDecoder.decrypt(new byte[]{}, 146));
        return new CardViewHolder(v);
    }


    public final class CardViewHolder extends ItemDiffCallback<Conversation, CardItemBinding> implements View.OnClickListener{
        public CardViewHolder(View view){
            super(view);
            oooo0OOo_2.o0OOOooO(view, StringDecoder.decrypt(new byte[]{}, 122));
            // The holder is the listener for both the row and its icon, so a tap on either ends in
            // the same onClick with the same position.
            ClickDebouncer.setDebouncedClickListener(view, this);
            ImageView icon = getBinding().icon;
            oooo0OOo_2.ooOoOo00(icon, StringDecoder.decrypt(new byte[]{}, 3));
            ClickDebouncer.setDebouncedClickListener(icon, this);
        }


        @Override
        public void onClick(View view){
            oooo0OOo_2.o0OOOooO(view, StringDecoder.decrypt(new byte[]{}, 48));
            OnItemClickListener<Conversation> listener = CardAdapter.this.getListener();

            if (listener != null) {
                // With no listener set the click is dropped without reading the list; otherwise
                // the layout position indexes getAdapterItems, and a null entry there throws
                // instead of reaching the listener.
                final int pos = getLayoutPosition();
                final Object item = CardAdapter.this.getAdapterItems().get(pos);
                if (item == null) {
                    throw new NullPointerException(StringDecoder.decrypt(new byte[]{}, 211));
                }
                listener.onItemClick(view, pos, (Conversation) item);
            }
        }


        @Override
        public void bind(Conversation item){
            oooo0OOo_2.o0OOOooO(item, StringDecoder2.decrypt(new byte[]{}, 79));
            getBinding().setItem(item);
            TextView textView = getBinding().title;
            oooo0OOo_2.ooOoOo00(textView, StringDecoder2.decrypt(new byte[]{}, 179));
            // Overwrites the title after setItem, showing FileUtils.formatSize applied to the
            // conversation's timestamp.
            textView.setText(FileUtils.INSTANCE.formatSize(item.getTimestamp()));
        }
    }
}
