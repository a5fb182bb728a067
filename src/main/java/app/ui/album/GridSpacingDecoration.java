/*
 * Adds even spacing around the items of a grid-laid-out RecyclerView. For each item,
 * getItemOffsets takes the span count from the GridLayoutManager, works out the item's column, and
 * shares the spacing between neighbouring columns so every gap comes out as one full spacing. The
 * constructor sets the spacing and edge mode and prepares a white, partly transparent fill paint.
 */
package app.ui.album;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;
import androidx.recyclerview.widget.GridLayoutManager;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public final class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    /**
     * These defaults are overwritten by the constructor.
     */
    public int spacing = 8;
    public Paint paint;
    public boolean includeEdge = true;

    public GridSpacingDecoration(int spacing, boolean includeEdge) {
        this.spacing = spacing;
        this.includeEdge = includeEdge;
        initPaint();
    }

    @Override
    public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        Intrinsics.checkNotNullParameter(rect, StringDecoder.decode(new byte[]{}, 67));
        Intrinsics.checkNotNullParameter(view, StringDecoder2.decrypt(new byte[]{}, 94));
        Intrinsics.checkNotNullParameter(recyclerView, StringDecoder.decode(new byte[]{}, 210));
        Intrinsics.checkNotNullParameter(state, StringDecoder2.decrypt(new byte[]{}, 155));

        GridLayoutManager layoutManager = (GridLayoutManager) recyclerView.getLayoutManager();
        // With no layout manager the rect is left untouched and the item gets no offsets.
        if (layoutManager != null) {
            int spanCount = layoutManager.getSpanCount();
            int childLayoutPosition = recyclerView.getChildLayoutPosition(view);

            // column of the item within its row
            int childAdapterPosition = childLayoutPosition % spanCount;
            if (includeEdge) {
                // spacing also on the outer edges, shared out evenly between the columns
                rect.left = spacing - ((childAdapterPosition * spacing) / spanCount);
                rect.right = ((childAdapterPosition + 1) * spacing) / spanCount;
                // Only the first row gets a top offset; lower rows are pushed down by the bottom
                // offset of the row above.
                if (childLayoutPosition < spanCount) {
                    rect.top = spacing;
                }
                rect.bottom = spacing;
            } else {
                // spacing only between the columns and rows
                rect.left = (childAdapterPosition * spacing) / spanCount;
                rect.right = spacing - (((childAdapterPosition + 1) * spacing) / spanCount);
                // Every row except the first gets a top offset, which spaces the rows apart
                // without touching the top edge.
                if (childLayoutPosition >= spanCount) {
                    rect.top = spacing;
                }
            }
        }
    }

    /**
     * Sets the paint to white at alpha 153 of 255, roughly 60% opacity, in fill style.
     */
    public final void initPaint() {
        paint = new Paint();
        if (paint == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder2.decrypt(new byte[]{}, 148));
            throw null;
        }
        paint.setColor(Color.WHITE);
        if (paint == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder2.decrypt(new byte[]{}, 188));
            throw null;
        }
        paint.setAlpha(153);
        if (paint == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 201));
            throw null;
        }
        paint.setStyle(Paint.Style.FILL);
    }

}
