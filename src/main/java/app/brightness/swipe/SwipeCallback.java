/*
 * Lets list items be swiped but not dragged. When a swipe ends, it passes the item's adapter
 * position to a replaceable listener, which by default does nothing.
 */
package app.brightness.swipe;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwipeCallback extends ItemTouchHelper.Callback {

    public Function1<? super Integer, Unit> swipeListener = NoOpSwipeCallback.INSTANCE;

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // No drag; swipe toward start or end
        return makeMovementFlags(0, 48);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        // Returning false means no move is ever accepted, so items keep their order.
        return false;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int swipeDir) {
        // The position can be NO_POSITION (-1) if the item is already leaving the adapter, so the
        // listener should check it.
        swipeListener.invoke(viewHolder.getAdapterPosition());
    }

    public final void setOnSwipeListener(Function1<? super Integer, Unit> callback) {
        this.swipeListener = callback;
    }
}
