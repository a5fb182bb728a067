package app.feed.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;

import java.util.ArrayList;
import java.util.List;

import app.media.model.ValueConsumer;
import app.device.util.DisplayUtils;
import app.ui.model.data.PageMeta;
import app.ui.model.data.ViewSnapshot;
import app.image.loader.ImageLoader;
import app.image.loader.ImageRequest;
import app.image.loader.options.BaseImageOptions;
import app.image.loader.options.ImageOptions;
import app.image.loader.resource.bitmap.transform.CenterCrop;
import app.image.loader.resource.bitmap.transform.RoundedCorners;
import app.list.adapter.BaseListAdapter;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.random.Random;
import kotlin.jvm.internal.Intrinsics;

public final class FeedAdapter extends BaseListAdapter<PageMeta, FeedAdapter.ViewHolder> {

    public FeedAdapter(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 218));
    }

    public final void runTransition(ArrayList<View> arrayList, View view, PageMeta pageMeta) {
        ArrayList arrayList2 = new ArrayList<>();
        ValueConsumer<ViewSnapshot> views = pageMeta.getViews();
        if (views != null) {
            views.accept(new ViewSnapshot(view, arrayList, arrayList2));
        }
    }

    @Override
    public void bindItem(ViewHolder viewHolder, PageMeta pageMeta) {
        Intrinsics.checkNotNullParameter(viewHolder, StringDecoder2.decrypt(new byte[]{}, 187));
        Intrinsics.checkNotNullParameter(pageMeta, StringDecoder2.decrypt(new byte[]{}, 145));
        BaseImageOptions baseOptions = new ImageOptions()
                .transform(new CenterCrop(), new RoundedCorners(DisplayUtils.INSTANCE.dpToPx(2.0F)));
        Intrinsics.checkNotNullExpressionValue(baseOptions, StringDecoder2.decrypt(new byte[]{}, 137));
        ImageOptions imageOptions = (ImageOptions) baseOptions;
        ImageRequest request = ImageLoader.with(viewHolder.getImage()).newRequest().apply(imageOptions);
        List<String> tags = pageMeta.getTags();
        request.load(tags != null ? tags.get(0) : null).into(viewHolder.getImage());
        TextView title = viewHolder.getTitle();
        String label = pageMeta.getLabel();
        title.setText(label == null ? "" : label);
        viewHolder.getSubtitle().setText(CollectionsKt.random(HomeViewModel.getItems(), Random.Default));
        runTransition(CollectionsKt.arrayListOf(new View[]{viewHolder.getTitle(), viewHolder.getSubtitle(), viewHolder.getImage(), viewHolder.getContainer()}), viewHolder.getContainer(), pageMeta);
    }

    @Override
    public ViewHolder createViewHolder(LayoutInflater from, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(from, StringDecoder2.decrypt(new byte[]{}, 72));
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode(new byte[]{}, 41));
        View view = from.inflate(R.layout.dla, parent, false);
        Intrinsics.checkNotNullExpressionValue(view, StringDecoder2.decrypt(new byte[]{}, 101));
        return new ViewHolder(view);
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public final ImageView image;
        public final TextView title;
        public final TextView subtitle;
        public final ConstraintLayout container;

        public final ConstraintLayout getContainer() {
            return this.container;
        }

        public final TextView getTitle() {
            return this.title;
        }

        public final ImageView getImage() {
            return this.image;
        }

        public final TextView getSubtitle() {
            return this.subtitle;
        }

        public ViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, StringDecoder2.decrypt(new byte[]{}, 245));
            View viewFindViewById = view.findViewById(R.id.yll);
            Intrinsics.checkNotNullExpressionValue(viewFindViewById, StringDecoder2.decrypt(new byte[]{}, 122));
            this.image = (ImageView) viewFindViewById;
            View viewFindViewById2 = view.findViewById(R.id.hyu);
            Intrinsics.checkNotNullExpressionValue(viewFindViewById2, StringDecoder2.decrypt(new byte[]{}, 232));
            this.title = (TextView) viewFindViewById2;
            View viewFindViewById3 = view.findViewById(R.id.qrj);
            Intrinsics.checkNotNullExpressionValue(viewFindViewById3, StringDecoder.decode(new byte[]{}, 239));
            this.subtitle = (TextView) viewFindViewById3;
            View viewFindViewById4 = view.findViewById(R.id.nof);
            Intrinsics.checkNotNullExpressionValue(viewFindViewById4, StringDecoder.decode(new byte[]{}, 62));
            this.container = (ConstraintLayout) viewFindViewById4;
        }
    }
}
