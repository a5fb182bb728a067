package app.appinfo;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import java.util.Arrays;

import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;
import o00OoOo0.oo0OOooo.oO00oooo_2;

/**
 * SpannableString 工具类：对文字中的内容进行高亮，设置颜色、大小以及粗体。
 */

public final class SpanUtils {
    public static final SpanUtils INSTANCE = new SpanUtils();

    /**
     * 高亮文字中第一次出现的指定内容，设置文字大小、颜色以及是否加粗。
     * 指定内容为 null 或颜色为 0 时原样返回。
     *
     * @param text      文字内容
     * @param regex     要高亮的文字
     * @param textSize  文字大小
     * @param textColor 文字颜色
     * @param isBold    是否加粗
     */
    public final SpannableString highlightText(String text, String regex, int textSize, int textColor, boolean isBold) {
        oooo0OOo_2.o0OOOooO(text, StringDecoder2.decrypt(new byte[]{}, 78));
        SpannableString spanString = new SpannableString(text);
        if (regex == null || textColor == 0) {
            return spanString;
        } else {
            int start = oO00oooo_2.oOOO00OO(text, regex, 0, false, 6, (Object) null);

            if (start < 0) {
                return spanString;
            } else {
                this.setAbsoluteSize(spanString, textSize, start, start + regex.length());
                this.setForegroundColor(spanString, textColor, start, start + regex.length());
                this.setBold(spanString, isBold, start, start + regex.length());
                return spanString;
            }
        }
    }

    /**
     * 高亮每个指定文字第一次出现的位置，使用相同的颜色，不加粗
     *
     * @param text      原始文本
     * @param regexes   要高亮的文字
     * @param textColor 文本颜色
     */
    public final SpannableString highlightAll(String text, String[] regexes, int textColor) {
        oooo0OOo_2.o0OOOooO(text, StringDecoder2.decrypt(new byte[]{}, 49));
        oooo0OOo_2.o0OOOooO(regexes, StringDecoder2.decrypt(new byte[]{}, 3));
        return this.highlightAllWithBold(text, Arrays.copyOf(regexes, regexes.length), textColor, false);
    }

    /**
     * 高亮每个指定文字第一次出现的位置，使用相同的颜色以及是否加粗样式；
     * 某个文字找不到时停止并返回
     *
     * @param text      原始文本
     * @param regexes   要高亮的文字
     * @param textColor 文本颜色
     * @param bold      是否为加粗样式
     */
    public final SpannableString highlightAllWithBold(String text, String[] regexes, int textColor, boolean bold) {
        oooo0OOo_2.o0OOOooO(text, StringDecoder2.decrypt(new byte[]{}, 90));
        oooo0OOo_2.o0OOOooO(regexes, ByteStringDecoderCore.decode(new byte[]{}, 105));
        SpannableString spanString = new SpannableString(text);
        if (textColor == 0) {
            return spanString;
        } else {
            int count = regexes.length;

            for (int index = 0; index < count; ++index) {
                String regex = regexes[index];
                if (regex != null) {
                    int start = oO00oooo_2.oOOO00OO(text, regex, 0, false, 6, (Object) null);
                    if (start < 0) {
                        return spanString;
                    }

                    setForegroundColor(spanString, textColor, start, start + regex.length());
                    setBold(spanString, bold, start, start + regex.length());
                }
            }

            return spanString;
        }
    }

    /**
     * 设置文字大小（单位 dp）
     *
     * @param spanString 字符串
     * @param size       文字大小
     * @param start      开始下标
     * @param end        结束下标
     */
    public final void setAbsoluteSize(SpannableString spanString, int size, int start, int end) {
        spanString.setSpan(new AbsoluteSizeSpan(size, true), start, end, 33);
    }

    /**
     * 设置前景色
     *
     * @param spanString 字符串
     * @param color      要设置的颜色
     * @param start      开始下标
     * @param end        结束下标
     */
    public final void setForegroundColor(SpannableString spanString, int color, int start, int end) {
        spanString.setSpan(new ForegroundColorSpan(color), start, end, 33);
    }

    /**
     * 设置粗体
     *
     * @param spanString 字符串
     * @param isBold     是否加粗
     * @param start      开始下标
     * @param end        结束下标
     */
    public final void setBold(SpannableString spanString, boolean isBold, int start, int end) {
        if (isBold) {
            spanString.setSpan(new StyleSpan(Typeface.BOLD), start, end, 33);
        }
    }
}
