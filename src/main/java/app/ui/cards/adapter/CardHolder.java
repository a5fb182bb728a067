/*
 * Holds the six views of a card cell, resolved by id once when the holder is built, so binding
 * code can reach them through the getters without repeated lookups. Each lookup is cast straight
 * to its widget type, so the layout must give those ids matching view classes.
 */
package app.ui.cards.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;

/**
 * Card ViewHolder
 */
public final class CardHolder extends RecyclerView.ViewHolder {

    public final CardView cardView;
    public final ImageView image;
    public final TextView title;
    public final TextView subtitle;
    public final TextView price;
    public final TextView badge;

    public CardHolder(View view) {
        super(view);

        // findViewById returns null when the id is absent; the cast lets null through, which
        // leaves the field null instead of failing here.
        View cardViewRef = view.findViewById(R.id.qfp);
        this.cardView = (CardView) cardViewRef;
        View imageRef = view.findViewById(R.id.yby);
        this.image = (ImageView) imageRef;
        View titleRef = view.findViewById(R.id.w5j);
        this.title = (TextView) titleRef;
        View subtitleRef = view.findViewById(R.id.o0h);
        this.subtitle = (TextView) subtitleRef;
        View priceRef = view.findViewById(R.id.l6k);
        this.price = (TextView) priceRef;
        View badgeRef = view.findViewById(R.id.kdg);
        this.badge = (TextView) badgeRef;
    }

    public final ImageView getImage() {
        return this.image;
    }

    public final CardView getCardView() {
        return this.cardView;
    }

    public final TextView getSubtitle() {
        return this.subtitle;
    }

    public final TextView getPrice() {
        return this.price;
    }

    public final TextView getTitle() {
        return this.title;
    }

    public final TextView getBadge() {
        return this.badge;
    }
}
