package app.ui.touch;

import android.view.View;

public final class ScalePageTransformer implements AppContext.PageMapFactory {
    @Override
    public void transformPage(AppContext context, View view, float f) {
        if (view != null) {
            view.setPivotX(((float) view.getWidth()) / 2.0f);
            view.setPivotY(((float) view.getHeight()) / 2.0f);
            float abs = ((float) 1) - (Math.abs(f) * 0.2f);
            view.setScaleX(abs);
            view.setScaleY(abs);
        }
    }
}
