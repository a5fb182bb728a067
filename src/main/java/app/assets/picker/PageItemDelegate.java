package app.assets.picker;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;

import app.cache.dao.PageRecord;

public final class PageItemDelegate
        extends com.drakeet.multitype.ItemViewBinder<PageRecord, PageItemDelegate.PageViewHolder> {

    @Override
    public void onBindViewHolder(PageViewHolder holder, PageRecord item) {
        holder.getTitle().setText(item.getTime());
    }

    @Override
    public PageViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.gaf, parent, false);
        return new PageViewHolder(view);
    }

    public final class PageViewHolder extends RecyclerView.ViewHolder {

        public final TextView title;

        public PageViewHolder(View view) {
            super(view);
            View viewById = view.findViewById(R.id.iw7);
            this.title = (TextView) viewById;
        }

        public final TextView getTitle() {
            return this.title;
        }
    }
}
