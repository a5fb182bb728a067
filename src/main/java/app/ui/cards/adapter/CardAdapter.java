/*
 * Binds MediaInfo items into grid cells for a multitype list. onCreateViewHolder inflates a cell
 * layout and wraps it in a GridItemHolder. onBindViewHolder wires the cell's click handler and
 * loads the cell image with Glide. A click is first tracked through EventTracker, then passed with
 * the holder's adapter position to the OnItemClickListener given at construction.
 */
package app.ui.cards.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.xctsnnj.ibqctsorange.R;

import java.util.Objects;

import app.media.model3.MediaInfo;
import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;
import app.ui.base3.DisplayHelper;
import app.cache3.EventTracker;

/**
 * CardAdapter
 */
public final class CardAdapter
        extends com.drakeet.multitype.ItemViewBinder<MediaInfo, GridItemHolder> {

    /**
     * Receives every cell click; it is set once in the constructor and read only when a click
     * arrives.
     */
    public final OnItemClickListener listener;

    public final OnItemClickListener getListener() {
        return this.listener;
    }

    @Override
    public GridItemHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup parent) {
        // Passing false for attachToRoot lets RecyclerView add the view itself, while parent is
        // still used to build the layout params.
        View view = layoutInflater.inflate(R.layout.qr5, parent, false);
        return new GridItemHolder(view);
    }

    @Override
    public void onBindViewHolder(final GridItemHolder holder, MediaInfo item) {
        holder.getContainer().setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                EventTracker.INSTANCE
                        .track(StringDecoder2.decrypt(new byte[]{}, 235));
                // Position is read at click time rather than bind time, so it follows later moves
                // of the item; RecyclerView reports NO_POSITION (-1) if the holder is no longer
                // bound.
                int position = holder.getAdapterPosition();
                OnItemClickListener clickListener = CardAdapter.this.getListener();
                clickListener.onItemClick(view, position);
            }
        });
        // The image source depends on the item's type
        if (Objects.equals(item.getMimeType(), ByteStringDecoderCore.decode(new byte[]{}, 225))) {
            // On the first decoded MIME match the album value is the load source; both branches
            // limit the decoded size to DisplayHelper's image width and height.
            com.bumptech.glide.request.BaseRequestOptions request = com.bumptech.glide.Glide
                    .with(holder.getImage())
                    .load(item.getAlbum());
            DisplayHelper sizes = DisplayHelper.INSTANCE;
            ((com.bumptech.glide.RequestBuilder) request.override(
                    sizes.getImageWidth(),
                    sizes.getImageHeight()))
                    .into(holder.getImage());
        } else if (Objects.equals(item.getMimeType(), StringDecoder2.decrypt(new byte[]{}, 170))) {
            // On the second match the artist value is loaded instead; if neither string matches,
            // no Glide request is made for this bind.
            com.bumptech.glide.request.BaseRequestOptions request = com.bumptech.glide.Glide
                    .with(holder.getImage())
                    .load(item.getArtist());
            DisplayHelper sizes = DisplayHelper.INSTANCE;
            ((com.bumptech.glide.RequestBuilder) request.override(
                    sizes.getImageWidth(),
                    sizes.getImageHeight()))
                    .into(holder.getImage());
        }
    }

    /**
     * Stores the click target without a null check, so a null listener only shows up when a cell
     * is clicked.
     */
    public CardAdapter(OnItemClickListener listener) {
        super();
        this.listener = listener;
    }

    /**
     * OnItemClickListener
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}
