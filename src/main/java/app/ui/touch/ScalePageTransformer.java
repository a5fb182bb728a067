/*
 * Shrinks ViewPager2 pages about their centre in proportion to how far each page sits from the
 * current one.
 */
package app.ui.touch;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public final class ScalePageTransformer implements ViewPager2.PageTransformer {
    @Override
    public void transformPage(View view, float f) {
        if (view != null) {
            view.setPivotX(((float) view.getWidth()) / 2.0f);
            view.setPivotY(((float) view.getHeight()) / 2.0f);
            // An offset of 0 keeps full size, and an offset of 1 or -1 gives 0.8.
            float abs = ((float) 1) - (Math.abs(f) * 0.2f);
            view.setScaleX(abs);
            view.setScaleY(abs);
        }
    }
}
