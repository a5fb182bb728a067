/*
 * Turns swipes on RecyclerView items into dismiss callbacks for ItemTouchHelper. While an item is
 * dragged, onChildDraw moves, tilts and shrinks its view. Once the swipe passes the threshold,
 * onSwiped resets the view's transform and then calls clearAction followed by swipeAction with the
 * adapter position. Drag reordering and edge auto-scroll are both turned off.
 */
package app.ui.touch;

import android.graphics.Canvas;
import android.view.View;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final  class SwipeDismissCallback extends ItemTouchHelper.Callback {
    public final Function0<Unit> clearAction;

    public final Function1<Integer, Unit> swipeAction;

    public SwipeDismissCallback(Function1<? super Integer, Unit> swipeAction,Function0<Unit> clearAction) {
        super();
        // The wider parameter type is narrowed here by an unchecked cast.
        this.swipeAction = (Function1<Integer, Unit>) swipeAction;
        this.clearAction = clearAction;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView,RecyclerView.ViewHolder viewHolder) {
        // This sets the idle flag UP (1) plus swipe flags 13, which is UP 1 + LEFT 4 + RIGHT 8, so
        // items can be swiped up, left or right but not down.
        return ItemTouchHelper.Callback.makeFlag(0, 1) | ItemTouchHelper.Callback.makeFlag(1, 13);
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        // The holder's view is reused, so the tilt, scale and shift from onChildDraw are undone
        // before the callbacks run.
        View view = viewHolder.itemView;
        view.setRotation(0.0F);

        View view2 = viewHolder.itemView;
        view2.setScaleX(1.0F);

        View view3 = viewHolder.itemView;
        view3.setScaleY(1.0F);
        View view4 = viewHolder.itemView;

        view4.setTranslationX(0.0F);

        View view5 = viewHolder.itemView;
        view5.setTranslationY(0.0F);

        clearAction.invoke();
        swipeAction.invoke(viewHolder.getAdapterPosition());
    }

    /**
     * Moves the item with the finger, tilts it by the vertical offset and shrinks it while it is still close.
     */
    @Override
    public void onChildDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        float abs = Math.abs(dY);
        View view = viewHolder.itemView;
        view.setTranslationX(dX);
        View view2 = viewHolder.itemView;
        view2.setTranslationY(dY);
        View view3 = viewHolder.itemView;
        // The tilt grows by one degree for every 24 px of vertical travel; for example, dY = -240
        // gives 10 degrees.
        view3.setRotation(abs / ((float) 24));
        if (abs < 500) {
            // The scale runs from 1 at 0 px down to about 0.5 near 500 px; for example, 200 px
            // gives 0.8. Beyond 500 px the last scale set is kept.
            float f2 = (((float) 1000) - abs) / ((float) 1000);
            View view4 = viewHolder.itemView;
            view4.setScaleX(f2);
            View view5 = viewHolder.itemView;
            view5.setScaleY(f2);
        }
    }

    /**
     * No auto-scroll when an item is moved past the edge of the list.
     */
    @Override
    public int interpolateOutOfBoundsScroll(RecyclerView recyclerView, int viewSize, int viewSizeOutOfBounds, int totalSize, long msSinceStartScroll) {
        return 0;
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        return false;
    }

    @Override
    public float getSwipeThreshold(RecyclerView.ViewHolder viewHolder) {
        // An item counts as swiped once it has moved 20% of its size, for example 200 px on a row
        // 1000 px wide.
        return 0.2f;
    }
}
