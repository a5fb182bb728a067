/*
 * Displays a list of ConversationEntry items in a RecyclerView and reports thumbnail taps to a
 * listener. onCreateViewHolder inflates one row view and wraps it in an ItemViewHolder. The
 * holder's constructor attaches the click handler once, and bind is called again each time the
 * holder is reused for another entry. onClick reads the listener and item list from the enclosing
 * adapter at tap time, so it sees their current state.
 */
package app.ui.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;

import kotlin.jvm.internal.Intrinsics;

import app.appinfo.FileUtils;
import app.check.flow.ClickDebouncer;
import app.config.model.ConversationEntry;
import app.media.model.ActionStub;
import app.strings.EncodedDataDecoder;
import app.strings.EncodedDataDecrypter;
import app.ui.base.fragment.InflatingDiffAdapter;
import app.ui.binding.ItemBinding;
import app.ui.dialog.ClickableListAdapter;

public final class ItemListAdapter extends InflatingDiffAdapter<ConversationEntry> {

    public final class ItemViewHolder extends InflatingDiffAdapter.ItemDiffCallback<ConversationEntry, ItemBinding> implements View.OnClickListener {

        public ItemViewHolder(View itemView) {
            super(itemView);
            Intrinsics.checkNotNullParameter(itemView, EncodedDataDecrypter.decrypt(new byte[]{}, 166));
            ItemBinding itemBinding = (ItemBinding) getBinding();
            ImageView imageView = itemBinding.thumbnail;
            Intrinsics.checkNotNullExpressionValue(imageView, EncodedDataDecrypter.decrypt(new byte[]{}, 74));
            // Within this holder only the thumbnail is connected to onClick, through
            // ClickDebouncer instead of a plain setOnClickListener.
            ClickDebouncer.setDebouncedClickListener(imageView, this);
        }

        @Override
        public void onClick(View v) {
            Intrinsics.checkNotNullParameter(v, EncodedDataDecrypter.decrypt(new byte[]{}, 50));
            // When no listener is registered, the click is dropped. Because the listener is
            // fetched on every click, one set after the holder was created still receives events.
            final ClickableListAdapter.OnItemClickListener<ConversationEntry> listener = ItemListAdapter.this.getListener();
            if (listener != null) {
                // The layout position indexes the adapter's current item list. A null item at that
                // index throws NullPointerException instead of reaching the listener.
                int layoutPosition = getLayoutPosition();
                Object obj = ItemListAdapter.this.getAdapterItems().get(layoutPosition);
                if (obj == null) {
                    throw new NullPointerException(EncodedDataDecoder.decode(new byte[]{}, 35));
                }
                listener.onItemClick(v, layoutPosition, (ConversationEntry) obj);
            }
        }

        @Override
        public void bind(ConversationEntry value) {
            Intrinsics.checkNotNullParameter(value, EncodedDataDecrypter.decrypt(new byte[]{}, 66));
            ItemBinding itemBinding = (ItemBinding) getBinding();
            itemBinding.setEntry(value);
            itemBinding.icon.setImageDrawable(value.getContent().getIcon());
            TextView textView = itemBinding.title;
            Intrinsics.checkNotNullExpressionValue(textView, EncodedDataDecrypter.decrypt(new byte[]{}, 114));
            textView.setText(value.getContent().getValue());
            ActionStub action = value.getContent().getAction();
            // A missing action and an action returning null both end up as empty text. For
            // example, null becomes "", whose length 0 hides the subtitle.
            CharSequence run = action != null ? action.run() : null;
            if (run == null) {
                run = "";
            }
            boolean z2 = true;
            if (run.length() <= 0) {
                z2 = false;
            }
            // The subtitle is shown only when the action provides text
            if (z2) {
                View view = itemBinding.subtitle;
                Intrinsics.checkNotNullExpressionValue(view, EncodedDataDecoder.decode(new byte[]{}, 76));
                // 0 is View.VISIBLE.
                view.setVisibility(0);
                TextView textView2 = itemBinding.subtitle;
                Intrinsics.checkNotNullExpressionValue(textView2, EncodedDataDecoder.decode(new byte[]{}, 81));
                textView2.setText(run);
            } else {
                View view2 = itemBinding.subtitle;
                Intrinsics.checkNotNullExpressionValue(view2, EncodedDataDecrypter.decrypt(new byte[]{}, 17));
                // 8 is View.GONE, so the row reserves no space for the subtitle. Both branches set
                // visibility because a reused holder keeps whatever visibility the previous entry
                // left.
                view2.setVisibility(8);
            }
            TextView textView3 = itemBinding.size;
            Intrinsics.checkNotNullExpressionValue(textView3, EncodedDataDecrypter.decrypt(new byte[]{}, 130));
            // The raw size value is passed through FileUtils.formatSize before it is shown.
            textView3.setText(FileUtils.INSTANCE.formatSize(value.getContent().getSize()));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(inflater, EncodedDataDecoder.decode(new byte[]{}, 55));
        Intrinsics.checkNotNullParameter(parent, EncodedDataDecrypter.decrypt(new byte[]{}, 197));
        // With attachToRoot set to false, the parent only supplies layout parameters, and the
        // RecyclerView attaches the row itself.
        View inflate = inflater.inflate(R.layout.n4, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, EncodedDataDecoder.decode(new byte[]{}, 10));
        return new ItemViewHolder(inflate);
    }
}
