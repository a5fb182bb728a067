/*
 * Binds each PageMeta entry to one feed card. onCreateViewHolder inflates the card layout, and
 * ViewHolder looks up its five child views once per card. onBindViewHolder then fills those views
 * for each item: the item's first tag string is loaded as a rounded bitmap into the thumbnail, the
 * label becomes the title, and a random entry from HomeViewModel.getItems() becomes the subtitle.
 * Binding ends with runTransition, which passes the card's views to the item's own ValueConsumer
 * so code outside the adapter can act on them.
 */
package app.feed.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.drakeet.multitype.ItemViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.media.model.ValueConsumer;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import kotlin.jvm.internal.Intrinsics;
import app.ui.model.data.ViewSnapshot;
import app.ui.model.data.PageMeta;
import app.device.util.DisplayUtils;
import kotlin.collections.CollectionsKt;
import kotlin.random.Random;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

// Render feed entries into the RecyclerView cards shown in the feed list.
public final class FeedAdapter extends ItemViewBinder<PageMeta, FeedAdapter.ViewHolder> {

    /**
     * The tag is only checked for null and is not stored anywhere.
     */
    public FeedAdapter(String tag) {
        super();
        Intrinsics.checkNotNullParameter(tag, StringDecoder.decode(new byte[]{}, 218));
    }

    // Hands the card views to the item's callback, if it has one.
    public final void runTransition(ArrayList<View> views, View sharedView, PageMeta item) {
        // No views are added to extras, so ViewSnapshot always receives an empty third argument
        // from here.
        ArrayList extras = new ArrayList();
        ValueConsumer<ViewSnapshot> callback = item.getViews();
        // When getViews() returns null, the snapshot is never built and the views are simply
        // dropped.
        if (callback != null) {
            callback.accept(new ViewSnapshot(sharedView, views, extras));
        }
    }

    // Bridge a single PageMeta item to the matching view holder presentation.
    @Override
    public void onBindViewHolder(ViewHolder viewHolder, PageMeta item) {
        Intrinsics.checkNotNullParameter(viewHolder, StringDecoder2.decrypt(new byte[]{}, 187));
        Intrinsics.checkNotNullParameter(item, StringDecoder2.decrypt(new byte[]{}, 145));
        // CenterCrop runs before RoundedCorners, so the corners are cut from the already cropped
        // image. The 2dp radius is converted to pixels for the current screen density.
        RequestOptions options = new RequestOptions().transform(new CenterCrop(), new RoundedCorners(DisplayUtils.INSTANCE.dpToPx(2.0f)));

        // Load the first image URL, if any, into the thumbnail.
        RequestBuilder<?> requestBuilder = Glide.with(viewHolder.getThumbnail()).asBitmap().apply(options);
        List<String> tags = item.getTags();
        // A null or empty tag list still calls into() with a null model rather than skipping the
        // load. This replaces the request on a recycled card, so it does not keep showing the
        // previous item's image.
        requestBuilder.load(tags != null && !tags.isEmpty() ? tags.get(0) : null).into(viewHolder.getThumbnail());

        TextView titleView = viewHolder.getTitle();
        String label = item.getLabel();
        // An empty string rather than null is set, so a recycled card always gets its title
        // overwritten.
        if (label == null) {
            label = "";
        }

        titleView.setText(label);
        // A new subtitle is drawn on every bind, so the same item can show different text after it
        // scrolls off and back. CollectionsKt.random throws NoSuchElementException if getItems()
        // is empty.
        viewHolder.getSubtitle().setText(CollectionsKt.random(HomeViewModel.getItems(), Random.Default));

        // The views go in the order title, subtitle, thumbnail, container, icon. The container is
        // also passed on its own as the shared view.
        this.runTransition(CollectionsKt.arrayListOf(new View[]{viewHolder.getTitle(), viewHolder.getSubtitle(), viewHolder.getThumbnail(), viewHolder.getContainer(), viewHolder.getIcon()}), viewHolder.getContainer(), item);
    }

    // Inflate and create the holder that keeps references to each visible child view.
    @Override
    public ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder2.decrypt(new byte[]{}, 72));
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode(new byte[]{}, 41));
        // attachToRoot is false because RecyclerView attaches item views itself. Passing parent
        // still lets the layout's root params resolve.
        View view = inflater.inflate(R.layout.q0k, parent, false);
        return new ViewHolder(view);
    }

    // Keeps references to the views of one feed card.
    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public final ImageView thumbnail;
        public final TextView title;
        public final TextView subtitle;
        public final ImageView icon;
        public final ConstraintLayout container;

        /**
         * Each cast throws ClassCastException if the view under that id in the layout has a
         * different type. Lookups happen here once so that binding never repeats findViewById.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            Intrinsics.checkNotNullParameter(itemView, StringDecoder2.decrypt(new byte[]{}, 245));
            View child = itemView.findViewById(R.id.hzj);
            this.thumbnail = (ImageView) child;
            child = itemView.findViewById(R.id.x9k);
            this.icon = (ImageView) child;
            child = itemView.findViewById(R.id.kvl);
            this.title = (TextView) child;
            child = itemView.findViewById(R.id.cg9);
            this.subtitle = (TextView) child;
            child = itemView.findViewById(R.id.lg);
            this.container = (ConstraintLayout) child;
        }

        /**
         * Returns the same view as getThumbnail.
         */
        public final ImageView getImage() {
            return this.thumbnail;
        }

        public final ImageView getThumbnail() {
            return this.thumbnail;
        }

        public final TextView getTitle() {
            return this.title;
        }

        public final TextView getSubtitle() {
            return this.subtitle;
        }

        public final ImageView getIcon() {
            return this.icon;
        }

        public final ConstraintLayout getContainer() {
            return this.container;
        }
    }
}
