/*
 * Supplies a list entry of type 9 and no fallback envelope. awaitResult rewrites the title of the
 * entry from getCachedValue so that it shows a count one less than the number parsed from its
 * argument, with that count highlighted in bold and a fixed color.
 */
package app.menu.provider;

import android.graphics.Color;

import com.android.xctsnnj.ibqctsorange.R;

import app.appinfo.SpanUtils;
import app.cache.dao2.ListItem;
import app.cache.dao2.SignedEnvelope;
import app.ui.detail.summary.source.data.base.AbstractDataSource;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.text.StringsKt;

public final class HighlightBadge extends AbstractDataSource {

    @Override
    public int getIconRes() {
        return R.drawable.jlj;
    }

    @Override
    public SignedEnvelope getFallback() {
        // Unlike ButtonPanel, this source builds no envelope of actions.
        return null;
    }

    @Override
    public ListItem createValue() {
        ListItem item = new ListItem(9,
                StringDecoder2.decryptString(new byte[]{}, 185), "", "",
                StringDecoder2.decryptString(new byte[]{}, 197),
                StringDecoder.decryptString(new byte[]{}, 31),
                StringDecoder.decryptString(new byte[]{}, 19), "", "", false);
        item.setSelection(25);
        item.setTag(StringDecoder2.decryptString(new byte[]{}, 132));
        return item;
    }

    @Override
    public Object awaitResult(Object c, Continuation<? super Boolean> continuation) {
        Integer num;
        // 非数字输入时按 4 处理
        int intValue = (!(c instanceof String) || (num = StringsKt.toIntOrNull((String) c)) == null) ? 4 : num.intValue();
        // Arithmetic runs before concatenation, so "10" yields 9 followed by the suffix, and the
        // default 4 yields 3.
        String count = intValue - 1 + StringDecoder2.decryptString(new byte[]{}, 157);
        ListItem listItem = getCachedValue();
        SpanUtils spanUtils = SpanUtils.INSTANCE;
        String string = StringDecoder.decryptString(new byte[]{}, 58) + count + "";
        // The count string is the text to find inside the full title; parseColor throws
        // IllegalArgumentException if the decoded color is malformed.
        listItem.setTitle(spanUtils.highlightAllWithBold(string, new String[]{String.valueOf(count)}, Color.parseColor(StringDecoder2.decryptString(new byte[]{}, 126)), true));
        // Always reports true and never suspends.
        return Boxing.boxBoolean(true);
    }
}
