package support.ui.bar;

import android.view.View;

import androidx.core.content.ContextCompat;

/** Anko's CustomViewPropertiesKt (org.jetbrains.anko, not served) under a readable name: backgroundColorResource and topPadding. */
public final class BarStyler {
    private BarStyler() {}
    public static void applyColor(View view, int colorRes) { view.setBackgroundColor(ContextCompat.getColor(view.getContext(), colorRes)); }
    public static void addTopPadding(View view, int top) { view.setPadding(view.getPaddingLeft(), top, view.getPaddingRight(), view.getPaddingBottom()); }
}
