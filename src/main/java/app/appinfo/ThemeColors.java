/*
 * Resolves colors from the current theme's attributes, with a fixed fallback when the theme does
 * not define them. resolveThemeAttr yields the resourceId of the resolved attribute, which is 0
 * when no resource backs it. The color getters turn a non-zero id into a color int via
 * ContextCompat. Otherwise they parse the string a helper call returns.
 */
package app.appinfo;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;

import androidx.core.content.ContextCompat;

import com.android.xctsnnj.ibqctsorange.R;

public final class ThemeColors {
    public static final ThemeColors INSTANCE = new ThemeColors();

    /**
     * Returns a resource identifier, not a color value: the attribute's resource id, or the
     * R.color.o9p id when that is 0.
     */
    public static final int getDefaultColor(Context $this$getDefaultColor) {
        int primaryColor = resolveThemeAttr($this$getDefaultColor, R.attr.eun);
        if (primaryColor == 0) primaryColor = R.color.o9p;
        return primaryColor;
    }

    public static final int resolveThemeAttr(Context $this$resolveThemeAttr, int attr) {
        TypedValue tv = new TypedValue();
        // With resolveRefs true the reference chain is followed; an attribute holding a literal
        // color gives resourceId 0, sending callers to their fallback.
        $this$resolveThemeAttr.getTheme().resolveAttribute(attr, tv, true);
        return tv.resourceId;
    }

    public static final int getPrimaryColor(Context $this$getPrimaryColor) {
        // Resolves the attribute twice, once for the zero test and once for the lookup.
        return resolveThemeAttr($this$getPrimaryColor, R.attr.eun) != 0
                ? ContextCompat.getColor($this$getPrimaryColor, resolveThemeAttr($this$getPrimaryColor, R.attr.eun))
                : Color.parseColor(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 122));
    }

    public static final int getAccentColor(Context $this$getAccentColor) {
        return resolveThemeAttr($this$getAccentColor, R.attr.zbz) != 0
                ? ContextCompat.getColor($this$getAccentColor, resolveThemeAttr($this$getAccentColor, R.attr.zbz))
                : Color.parseColor(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 168));
    }
}
