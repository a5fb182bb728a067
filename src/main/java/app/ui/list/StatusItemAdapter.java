/*
 * Lists ScheduledBlock entries, each as a name with a status indicator. createViewHolder inflates
 * item_status. StatusViewHolder.bind sets the name text and, from the block's integer state,
 * decides which of two indicator views, a progress bar and a success icon, is visible. Both
 * indicators are hidden when the state is neither of the two handled values.
 */
package app.ui.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;

import kotlin.jvm.internal.Intrinsics;

import app.config.model.ScheduledBlock;
import app.ui.base.fragment.InflatingDiffAdapter;
import app.ui.list.StatusBinding;

/**
 * 状态文本列表适配器
 */
public final class StatusItemAdapter extends InflatingDiffAdapter<ScheduledBlock> {

    @Override
    public RecyclerView.ViewHolder createViewHolder(LayoutInflater inflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(inflater, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 67));
        Intrinsics.checkNotNullParameter(parent, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 123));
        View view = inflater.inflate(R.layout.item_status, parent, false);
        Intrinsics.checkNotNullExpressionValue(view, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 169));
        return new StatusViewHolder(view);
    }

    public final class StatusViewHolder extends InflatingDiffAdapter.ItemDiffCallback<ScheduledBlock, StatusBinding> {

        public StatusViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 169));
        }

        @Override
        public void bind(ScheduledBlock data) {
            Intrinsics.checkNotNullParameter(data, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 83));
            TextView tvName = getBinding().tvName;
            Intrinsics.checkNotNullExpressionValue(tvName, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 200));
            // The name is set on every bind, so a recycled holder never keeps the previous block's
            // name.
            tvName.setText(data.getName());

            // 状态 2 显示 ivSuccess，状态 3 显示 progressBar，其余均隐藏
            int state = data.getState();
            // Every branch sets both indicator views explicitly. Holders are recycled, so a view
            // left VISIBLE for an earlier item would otherwise stay visible. For example, a holder
            // that showed state 3 and is rebound to a state 2 block hides the progress bar and
            // shows ivSuccess.
            if (state != 2) {
                if (state != 3) {
                    // Any state other than 2 or 3, such as 0, 1 or a negative value, leaves only
                    // the name showing.
                    View progressBar = getBinding().progressBar;
                    Intrinsics.checkNotNullExpressionValue(progressBar, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 72));
                    progressBar.setVisibility(View.GONE);
                    View ivSuccess = getBinding().ivSuccess;
                    Intrinsics.checkNotNullExpressionValue(ivSuccess, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 84));
                    ivSuccess.setVisibility(View.GONE);
                } else {
                    View progressBar = getBinding().progressBar;
                    Intrinsics.checkNotNullExpressionValue(progressBar, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 37));
                    // State 3 shows only the progress bar; ivSuccess is hidden in case the holder
                    // last showed a state 2 block.
                    progressBar.setVisibility(View.VISIBLE);
                    View ivSuccess = getBinding().ivSuccess;
                    Intrinsics.checkNotNullExpressionValue(ivSuccess, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 152));
                    ivSuccess.setVisibility(View.GONE);
                }
            } else {
                View progressBar = getBinding().progressBar;
                Intrinsics.checkNotNullExpressionValue(progressBar, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 66));
                // State 2 hides the progress bar in case the holder last showed a state 3 block.
                progressBar.setVisibility(View.GONE);
                View ivSuccess = getBinding().ivSuccess;
                Intrinsics.checkNotNullExpressionValue(ivSuccess, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 121));
                ivSuccess.setVisibility(View.VISIBLE);
            }
        }
    }
}
