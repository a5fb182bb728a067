package app.ui.widget.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class AppContext {

    /** Told which row of a list was clicked. */
    public interface ItemAdapter {
        void onItemClick(RecyclerView recyclerView, View view, int position);
    }
}
