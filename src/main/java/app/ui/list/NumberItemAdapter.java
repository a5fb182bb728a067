/*
 * Lists integers as a line of text with the number in color. createViewHolder inflates
 * item_number, and NumberViewHolder.bind builds the string from the app name text, a fixed
 * separator, the number and one fixed trailing character. The number's own string is then passed
 * to SpanUtils.highlightAllColor as the term to color.
 */
package app.ui.list;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;

import kotlin.jvm.internal.Intrinsics;

import app.common.util.ResourceHelper;
import app.common.util.SpanUtils;
import app.ui.base.fragment.InflatingDiffAdapter;
import app.ui.list.NumberBinding;

public final class NumberItemAdapter extends InflatingDiffAdapter<Integer> {

    @Override
    public RecyclerView.ViewHolder createViewHolder(LayoutInflater inflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(inflater, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 129));
        Intrinsics.checkNotNullParameter(parent, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 213));
        View view = inflater.inflate(R.layout.item_number, parent, false);
        Intrinsics.checkNotNullExpressionValue(view, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 225));
        return new NumberViewHolder(view);
    }

    public final class NumberViewHolder extends InflatingDiffAdapter.ItemDiffCallback<Integer, NumberBinding> {

        public NumberViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 245));
        }

        @Override
        public void bind(Integer data) {
            Intrinsics.checkNotNullParameter(data, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 125));
            // Example: data 7 gives day "7", and the text becomes the app name, then the
            // separator, then "7", then the trailing character.
            String day = data.toString();
            Intrinsics.checkNotNullExpressionValue(day, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 14));
            String text = ResourceHelper.INSTANCE.getText(R.string.app_name) + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 192) + day + (char) 22825;
            TextView tvNumber = getBinding().tvNumber;
            Intrinsics.checkNotNullExpressionValue(tvNumber, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 140));
            // Only the number string is passed as the highlight term. The color string is parsed
            // on every bind, and Color.parseColor throws IllegalArgumentException for an
            // unrecognised color string.
            tvNumber.setText(SpanUtils.INSTANCE.highlightAllColor(text, new String[]{day}, Color.parseColor(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 33))));
        }
    }
}
