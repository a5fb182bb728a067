package app.ui.cards.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.xctsnnj.ibqctsorange.R;
import app.media.model3.SettingItem;
import app.cache2.CacheFileHelper;
import com.drakeet.multitype.ItemViewBinder;
import com.bumptech.glide.Glide;
import app.check.flow.ClickDebouncer;
import app.strings.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemAdapter extends ItemViewBinder<SettingItem, DetailCardHolder> {

    public interface ListItemClickListener {
        void onItemClick(View view, int position, String label);
    }

    public final ListItemClickListener clickListener;

    public ListItemAdapter(ListItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public DetailCardHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View inflate = inflater.inflate(R.layout.bbn, parent, false);
        return new DetailCardHolder(inflate);
    }

    @Override
    public void onBindViewHolder(DetailCardHolder holder, SettingItem item) {
        ClickDebouncer.setDebouncedClickHandler(holder.getCardView(), new ListBindCallback(holder, item));
        holder.getTitle().setText(item.getUnit());
        holder.getSubtitle().setText(item.getLabel());
        holder.getPrice().setText(item.getKey());
        holder.getBadge().setVisibility(View.VISIBLE);
        ViewGroup.LayoutParams layoutParams = holder.getImage().getLayoutParams();
        layoutParams.width = item.getPriority();
        layoutParams.height = item.getSortOrder();
        holder.getImage().setLayoutParams(layoutParams);
        Glide.with(holder.getImage())
                .load(item.getValue())
                .override(item.getPriority(), item.getSortOrder())
                .dontAnimate()
                .listener(new ListImageLoadListener(holder))
                .into(holder.getImage());
    }

    public final ListItemClickListener getClickListener() {
        return this.clickListener;
    }

    private final class ListBindCallback extends Lambda implements Function1 {
        private final DetailCardHolder holder;
        private final SettingItem item;

        @Override
        public Object invoke(Object obj) {
            onItemClicked((View) obj);
            return Unit.INSTANCE;
        }

        public final void onItemClicked(View view) {
            int position = this.holder.getAdapterPosition();
            CacheFileHelper.INSTANCE.openCacheFile().log(StringDecoder.decrypt(new byte[]{}, 71) + position);
            // Only items with a value are clickable
            if (position >= 0 && this.item.getValue().length() > 0) {
                ListItemAdapter.this.getClickListener().onItemClick(view, position, this.item.getUnit());
            }
        }

        ListBindCallback(DetailCardHolder holder, SettingItem item) {
            super(1);
            this.holder = holder;
            this.item = item;
        }
    }
}
