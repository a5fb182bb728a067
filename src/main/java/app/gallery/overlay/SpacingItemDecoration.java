/*
 * Spaces out the items of a two-column staggered grid in a RecyclerView. For each item it converts
 * the dp spacing to pixels and splits the horizontal gap between the two columns according to the
 * item's span index. It also places the full gap below every item.
 */
package app.gallery.overlay;

import android.content.res.Resources;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import app.strings.StringCipher;
import app.strings.StringDecoder;

public final class SpacingItemDecoration extends RecyclerView.ItemDecoration {
	/**
	 * Given in dp and converted again on every offset query.
	 */
	public int spacing;
	
	public SpacingItemDecoration(int spacing){
		this.spacing = spacing;
	}
	
	@Override
	public void getItemOffsets(@NotNull Rect outRect, @NotNull View view, @NotNull RecyclerView parent, @NotNull RecyclerView.State state){
		Intrinsics.checkNotNullParameter(outRect, StringDecoder.decode(new byte[]{}, 98));
		Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 148));
		Intrinsics.checkNotNullParameter(parent, StringDecoder.decode(new byte[]{}, 245));
		Intrinsics.checkNotNullParameter(state, StringCipher.decode(new byte[]{}, 183));
		// The cast below requires StaggeredGridLayoutManager params; a different layout manager
		// leads to ClassCastException, and missing params lead to the NullPointerException.
		ViewGroup.LayoutParams lp = view.getLayoutParams();
		if(lp == null){
			throw new NullPointerException(StringCipher.decode(new byte[]{}, 193));
		} else{
			StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams)lp;
			int position = layoutParams.getSpanIndex();
			float spacingDp = (float)this.spacing;
			Resources system = Resources.getSystem();
			Intrinsics.checkNotNullExpressionValue(system, StringCipher.decode(new byte[]{}, 105));
			// Unit 1 is dp, scaled with the system display metrics and truncated. For example, 8
			// dp at density 2.75 gives 22 px, so the even span gets 11 on the right and the odd
			// span gets 11 on the left. The columns then sit 22 px apart, with no gap at the outer
			// edges. An odd pixel count, such as 5, gives 2 on each side.
			int dpi = (int)TypedValue.applyDimension(1, spacingDp, system.getDisplayMetrics());
			// Even spans get the half gap on the right, odd spans on the left.
			if(position % 2 == 0){
				outRect.left = 0;
				outRect.right = dpi / 2;
			} else{
				outRect.left = dpi / 2;
				outRect.right = 0;
			}
			
			// Every item gets the full gap below it, so rows are spaced by dpi while columns share
			// it in halves.
			outRect.bottom = dpi;
		}
	}
}
