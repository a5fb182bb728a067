/*
 * Binds PageRequest items to RecyclerView holders in a multitype adapter. onCreateViewHolder
 * inflates the row layout, and PageViewHolder wraps its FrameLayout in an ItemView. On the first
 * bind of an item, onBindViewHolder asks PagePresenter to build the page view and stores the
 * returned Predicate in the item. Later binds reuse that Predicate instead of building again.
 * Bindings raised by the page view are unwrapped and passed to the click listener.
 */
package app.pages.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;

import kotlin.jvm.internal.Intrinsics;

import core.view.state.EmptyState;
import androidx.lifecycle.LifecycleOwner;

import app.media.model.ValueConsumer;
import app.ui.model.state.ActionKind;
import app.cache.PagePresenter;
import app.pages.model.PageRequest;
import app.ui.model.Binding;
import app.ui.model.state.Session;
import app.ui.base2.Visible;
import app.view.impl.ItemView;
import app.view.impl.ItemStateFactory;
import app.view.api.Predicate;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;

import com.drakeet.multitype.ItemViewBinder;

public final class PageAdapterDelegate extends ItemViewBinder<PageRequest, PageAdapterDelegate.PageViewHolder> {

    /**
     * Passed to PagePresenter as the lifecycle owner of each page view this adapter creates.
     */
    public final LifecycleOwner context;
    /**
     * Receives the value of every Binding that a created page view delivers.
     */
    public final ValueConsumer<ActionKind> clickListener;

    static {
        // Decoded at class load; the result is not used.
        StringDecoder.decrypt(new byte[]{}, 54);
    }

    public PageAdapterDelegate(LifecycleOwner context, ValueConsumer<ActionKind> clickListener) {
        super();
        Intrinsics.checkNotNullParameter(context, StringDecoder.decrypt(new byte[]{}, 65));
        Intrinsics.checkNotNullParameter(clickListener, StringDecoder2.decrypt(new byte[]{}, 138));
        this.context = context;
        this.clickListener = clickListener;
    }

    /**
     * Static accessor the anonymous callback in onBindViewHolder uses to reach the listener.
     */
    public static final ValueConsumer getClickListener(PageAdapterDelegate adapter) {
        return adapter.clickListener;
    }

    @Override
    public PageViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder2.decrypt(new byte[]{}, 230));
        Intrinsics.checkNotNullParameter(container, StringDecoder2.decrypt(new byte[]{}, 147));

        // attachToRoot is false because RecyclerView attaches the holder's view itself.
        View view = inflater.inflate(R.layout.uw9, container, false);
        Intrinsics.checkNotNull(view, StringDecoder2.decrypt(new byte[]{}, 166));
        return new PageViewHolder(view);
    }

    @Override
    public void onBindViewHolder(PageViewHolder holder, PageRequest item) {
        Intrinsics.checkNotNullParameter(holder, StringDecoder2.decrypt(new byte[]{}, 249));
        Intrinsics.checkNotNullParameter(item, StringDecoder.decrypt(new byte[]{}, 113));

        // A null result means this item has never been bound, so the page view still has to be
        // created.
        Predicate result = item.getResult();
        if (result == null) {
            PagePresenter pagePresenter = PagePresenter.Companion.getInstance();
            String key = item.getKey();
            ItemView itemView = holder.getPageView();
            LifecycleOwner lifecycleOwner = this.context;
            // A null source is replaced by a new EmptyState before it reaches PagePresenter.
            Visible source = item.getSource();
            // Mask 48 lets the two int arguments take their default values.
            Predicate createPageView = PagePresenter.createPageView$default(
                    pagePresenter,
                    key,
                    itemView,
                    lifecycleOwner,
                    source == null ? new EmptyState() : source,
                    0,
                    0,
                    new ValueConsumer<Binding<Session>>() {
                        @Override
                        public final void accept(Binding<Session> binding) {
                            // Only the Binding's value goes to the listener, not the Binding
                            // itself.
                            ValueConsumer c = PageAdapterDelegate.getClickListener(PageAdapterDelegate.this);
                            c.accept(
                                    binding.getValue()
                            );
                        }
                    },
                    48,
                    null
            );
            // Caching the Predicate in the item means every later bind of the same item takes the
            // else branch.
            item.setResult(createPageView);
        }
        else {
            // A recycled holder can reach this point, so the stored Predicate is applied to
            // whichever holder's ItemView is bound now.
            result.test(holder.getPageView());
        }
    }

    public static final class PageViewHolder extends RecyclerView.ViewHolder {

        public final FrameLayout container;
        public final ItemView pageView;

        public PageViewHolder(View itemView) {
            super(itemView);
            Intrinsics.checkNotNullParameter(itemView, StringDecoder2.decrypt(new byte[]{}, 149));
            // The inflated layout must contain R.id.eru as a FrameLayout: a missing view fails the
            // null check and any other view type fails the cast.
            View findViewById = itemView.findViewById(R.id.eru);
            Intrinsics.checkNotNull(findViewById, StringDecoder.decrypt(new byte[]{}, 242));
            this.container = (FrameLayout) findViewById;
            // The ItemView is created once per holder and reused on every bind of that holder.
            this.pageView = ItemStateFactory.create(this.container);
        }

        public final ItemView getPageView() {
            return this.pageView;
        }

    }

    public static final class Companion {}
}
