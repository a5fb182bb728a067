/*
 * Binds a fixed index to a view's clicks and forwards each click, with that index and the clicked
 * view, to an OnIndexClickListener.
 */
package app.ui.listener;

import android.view.View;

public final class IndexedClickListener implements View.OnClickListener {
    public final IndexedClickListener.OnIndexClickListener listener;
    public final int index;

    public IndexedClickListener(IndexedClickListener.OnIndexClickListener listener, int index) {
        this.listener = listener;
        this.index = index;
    }

    /**
     * A null listener throws here on click, not at construction.
     */
    @Override public void onClick(View v) {
        listener.onIndexClick(index, v);
    }

    public interface OnIndexClickListener {
        void onIndexClick(int index, View view);
    }
}
