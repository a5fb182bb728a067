/*
 * Shows StubParcelable items in a RecyclerView, filling each row from the flow controller that
 * ItemInfoManager returns for the item's flow id. createViewHolder inflates the row and wraps it
 * in a ListViewHolder, whose constructor puts a debounced click handler on the whole row. On click
 * the handler reads the item at the holder's layout position and hands view, position and item to
 * the adapter's listener, if one is set. bind also sets the row's top margin from where the item
 * stands in the list.
 */
package app.ui.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;
import oO00oooo.o0OOooo.oo00OO0o.o0OOooo;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import app.ui.base.fragment.InflatingDiffAdapter;
import app.ui.dialog.ClickableListAdapter.OnItemClickListener;
import app.ui.base.util.CollectionUtils;
import app.common.util.DisplayUtils;
import app.check.flow.ClickDebouncer;
import app.ui.binding.ListItemBinding;
import app.cache.storage.page.BaseFlowController;
import app.cache.storage.page.ItemInfoManager;
import app.config.model.StubParcelable;

/**
 * <p>列表适配器</p>
 * <p>根据条目信息显示图标、标题和副标题，点击条目时回调监听器。</p>
 */
public final class ListAdapter extends InflatingDiffAdapter<StubParcelable> {
    @Override
    public RecyclerView.ViewHolder createViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        oooo0OOo_2.o0OOOooO(layoutInflater, StringDecoder2.decrypt(new byte[]{}, 239));
        oooo0OOo_2.o0OOOooO(viewGroup, StringDecoder2.decrypt(new byte[]{}, 245));
        View v = layoutInflater.inflate(R.layout.pys, viewGroup, false);
        oooo0OOo_2.ooOoOo00(v, StringDecoder.decrypt(new byte[]{}, 103));
        return new ListViewHolder(v);
    }


    public final class ListViewHolder extends ItemDiffCallback<StubParcelable, ListItemBinding> {
        public ListViewHolder(View view) {
            super(view);
            oooo0OOo_2.o0OOOooO(view, StringDecoder2.decrypt(new byte[]{}, 103));
            // Local class acting as a one-argument Kotlin function: super(1) declares arity one,
            // and oo00OO0o receives the clicked view and returns Unit.INSTANCE.
            final class ItemClickHandler extends Lambda implements o00OoOo0.o0Oo0O00.o0OOooo.oooo0OOo_2 {
                ItemClickHandler() {
                    super(1);
                }

                @Override
                public Object oo00OO0o(Object obj) {
                    handleClick((View) obj);
                    return Unit.INSTANCE;
                }

                public final void handleClick(View view) {
                    oooo0OOo_2.o0OOOooO(view, StringDecoder.decrypt(new byte[]{}, 65));
                    OnItemClickListener<StubParcelable> listener = ListAdapter.this.getListener();

                    if (listener != null) {
                        // No listener means nothing happens; otherwise the layout position indexes
                        // getAdapterItems, and a null entry throws a NullPointerException instead
                        // of reaching the listener.
                        final int pos = getLayoutPosition();
                        final Object item = ListAdapter.this.getAdapterItems().get(pos);
                        if (item == null) {
                            throw new NullPointerException(StringDecoder2.decrypt(new byte[]{}, 44));
                        }
                        listener.onItemClick(view, pos, (StubParcelable) item);
                    }
                }
            }
            ClickDebouncer.setDebouncedClickHandler(view, new ItemClickHandler());
        }


        @Override
        public void bind(StubParcelable item) {
            oooo0OOo_2.o0OOOooO(item, StringDecoder2.decrypt(new byte[]{-1}, 139));
            getBinding().setItem(item);
            // When getController returns null only the title is set, to fixed text from
            // StringDecoder2; icon, subtitle and margin are not touched in that branch.
            BaseFlowController info = ItemInfoManager.Companion.getInstance().getController(item.getFlowId());
            if (info == null) {
                TextView textView = getBinding().title;
                oooo0OOo_2.ooOoOo00(textView, StringDecoder.decrypt(new byte[]{}, 60));
                textView.setText(StringDecoder2.decrypt(new byte[]{}, 124));
            } else {
                ImageView icon = getBinding().icon;
                oooo0OOo_2.ooOoOo00(icon, StringDecoder2.decrypt(new byte[]{}, 234));
                // Title and subtitle come from the controller's navigator, not from the item; only
                // the icon URL is read from the item.
                o0OOooo.o0OOooo(icon, item.getIconUrl());
                TextView textView = getBinding().title;
                oooo0OOo_2.ooOoOo00(textView, StringDecoder.decrypt(new byte[]{}, 203));
                textView.setText(info.getNavigator().getTitle());
                TextView subtitle = getBinding().subtitle;
                oooo0OOo_2.ooOoOo00(subtitle, StringDecoder.decrypt(new byte[]{}, 41));
                subtitle.setText(info.getNavigator().getSubtitle());
                RecyclerView.LayoutParams params;
                ViewGroup linearLayout = getBinding().container;
                oooo0OOo_2.ooOoOo00(linearLayout, StringDecoder.decrypt(new byte[]{}, 152));
                // Missing params throw before any margin is changed, and the cast holds only when
                // container is the view RecyclerView attaches as the row.
                if (linearLayout.getLayoutParams() != null) {
                    params = (RecyclerView.LayoutParams) linearLayout.getLayoutParams();
                } else {
                    throw new NullPointerException(StringDecoder2.decrypt(new byte[]{}, 151));
                }

                CollectionUtils collectionUtils = CollectionUtils.INSTANCE;
                // 仅当列表中第一个该类型的条目就是当前条目时才增加上边距
                Iterable<?> items = ListAdapter.this.getAdapterItems();
                boolean isFirst = false;
                if (items != null) {
                    // Only the first StubParcelable in the list is compared, via
                    // oooo0OOo_2.oo00OO0o, with the bound item; the break ends the scan there, and
                    // a null list or one with no StubParcelable leaves isFirst false. For items
                    // [A, B], binding B compares A with B.
                    for (Object element : items) {
                        if (element instanceof StubParcelable) {
                            isFirst = oooo0OOo_2.oo00OO0o(element, item);
                            break;
                        }
                    }
                }
                // Writing 0 otherwise matters because holders are recycled: a row that once showed
                // the first item would keep its 8dp margin when bound to another item.
                params.topMargin = isFirst ? DisplayUtils.INSTANCE.dpToPx(8.0f) : 0;
            }
        }
    }
}
