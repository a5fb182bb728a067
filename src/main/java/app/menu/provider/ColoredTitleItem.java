/*
 * Supplies a list entry whose title is two decoded strings joined, with only the second part drawn
 * in a decoded colour, and opens a result fragment whose callback always receives false flags.
 * createValue builds the ListItem and calls buildTitle for its title, so each new item gets a
 * fresh SpannableString. transformWith wraps the given callback in FalseValueCallback before
 * handing it to ResultFragment.Companion.create. accepts returns true for any object.
 */
package app.menu.provider;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import com.android.xctsnnj.ibqctsorange.R;

import app.cache.dao2.ListItem;
import app.result.dialog.ResultFragment;
import androidx.fragment.app.Fragment;
import app.media.model.TriConsumer;
import app.ui.detail.summary.source.data.base.AbstractDataSource;
import app.strings.SecondaryStringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class ColoredTitleItem extends AbstractDataSource {
    public final CharSequence buildTitle() {
        String string = SecondaryStringDecoder.decrypt(new byte[]{}, 147);
        String string2 = SecondaryStringDecoder.decrypt(new byte[]{}, 205);
        SpannableString spannableString = new SpannableString(string + string2);
        // The first part's length is where the colour starts. For example, with a 5-char first
        // part and a 3-char second part, the span covers indices 5 to 8, end exclusive. The flag
        // 17 equals Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
        int intValue = string.length();
        // Only the second part of the title is coloured.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decrypt(new byte[]{}, 24))), intValue, string2.length() + intValue, 17);
        return spannableString;
    }

    @Override
    public boolean accepts(Object obj) {
        return true;
    }

    @Override
    public ListItem createValue() {
        ListItem item = new ListItem(2, StringDecoder.decrypt(new byte[]{}, 111), StringDecoder.decrypt(new byte[]{}, 255), "", SecondaryStringDecoder.decrypt(new byte[]{}, 69), SecondaryStringDecoder.decrypt(new byte[]{}, 32), buildTitle(), "", "", false, 512, null);
        item.setSelection(26);
        item.setTag(StringDecoder.decrypt(new byte[]{}, 216));
        return item;
    }

    @Override
    public Fragment transformWith(TriConsumer<Fragment, Boolean, Boolean> callback) {
        // A null callback fails here with a null-parameter exception, before any fragment is
        // created.
        Intrinsics.checkNotNullParameter(callback, StringDecoder.decrypt(new byte[]{}, 88));
        // Whatever flags the fragment reports are replaced with false, false before they reach
        // callback.
        return ResultFragment.Companion.create(new FalseValueCallback<>(callback));
    }

    @Override
    public int getIconRes() {
        return R.drawable.vtn;
    }
}
