/*
 * Binds each NamedAction to a row that shows its name and a status area, where either an icon or a
 * progress bar is visible. TitleRowHolder caches the three views once, when the row is created.
 * onBindViewHolder sets both visibilities on every bind, so a recycled row never keeps the status
 * of the entry it showed before.
 */
package app.ui.list3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;

import com.drakeet.multitype.ItemViewBinder;

import app.cache.dao2.NamedAction;

public final class TitleRowAdapter extends ItemViewBinder<NamedAction, TitleRowAdapter.TitleRowHolder> {
    @Override
    public void onBindViewHolder(TitleRowHolder holder, NamedAction item) {
        holder.getTitle().setText(item.getName());
        // Only state 3 shows the icon; every other state shows the progress bar.
        switch (item.getAttempts()) {
            case 3:
                holder.getIcon().setVisibility(View.VISIBLE);
                holder.getProgress().setVisibility(View.GONE);
                break;
            case 2:
            default:
                holder.getIcon().setVisibility(View.GONE);
                holder.getProgress().setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public TitleRowHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_title_row, parent, false);
        return new TitleRowHolder(view);
    }


    public final class TitleRowHolder extends RecyclerView.ViewHolder {
        public final TextView title;
        public final ImageView icon;
        public final ProgressBar progress;

        public TitleRowHolder(View itemView) {
            super(itemView);
            View titleView = itemView.findViewById(R.id.title_text);
            title = (TextView) titleView;

            // Each cast throws ClassCastException if the layout holds a different view type at
            // that id. A missing id leaves the field null, which fails at the first bind instead
            // of here.
            View iconView = itemView.findViewById(R.id.status_icon);
            icon = (ImageView) iconView;

            View progressView = itemView.findViewById(R.id.status_progress);
            progress = (ProgressBar) progressView;

        }

        public final ImageView getIcon() {
            return icon;
        }

        public final TextView getTitle() {
            return title;
        }

        public final ProgressBar getProgress() {
            return progress;
        }
    }
}
