/*
 * Shows flow cards in a RecyclerView. createViewHolder inflates item_flow_card and wraps it in a
 * CardViewHolder, whose bind fills the icon, the button text, the title and the description from
 * each item's navigator. The whole card and its navigate button each get a debounced click
 * handler. That handler looks up the item at the holder's current layout position in the adapter's
 * items and passes the clicked view, the position and the item to the adapter's listener. The
 * listener is read at click time, so it may be set after holders exist; while it is null, clicks
 * do nothing.
 */
package app.ui.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;

import app.cache.storage.page.BaseFlowController;
import app.check.flow.ClickDebouncer;
import app.ui.base.fragment.InflatingDiffAdapter;
import app.ui.list.CardBinding;
import app.ui.dialog.ClickableListAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * 流程卡片列表适配器
 */
public final class CardItemAdapter extends InflatingDiffAdapter<BaseFlowController> {

    @Override
    public RecyclerView.ViewHolder createViewHolder(LayoutInflater inflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(inflater, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 197));
        Intrinsics.checkNotNullParameter(parent, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 50));
        // attachToRoot is false because RecyclerView adds the item view itself; passing parent
        // still lets the root layout params be resolved against it.
        View view = inflater.inflate(R.layout.item_flow_card, parent, false);
        Intrinsics.checkNotNullExpressionValue(view, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 249));
        return new CardViewHolder(view);
    }

    /**
     * Click handlers are registered once per holder in the constructor rather than on every bind.
     * Because they read the position only when clicked, they stay correct after the holder is
     * rebound to another item.
     */
    public final class CardViewHolder extends InflatingDiffAdapter.ItemDiffCallback<BaseFlowController, CardBinding> {

        public CardViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 126));
            // The root and the button get separate handler instances, and each passes its own
            // clicked view to the listener, so the listener can tell a card tap from a button tap
            // by the view it receives.
            ClickDebouncer.setDebouncedClickHandler(view, new RootClickHandler());
            Button btnNavigate = getBinding().btnNavigate;
            Intrinsics.checkNotNullExpressionValue(btnNavigate, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 45));
            ClickDebouncer.setDebouncedClickHandler(btnNavigate, new ButtonClickHandler());
        }

        @Override
        public void bind(BaseFlowController data) {
            Intrinsics.checkNotNullParameter(data, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 48));
            ImageView ivIcon = getBinding().ivIcon;
            Intrinsics.checkNotNullExpressionValue(ivIcon, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 211));
            oO00oooo.o0OOooo.oo00OO0o.o0OOooo.o0OOooo(ivIcon, data.getIconResId());

            Button btnNavigate = getBinding().btnNavigate;
            Intrinsics.checkNotNullExpressionValue(btnNavigate, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 45));
            // The button text, title and description all come from the item's navigator, not from
            // the controller's own fields.
            btnNavigate.setText(data.getNavigator().getButtonText());

            TextView tvTitle = getBinding().tvTitle;
            Intrinsics.checkNotNullExpressionValue(tvTitle, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 92));
            tvTitle.setText(data.getNavigator().getTitle());

            TextView tvDescription = getBinding().tvDescription;
            Intrinsics.checkNotNullExpressionValue(tvDescription, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 180));
            tvDescription.setText(data.getNavigator().getDescription());
        }

        /**
         * Extends Lambda with arity 1 and implements Function1, so it can be passed where a Kotlin
         * (View) -> Unit callback is expected; invoke casts its argument to View and returns Unit.
         */
        private final class RootClickHandler extends Lambda implements Function1 {
            RootClickHandler() {
                super(1);
            }

            @Override
            public Object invoke(Object view) {
                handleClick((View) view);
                return Unit.INSTANCE;
            }

            private void handleClick(View v) {
                Intrinsics.checkNotNullParameter(v, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 108));
                ClickableListAdapter.OnItemClickListener<BaseFlowController> listener = CardItemAdapter.this.getListener();
                if (listener != null) {
                    // The layout position is used as the index into the adapter's item list; for
                    // example, a tap on the third laid-out card gives position 2 and reads
                    // items.get(2).
                    int position = getLayoutPosition();
                    BaseFlowController item = (BaseFlowController) CardItemAdapter.this.getAdapter().getItems().get(position);
                    // A null entry at that index throws NullPointerException instead of handing
                    // null to the listener.
                    if (item == null) throw new NullPointerException(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 201));
                    listener.onItemClick(v, position, item);
                }
            }
        }

        /**
         * Follows the same path as RootClickHandler but is attached to the navigate button, so the
         * listener receives the button as the view.
         */
        private final class ButtonClickHandler extends Lambda implements Function1 {
            ButtonClickHandler() {
                super(1);
            }

            @Override
            public Object invoke(Object view) {
                handleClick((View) view);
                return Unit.INSTANCE;
            }

            private void handleClick(View v) {
                Intrinsics.checkNotNullParameter(v, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 31));
                ClickableListAdapter.OnItemClickListener<BaseFlowController> listener = CardItemAdapter.this.getListener();
                if (listener != null) {
                    int position = getLayoutPosition();
                    BaseFlowController item = (BaseFlowController) CardItemAdapter.this.getAdapter().getItems().get(position);
                    if (item == null) throw new NullPointerException(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 165));
                    listener.onItemClick(v, position, item);
                }
            }
        }
    }
}
