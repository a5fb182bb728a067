/*
 * Builds a SpannableString by styling keywords inside one text. initText sets the text once, then
 * each setForegroundColor or setAbsoluteSize call locates its keywords and attaches a span over
 * each match. The styling calls search only the text already held, so they must follow initText;
 * each returns the builder for chaining.
 */
package app.brightness;

import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

import app.strings.ByteStringDecoderCore;
import app.strings.SecondaryStringDecoder;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;
import o00OoOo0.o0Oo0O00.o0OOooo.oO00oooo_2;

import java.util.Arrays;

/**
 * 轻量 Span 构建器：用于在字符串中定位关键字并应用颜色/大小样式
 *
 */
public final class SpanBuilder {

    public SpannableString text = new SpannableString("");

    public final SpanBuilder initText(String str) {
        oooo0OOo_2.o0OOOooO(str, ByteStringDecoderCore.decode(new byte[]{}, 149));
        // Only empty text is replaced, so for example initText("a") followed by initText("b")
        // keeps "a".
        if (text.length() == 0) {
            text = new SpannableString(str);
        }
        return this;
    }

    public final SpanBuilder setForegroundColor(int  color, String... strArr) {
        oooo0OOo_2.o0OOOooO(strArr, SecondaryStringDecoder.decrypt(new byte[]{}, 176));
        applySpanToMatches(new ColorSpanAction(color), Arrays.copyOf(strArr, strArr.length));
        return this;
    }


    public final SpanBuilder setAbsoluteSize(int size, String... strArr) {
        oooo0OOo_2.o0OOOooO(strArr, ByteStringDecoderCore.decode(new byte[]{}, 98));
        applySpanToMatches(new SizeSpanAction(size), Arrays.copyOf(strArr, strArr.length));
        return this;
    }

    public final SpannableString getSpannable() {
        return text;
    }

    /**
     * 对每个非空关键字，在文本中找到其首次出现的位置并回调起止下标。
     */
    public final void applySpanToMatches(oO00oooo_2<? super Integer, ? super Integer, Unit> callback, String... strArr) {
        for (String str : strArr) {
            // Empty keywords are skipped; a null keyword throws NullPointerException here.
            boolean isEmpty = str.length() == 0;
            if (!isEmpty) {
                int index = o00OoOo0.oo0OOooo.oO00oooo_2.oOOO00OO(text, str, 0, false, 6, null);
                if (index >= 0) {
                    // The end index is exclusive: for the text "Pay 99 now" and the keyword "99",
                    // the start is 4 and the span covers 4 to 6. Only this one match is styled,
                    // even if the keyword occurs again.
                    callback.ooOoO0O(index, index + str.length());
                }
            }
        }
    }

    /**
     * An inner class, so it styles the enclosing builder's text as it is when each match is
     * reported.
     */
    private final class ColorSpanAction extends Lambda implements oO00oooo_2 {
        final int color;

        @Override
        public final Object ooOoO0O(Object obj, Object obj2) {
            applyColorSpan(((Number) obj).intValue(), ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }


        public final void applyColorSpan(int start, int end) {
            // 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted later at either edge of the range
            // does not take the color.
            SpanBuilder.getText(SpanBuilder.this).setSpan(new ForegroundColorSpan(color), start, end, 33);
        }

        public ColorSpanAction(int i) {
            super(2);
            this.color = i;
        }
    }


    private final class SizeSpanAction extends Lambda implements oO00oooo_2 {
        final int size;

        @Override
        public final Object ooOoO0O(Object obj, Object obj2) {
            applySizeSpan(((Number) obj).intValue(), ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        public final void applySizeSpan(int start, int end) {
            // true makes the size a dip value, which scales with screen density instead of being
            // raw pixels.
            SpanBuilder.getText(SpanBuilder.this).setSpan(new AbsoluteSizeSpan(this.size, true), start, end, 33);
        }

        public SizeSpanAction(int i) {
            super(2);
            this.size = i;
        }
    }


    public static final SpannableString getText(SpanBuilder spanBuilder) {
        return spanBuilder.text;
    }
}
