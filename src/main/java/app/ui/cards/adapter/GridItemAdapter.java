package app.ui.cards.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.xctsnnj.ibqctsorange.R;
import app.media.model3.MediaInfo;
import com.drakeet.multitype.ItemViewBinder;
import com.bumptech.glide.Glide;
import app.check.flow.ClickDebouncer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GridItemAdapter extends ItemViewBinder<MediaInfo, CardHolder> {

    public interface GridItemClickListener {
        void onItemClick(View view, int position, String label);
    }

    public final GridItemClickListener clickListener;

    public GridItemAdapter(GridItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public CardHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View inflate = inflater.inflate(R.layout.dly, parent, false);
        return new CardHolder(inflate);
    }

    @Override
    public void onBindViewHolder(CardHolder holder, MediaInfo item) {
        ClickDebouncer.setDebouncedClickHandler(holder.getCardView(), new GridBindCallback(holder, item));
        holder.getTitle().setText(item.getMimeType());
        holder.getSubtitle().setText(item.getGenre());
        holder.getPrice().setText(item.getCoverPath());
        holder.getBadge().setVisibility(View.VISIBLE);
        ViewGroup.LayoutParams layoutParams = holder.getImage().getLayoutParams();
        layoutParams.width = item.getDuration();
        layoutParams.height = item.getTrackNumber();
        holder.getImage().setLayoutParams(layoutParams);
        // Load from the album source when present, otherwise from the artist source
        boolean hasAlbum = true;
        String album = item.getAlbum();
        if (album.length() <= 0) {
            hasAlbum = false;
        }
        Glide.with(holder.getImage())
                .load(hasAlbum ? item.getAlbum() : item.getArtist())
                .override(item.getDuration(), item.getTrackNumber())
                .dontAnimate()
                .listener(new GridImageLoadListener(holder))
                .into(holder.getImage());
    }

    public final GridItemClickListener getClickListener() {
        return this.clickListener;
    }

    private final class GridBindCallback extends Lambda implements Function1 {
        private final CardHolder holder;
        private final MediaInfo item;

        @Override
        public Object invoke(Object obj) {
            onItemClicked((View) obj);
            return Unit.INSTANCE;
        }

        public final void onItemClicked(View view) {
            int position = this.holder.getAdapterPosition();
            if (position >= 0) {
                GridItemAdapter.this.getClickListener().onItemClick(view, position, this.item.getMimeType());
            }
        }

        GridBindCallback(CardHolder holder, MediaInfo item) {
            super(1);
            this.holder = holder;
            this.item = item;
        }
    }
}
