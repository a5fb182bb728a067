package app.anim.util;

import android.text.SpannableString;

import app.appinfo.SpanUtils;

/**
 * The amount and wallet screens' name for app.appinfo.SpanUtils: each call hands on to it.
 */
public final class TextFormatter {
    public static final TextFormatter INSTANCE = new TextFormatter();

    /** Colours (and, if bold, embolden) the first place of each part in the text. */
    public final SpannableString routeBoundPathIfValid(String text, String[] parts, int color, boolean bold) {
        return SpanUtils.INSTANCE.highlightAllWithBold(text, parts, color, bold);
    }

    /** Sizes (dp), colours and emboldens the first place of part in the text. */
    public final SpannableString format(String text, String part, int size, int color, boolean bold) {
        return SpanUtils.INSTANCE.highlightText(text, part, size, color, bold);
    }

    public final SpannableString formatText(String text, String part, int size, int color) {
        return SpanUtils.INSTANCE.highlightText(text, part, size, color, false);
    }

    public final SpannableString formatNumberText(String text, Object number, int size, int color, boolean bold) {
        return SpanUtils.INSTANCE.highlightText(text, String.valueOf(number), size, color, bold);
    }
}
