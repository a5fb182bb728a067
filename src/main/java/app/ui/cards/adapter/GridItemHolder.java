package app.ui.cards.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;

public final class GridItemHolder extends RecyclerView.ViewHolder {
    public final RelativeLayout container;
    public final ImageView image;

    public GridItemHolder(View itemView) {
        super(itemView);
        View foundContainer = itemView.findViewById(R.id.typ);
        this.container = (RelativeLayout) foundContainer;
        View foundImage = itemView.findViewById(R.id.sum);
        this.image = (ImageView) foundImage;
    }

    public final RelativeLayout getContainer() {
        return container;
    }

    public final ImageView getImage() {
        return image;
    }
}
