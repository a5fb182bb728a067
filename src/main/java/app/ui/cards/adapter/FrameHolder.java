/*
 * Supplies RecyclerView holders whose item view is a bare FrameLayout built in code rather than
 * inflated, through the shared static factory. The two factory methods differ only in height: one
 * wraps its content and the other matches the parent. Both take the full parent width.
 */
package app.ui.cards.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import o0OOOooO.o000Oo00.o000Oo00.O00O00OO;

/**
 * Frame Holder
 */
public final class FrameHolder extends RecyclerView.ViewHolder {

    public FrameHolder(View itemView) {
        super(itemView);
    }

    public static final class Factory {
        public Factory() {
        }

        public final FrameHolder createWrapContent(ViewGroup parent) {
            FrameLayout frameLayout = new FrameLayout(parent.getContext());
            frameLayout.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            // Generated view id
            frameLayout.setId(O00O00OO.o00OoOo0());
            // Saving is turned off so the framework neither stores nor restores this view's state
            // under its generated id.
            frameLayout.setSaveEnabled(false);
            return new FrameHolder(frameLayout);
        }

        public final FrameHolder createMatchParent(ViewGroup parent) {
            FrameLayout frameLayout = new FrameLayout(parent.getContext());
            frameLayout.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            // Generated view id
            frameLayout.setId(O00O00OO.o00OoOo0());
            frameLayout.setSaveEnabled(false);
            return new FrameHolder(frameLayout);
        }
    }

    /**
     * A single shared Factory; it has no fields, so every caller can reuse it.
     */
    public static final Factory factory = new Factory();
}
