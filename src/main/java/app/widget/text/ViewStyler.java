/*
 * Static helpers that set a TextView's text color from the theme's primary or accent color, or
 * from a fixed parsed color, and that show or hide a view. Each method first passes its argument
 * and a decoded string to oooo0OOo_2.o0OOOooO, and each themed branch also passes the view's
 * Context to oooo0OOo_2.ooOoOo00 before reading ThemeColors.
 */
package app.widget.text;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

import app.strings.AltStringDecoder;
import app.strings.StringDecoder;
import app.appinfo.ThemeColors;

/**
 * Text View UTIL
 */
public final class ViewStyler {
    public static final void applyTextColorOrAccent(TextView view, boolean useTheme) {
        oooo0OOo_2.o0OOOooO(view, AltStringDecoder.decrypt(
                new byte[]{}, 241
        ));
        // true selects the primary color and false the accent, the opposite mapping to the flag in
        // applyTextColorOrAccent's counterpart below.
        if (useTheme) {
            Context context = view.getContext();
            oooo0OOo_2.ooOoOo00(context, AltStringDecoder.decrypt(
                    new byte[]{}, 10
            ));
            view.setTextColor(ThemeColors.getPrimaryColor(context));
        } else {
            Context context = view.getContext();
            oooo0OOo_2.ooOoOo00(context, StringDecoder.decrypt(
                    new byte[]{}, 182
            ));
            view.setTextColor(ThemeColors.getAccentColor(context));
        }
    }

    public static final void setHidden(View v, boolean hidden) {
        oooo0OOo_2.o0OOOooO(v, StringDecoder.decrypt(
                new byte[]{}, 35
        ));
        // GONE also takes the view out of layout, unlike INVISIBLE, so siblings move into its
        // space.
        v.setVisibility(hidden ? View.GONE : View.VISIBLE);
    }

    public static final void applyThemeTextColor(TextView view, boolean useAccent) {
        oooo0OOo_2.o0OOOooO(view, StringDecoder.decrypt(
                new byte[]{}, 49
        ));
        // true selects the accent color; false uses a fixed color instead of any theme value.
        if (useAccent) {
            Context context = view.getContext();
            oooo0OOo_2.ooOoOo00(context, AltStringDecoder.decrypt(
                    new byte[]{}, 171
            ));
            view.setTextColor(ThemeColors.getAccentColor(context));
        } else {
            // Color.parseColor throws IllegalArgumentException if the decoded string is not a
            // color it can parse.
            view.setTextColor(Color.parseColor(AltStringDecoder.decrypt(
                    new byte[]{}, 35
            )));
        }
    }
}
