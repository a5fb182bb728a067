/*
 * Shows a list of albums as RecyclerView rows, each with a cover image, two text lines and a check
 * icon marking the single selected row. The constructor takes the context and album list and
 * builds the inflater once; onCreateViewHolder inflates a row and AlbumViewHolder looks up its
 * views, then onBindViewHolder fills them from the album at that position. A row click moves
 * selectedPosition, redraws every row so only one check icon shows, and passes the album to
 * whatever listener was set last.
 */
package app.ui.album;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import o00OoOo0.oo0OOooo.oO00oooo_2;

import app.feature.gallery.media.model.Album;
import app.feature.gallery.media.model.Photo;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public final class AlbumAdapter extends RecyclerView.Adapter<AlbumAdapter.AlbumViewHolder> {
    /**
     * Read on every bind and count but never copied, so changes to this list show only after the
     * adapter is notified.
     */
    public List<Album> items;
    /**
     * Written by both setListener and setOnAlbumClickListener, so whichever is called last is the
     * one a click reaches; it stays null until one of them is called.
     */
    public OnItemClickListener listener;
    public LayoutInflater inflater;
    public Context context;

    /**
     * Starts at 0 by Java default, so the first row shows its check icon before any click.
     */
    public int selectedPosition;

    public interface OnItemClickListener {
        void onItemClick(Album album);
    }

    /**
     * Wraps the other listener type in a method reference so a click still goes through this
     * adapter's own OnItemClickListener, replacing any listener already set.
     */
    public final void setOnAlbumClickListener(app.share.ui.adapter.OnAlbumClickListener albumClickListener) {
        this.listener = albumClickListener::onAlbumClick;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    // part of the path before the label, followed by the label
    public final String buildLabel(String label, String url) {
        // When url is null nothing is looked up, and the method falls through to return just the
        // label.
        List<String> pathList = url != null
                ? oO00oooo_2.O0O00O(url, new String[]{label}, false, 0, 6, null)
                : null;
        StringBuilder stringBuilder = new StringBuilder();
        String path;
        // A null first entry gives the same result as a null url, namely the label alone.
        if (pathList != null && (path = pathList.get(0)) != null) {
            stringBuilder.append(path);
        } else {
            stringBuilder.append("");
        }
        return stringBuilder.append(label).toString();
    }

    @Override
    public void onBindViewHolder(AlbumViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, StringDecoder.decode(new byte[]{}, 7));
        final Album album = items.get(position);
        // A non-empty photo list drives the cover and both text lines, and its first photo's path
        // is the source for both the cover and the title.
        List<Photo> photos = album.getPhotos();
        // 标记选中
        holder.getCheckIcon().setVisibility(selectedPosition == position ? View.VISIBLE : View.GONE);
        if (!photos.isEmpty()) {
            // The subtitle ends with the photo count and a closing parenthesis, so an album
            // holding 12 photos ends in "12)".
            holder.getSubtitleView().setText(album.getName() + StringDecoder2.decrypt(new byte[]{}, 136) + photos.size() + ")");
            // Row 0 gets a fixed title instead of one built from its name and first photo path.
            holder.getTitleView().setText(position == 0 ? StringDecoder.decode(new byte[]{}, 110) :
                    buildLabel(album.getName(), photos.get(0).getPath()));
            // Glide loads the first photo's path into the cover, with its AUTOMATIC disk cache
            // strategy deciding what is kept on disk.
            Intrinsics.checkNotNullExpressionValue(Glide.with(context).load(photos.get(0).getPath())
                    .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC))
                    .into(holder.getCoverImage()), StringDecoder.decode(new byte[]{}, 140));
        } else {
            // Holders are recycled, so the cover is cleared here to stop a reused row showing the
            // previous album's picture.
            holder.getCoverImage().setImageBitmap(null);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The holder's current position is read at click time rather than the bound
                // position, since rows can move after binding.
                selectedPosition = holder.getAdapterPosition();
                // Rebinding every row is what hides the old check icon and shows the new one.
                notifyDataSetChanged();
                OnItemClickListener listener = AlbumAdapter.getListener(AlbumAdapter.this);
                if (listener != null) {
                    // The album is the one captured when the row was bound.
                    listener.onItemClick(album);
                }
            }
        });
    }

    @Override
    public AlbumViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode(new byte[]{}, 33));
        // attachToRoot is false because RecyclerView adds the row to the parent itself; the parent
        // is passed so its layout params apply.
        View inflate = inflater.inflate(R.layout.item_album, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, StringDecoder.decode(new byte[]{}, 217));
        return new AlbumViewHolder(inflate);
    }

    public AlbumAdapter(Context context, List<Album> list) {
        Intrinsics.checkNotNullParameter(context, StringDecoder2.decrypt(new byte[]{}, 96));
        Intrinsics.checkNotNullParameter(list, StringDecoder2.decrypt(new byte[]{}, 5));
        this.context = context;
        this.items = list;
        // Built once from the stored context and reused for every row that onCreateViewHolder
        // inflates.
        LayoutInflater from = LayoutInflater.from(this.context);
        Intrinsics.checkNotNullExpressionValue(from, StringDecoder2.decrypt(new byte[]{}, 202));
        this.inflater = from;
    }

    /**
     * Static accessors that reach the fields through a given adapter instance; the click handler
     * reads the listener through getListener.
     */
    public static final void setSelectedPosition(AlbumAdapter adapter, int position) {
        adapter.selectedPosition = position;
    }

    public static final OnItemClickListener getListener(AlbumAdapter adapter) {
        return adapter.listener;
    }

    public final void setListener(OnItemClickListener onItemClickListener) {
        this.listener = onItemClickListener;
    }

    public final class AlbumViewHolder extends RecyclerView.ViewHolder {
        public TextView subtitleView;
        public TextView titleView;
        public ImageView checkIcon;
        public ImageView coverImage;

        public final TextView getTitleView() {
            return this.titleView;
        }

        public final ImageView getCheckIcon() {
            return this.checkIcon;
        }

        public final ImageView getCoverImage() {
            return this.coverImage;
        }

        public final TextView getSubtitleView() {
            return this.subtitleView;
        }

        /**
         * Each lookup runs once per holder, so binding can set the views without searching the row
         * again.
         */
        public AlbumViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, StringDecoder2.decrypt(new byte[]{}, 157));
            View findViewById = itemView.findViewById(R.id.iv_album_cover);
            Intrinsics.checkNotNullExpressionValue(findViewById, StringDecoder.decode(new byte[]{}, 39));
            this.coverImage = (ImageView) findViewById;
            View findViewById2 = itemView.findViewById(R.id.iv_album_check);
            Intrinsics.checkNotNullExpressionValue(findViewById2, StringDecoder2.decrypt(new byte[]{}, 76));
            this.checkIcon = (ImageView) findViewById2;
            View findViewById3 = itemView.findViewById(R.id.tv_album_subtitle);
            Intrinsics.checkNotNullExpressionValue(findViewById3, StringDecoder.decode(new byte[]{}, 84));
            this.subtitleView = (TextView) findViewById3;
            View findViewById4 = itemView.findViewById(R.id.tv_album_title);
            Intrinsics.checkNotNullExpressionValue(findViewById4, StringDecoder.decode(new byte[]{}, 227));
            this.titleView = (TextView) findViewById4;
        }
    }
}
