/*
 * Binds each GuideEntry in a MultiType RecyclerView list to a row showing its icon and label.
 * ImageRowHolder looks up its two child views once, when the row is created. onBindViewHolder runs
 * again whenever a recycled holder gets a new entry, and it only copies the icon and label into
 * those cached views.
 */
package app.ui.list3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;

import com.drakeet.multitype.ItemViewBinder;

import app.cache.dao2.GuideEntry;

public final class ImageRowAdapter extends ItemViewBinder<GuideEntry, ImageRowAdapter.ImageRowHolder> {

    @Override
    public void onBindViewHolder(ImageRowHolder holder, GuideEntry item) {
        // Both values are overwritten on every bind, so a reused row never keeps the previous
        // entry's drawable or text.
        holder.getImage().setImageDrawable(item.getIcon());
        holder.getCaption().setText(item.getLabel());
    }

    @Override
    public ImageRowHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is passed
        // only so the root's layout params resolve.
        View inflate = inflater.inflate(R.layout.item_image_row, parent, false);
        return new ImageRowHolder(inflate);
    }


    public final class ImageRowHolder extends RecyclerView.ViewHolder {
        public final ImageView image;
        public final TextView caption;

        public ImageRowHolder(View itemView) {
            super(itemView);
            View imageView = itemView.findViewById(R.id.row_image);
            image = (ImageView) imageView;

            View captionView = itemView.findViewById(R.id.row_caption);
            caption = (TextView) captionView;

        }

        public final ImageView getImage() {
            return image;
        }

        public final TextView getCaption() {
            return caption;
        }
    }

}
