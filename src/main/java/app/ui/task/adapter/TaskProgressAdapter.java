/*
 * Binds each Segment to one list row. It builds a progress label from start, a decoded separator,
 * end and weight, and colours the tail of that label by completion. It then sets the row's button
 * state from the active flag and whether end equals weight, and picks an icon from the start
 * value.
 */
package app.ui.task.adapter;

import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.ContextCompat;

import com.android.xctsnnj.ibqctsorange.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import kotlin.text.StringsKt;

import app.common.widget.recycler.adapter.BaseBindingAdapter;
import app.ui.binding.model.FeedConfig.Segment;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public final class TaskProgressAdapter extends BaseBindingAdapter<Segment, BaseViewHolder> {
    public TaskProgressAdapter(List<Segment> list) {
        super(R.layout.rk8, list);
        // Registering this id routes taps on the row's button to the adapter's child-click
        // listener; the button is enabled only for active segments.
        addChildClickViewIds(R.id.agz);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, Segment segment) {
        int end = segment.getEnd();
        int weight = segment.getWeight();
        // For start 2, end 3 and weight 5 this yields "2", the decoded text, then "3/5".
        String str = segment.getStart() + StringDecoder2.decrypt(new byte[]{}, 34) + end + "/" + weight;
        SpannableString spannableString = new SpannableString(str);
        // Colour the text after the separator, depending on whether the progress is complete
        if (end == weight) {
            // If the searched text is absent, indexOf returns -1, so the span starts at 0 and
            // colours the whole label; 33 is SPAN_EXCLUSIVE_EXCLUSIVE.
            int separatorIndex = StringsKt.indexOf(str, StringDecoder.decrypt(new byte[]{}, 175), 0, false);
            spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.rli)), separatorIndex + 1, str.length(), 33);
        } else {
            int separatorIndex = StringsKt.indexOf(str, StringDecoder2.decrypt(new byte[]{}, 190), 0, false);
            spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.e9k)), separatorIndex + 1, str.length(), 33);
        }
        baseViewHolder.setText(R.id.qke, spannableString);
        // The active flag is checked before completion, so an active segment keeps an enabled
        // button even when end equals weight.
        if (segment.getActive()) {
            baseViewHolder.setBackgroundResource(R.id.agz, R.drawable.bwl).setText(R.id.agz, StringDecoder.decrypt(new byte[]{}, 204)).setEnabled(R.id.agz, true);
        } else if (end == weight) {
            baseViewHolder.setBackgroundResource(R.id.agz, R.drawable.e4y).setText(R.id.agz, StringDecoder2.decrypt(new byte[]{}, 130)).setEnabled(R.id.agz, false);
        } else {
            baseViewHolder.setBackgroundResource(R.id.agz, R.drawable.bwl).setText(R.id.agz, StringDecoder.decrypt(new byte[]{}, 103)).setEnabled(R.id.agz, false);
        }
        // A start of exactly 1 selects a distinct icon.
        if (segment.getStart() == 1) {
            baseViewHolder.setImageResource(R.id.mtc, R.drawable.or5);
        } else {
            baseViewHolder.setImageResource(R.id.mtc, R.drawable.wav);
        }
        // Shows the weight between two decoded strings.
        baseViewHolder.setText(R.id.w0_, StringDecoder2.decrypt(new byte[]{}, 228) + segment.getWeight() + StringDecoder.decrypt(new byte[]{}, 17));
    }
}
