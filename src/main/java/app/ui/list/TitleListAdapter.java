/*
 * Shows a list of NamePair values as rows that each hold a single title text. onCreateViewHolder
 * inflates the row layout and wraps it in a TitleViewHolder, and bind writes the pair's value into
 * that row's title view.
 */
package app.ui.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.xctsnnj.ibqctsorange.R;

import kotlin.jvm.internal.Intrinsics;

import app.config.model.NamePair;
import app.strings.EncodedDataDecoder;
import app.strings.EncodedDataDecrypter;
import app.ui.base.fragment.InflatingDiffAdapter;
import app.ui.binding.TitleBinding;

public final class TitleListAdapter extends InflatingDiffAdapter<NamePair> {

    public final class TitleViewHolder extends InflatingDiffAdapter.ItemDiffCallback<NamePair, TitleBinding> {
        public TitleViewHolder(View itemView) {
            super(itemView);
            // This holder attaches no click handling, so its rows only display text.
            Intrinsics.checkNotNullParameter(itemView, EncodedDataDecoder.decode(new byte[]{}, 89));
        }

        @Override
        public void bind(NamePair value) {
            Intrinsics.checkNotNullParameter(value, EncodedDataDecrypter.decrypt(new byte[]{}, 99));
            TextView textView = getBinding().title;
            Intrinsics.checkNotNullExpressionValue(textView, EncodedDataDecrypter.decrypt(new byte[]{}, 111));
            // Only the pair's value is displayed. The title is overwritten on every bind, so a
            // reused row never keeps text from an earlier item.
            textView.setText(value.getValue());
        }
    }

    @Override
    public TitleViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(inflater, EncodedDataDecrypter.decrypt(new byte[]{}, 243));
        Intrinsics.checkNotNullParameter(parent, EncodedDataDecrypter.decrypt(new byte[]{}, 149));
        // The row is inflated without attaching it to parent. The RecyclerView adds it later, and
        // parent only supplies layout parameters.
        View inflate = inflater.inflate(R.layout.bfk, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, EncodedDataDecrypter.decrypt(new byte[]{}, 232));
        return new TitleViewHolder(inflate);
    }
}
