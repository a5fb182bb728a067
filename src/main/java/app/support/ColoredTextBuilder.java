/*
 * Wraps text in a SpannableStringBuilder whose whole length is colored with one foreground color.
 */
package app.support;

import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class ColoredTextBuilder {

public final SpannableStringBuilder buildColoredText(String text, int textColor) {
    Intrinsics.checkNotNullParameter(text, StringDecoder.decrypt(new byte[]{}, 45));

    SpannableStringBuilder spannableString = new SpannableStringBuilder();
    spannableString.append(text);
    // 34 is Spanned.SPAN_EXCLUSIVE_INCLUSIVE, so text appended later at the end also takes the
    // color.
    spannableString.setSpan(new ForegroundColorSpan(textColor), 0, spannableString.length(), 34);
    return spannableString;
}
}
