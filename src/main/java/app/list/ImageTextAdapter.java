/*
 * Binds a list of Annotation2 items to rows that each show an icon and a line of text, and decides
 * per row which of the two views are visible and what they hold. The adapter keeps the list it was
 * given and reads it again on every bind. setItems swaps that list and redraws every row. Each
 * bind also writes the row's position into its item through setCount.
 */
package app.list;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;

import java.util.List;

import lib.image.view.ImageLoader;

import app.cache.model.Annotation2;

public final class ImageTextAdapter extends RecyclerView.Adapter<ImageTextAdapter.ImageTextViewHolder> {

    /**
     * Held by reference exactly as passed in, and may be null; getItemCount then reports zero
     * rows.
     */
    public List<Annotation2> items;

    public ImageTextAdapter(List<Annotation2> items) {
        super();
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    public final void setItems(List<Annotation2> items) {
        this.items = items;
        // Rebinds every row, since no per-item change set is worked out.
        notifyDataSetChanged();
    }

    @Override
    public ImageTextViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_image_text, parent, false);
        return new ImageTextViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ImageTextViewHolder holder, int position) {
        // A null list or a null element both lead to the branch below.
        final Annotation2 item = items != null ? items.get(position) : null;

        // The icon is made visible without loading an image, so a recycled holder keeps whatever
        // image it last showed, and the text is hidden.
        if (item == null) {
            holder.getImageView().setVisibility(View.VISIBLE);
            holder.getTextView().setVisibility(View.GONE);
            return;
        }

        // Mutates the item on every bind, so its count ends up as the last position it was bound
        // at. For example, an item moved from row 3 to row 1 has count 1 after it is rebound.
        item.setCount(position);

        // TextUtils.isEmpty treats null as empty, so a missing label hides both views and leaves
        // the row blank.
        if (TextUtils.isEmpty(item.getLabel())) {
            holder.getImageView().setVisibility(View.GONE);
            holder.getTextView().setVisibility(View.GONE);
        }
        else {
            holder.getImageView().setVisibility(View.VISIBLE);
            // Enabled rows show the enabled icon and the note only when it has text. Disabled rows
            // always show the label and the disabled icon. Every branch sets both visibilities,
            // because recycled holders keep the previous row's state.
            if (item.isEnabled()) {
                ImageLoader.load(holder.getImageView(), R.mipmap.ic_item_enabled);
                if (!TextUtils.isEmpty(item.getNote())) {
                    holder.getTextView().setVisibility(View.VISIBLE);
                    holder.getTextView().setText(item.getNote());
                }
                else {
                    holder.getTextView().setVisibility(View.GONE);
                }
            }
            else {
                holder.getTextView().setVisibility(View.VISIBLE);
                holder.getTextView().setText(item.getLabel());
                ImageLoader.load(holder.getImageView(), R.mipmap.ic_item_disabled);
            }
        }
    }

    /**
     * Looks up both child views once, when the holder is created, so binding needs no view
     * lookups.
     */
    public static final class ImageTextViewHolder extends RecyclerView.ViewHolder {

        public final AppCompatImageView imageView;
        public final AppCompatTextView textView;

        public ImageTextViewHolder(View itemView) {
            super(itemView);

            View view = itemView.findViewById(R.id.image_text_icon);

            imageView = (AppCompatImageView) view;

            View view2 = itemView.findViewById(R.id.image_text_label);
            textView = (AppCompatTextView) view2;
        }

        public final AppCompatTextView getTextView() {
            return textView;
        }

        public final AppCompatImageView getImageView() {
            return imageView;
        }
    }
}
