/*
 * Shows a page made of a header panel and a body panel, each opened through the shared
 * PagePresenter into its own container once the view exists, and finishes the hosting activity
 * when the page closes. newInstance stores the two ids and two callbacks straight into fields.
 * Header events go to stateCallback and end the activity on ERROR, FINISHED or CLOSED. Body events
 * go to dataCallback and change the body background on SHOWN. The close button reports CLOSED to
 * stateCallback and then finishes the activity as well.
 */
package app.ui.detail;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.HashMap;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.base.arch.util.env.info.RuntimeInfo;
import app.ui.base3.BaseBindingFragment;
import app.ui.panel.PanelSpacer;
import app.media.model.ValueConsumer;
import app.cache.PagePresenter;
import app.view.impl.ItemStateFactory;
import app.ui.model.Binding;
import app.ui.model.state.ActionKind;
import app.ui.model.state.Session;
import app.check.flow.ClickDebouncer;
import app.router.StoreHelper;
import app.main.module.databinding.PageBinding;
import app.strings.AltStringDecoder;
import app.strings.StringDecoder;

public final class PageFragment extends BaseBindingFragment<PageBinding> {
    public static final Companion Companion2 = new Companion(null);
    /**
     * Emptied by clearViewCache when the view is destroyed; the null check there covers the case
     * where it was never assigned.
     */
    public HashMap viewCache93;
    public String pageId = "";
    public String pageKey = "";
    /**
     * Gets the kind of every header event plus the CLOSED sent by the close button; the no-op
     * default lets call sites skip null checks.
     */
    public ValueConsumer<ActionKind> stateCallback = NoOpStateConsumer.INSTANCE;
    /**
     * Gets the kind of every body event; no-op by default.
     */
    public ValueConsumer<ActionKind> dataCallback = NoOpDataConsumer.INSTANCE;

    public static final class Companion {
        public Companion() {
        }

        /**
         * Used by the Companion2 field with a null marker; it only delegates to the no-argument
         * constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * All four parameters are null-checked first, so a null throws before any fragment is
         * built.
         */
        public final PageFragment newInstance(String pageId, String pageKey, ValueConsumer<ActionKind> stateCallback, ValueConsumer<ActionKind> dataCallback) {
            Intrinsics.checkNotNullParameter(pageId, StringDecoder.decode(new byte[]{}, 170));
            Intrinsics.checkNotNullParameter(pageKey, AltStringDecoder.decode(new byte[]{}, 122));
            Intrinsics.checkNotNullParameter(stateCallback, AltStringDecoder.decode(new byte[]{}, 30));
            Intrinsics.checkNotNullParameter(dataCallback, StringDecoder.decode(new byte[]{}, 195));
            Bundle bundle = new Bundle();
            PageFragment pageFragment = new PageFragment();
            // The arguments bundle stays empty; the four values live only in fields, so code that
            // reads the arguments finds none of them.
            pageFragment.setArguments(bundle);
            pageFragment.pageId = pageId;
            pageFragment.pageKey = pageKey;
            pageFragment.stateCallback = stateCallback;
            pageFragment.dataCallback = dataCallback;
            return pageFragment;
        }
    }

    static {
        // Runs the string decoder once when the class loads; the result is not kept.
        StringDecoder.decode(new byte[]{}, 129);
    }

    /**
     * Inflates without attaching to viewGroup and checks the result is non-null before returning
     * it.
     */
    @Override
    public PageBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, AltStringDecoder.decode(new byte[]{}, 130));
        PageBinding binding = PageBinding.inflate(layoutInflater, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(binding, AltStringDecoder.decode(new byte[]{}, 46));
        return binding;
    }

    /**
     * super runs first so the binding exists; the loaders need getBinding() and
     * getViewLifecycleOwner(), which are only valid once the view has been created.
     */
    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 134));
        super.onViewCreated(view, bundle);
        loadContent();
        bindCloseButton();
    }

    public final void loadContent() {
        loadHeader();
        loadBody();
    }

    /**
     * Opens pageId into the header container with a fresh PanelSpacer, tied to the view lifecycle
     * owner; results arrive at HeaderResultConsumer.
     */
    public final void loadHeader() {
        PagePresenter pagePresenter = PagePresenter.Companion.get();
        String str = this.pageId;
        FrameLayout frameLayout = getBinding().headerContainer;
        Intrinsics.checkNotNullExpressionValue(frameLayout, StringDecoder.decode(new byte[]{}, 133));
        // Mask 48: both int arguments take their defaults.
        PagePresenter.open(pagePresenter, str, ItemStateFactory.create(frameLayout), getViewLifecycleOwner(), new PanelSpacer(), 0, 0, new HeaderResultConsumer(), 48, null);
    }

    /**
     * Same flow as loadHeader but opens pageKey into the body container with no spacer; results
     * arrive at BodyResultConsumer.
     */
    public final void loadBody() {
        PagePresenter pagePresenter = PagePresenter.Companion.get();
        String str = this.pageKey;
        FrameLayout frameLayout = getBinding().bodyContainer;
        Intrinsics.checkNotNullExpressionValue(frameLayout, AltStringDecoder.decode(new byte[]{}, 167));
        // Mask 56: the spacer and both int arguments take their defaults.
        PagePresenter.open(pagePresenter, str, ItemStateFactory.create(frameLayout), getViewLifecycleOwner(), null, 0, 0, new BodyResultConsumer(), 56, null);
    }

    /**
     * The close button's handler is registered through ClickDebouncer rather than a plain click
     * listener.
     */
    public final void bindCloseButton() {
        ImageView imageView = getBinding().closeButton;
        Intrinsics.checkNotNullExpressionValue(imageView, StringDecoder.decode(new byte[]{}, 104));
        ClickDebouncer.setDebouncedClickHandler(imageView, new CloseClickListener());
    }

    @Override
    public void clearViewCache() {
        if (this.viewCache93 != null) {
            this.viewCache93.clear();
        }
    }

    @Override
    public void onDestroyView() {
        // clearViewCache runs after super, so cached entries are dropped once the view has been
        // torn down.
        super.onDestroyView();
        clearViewCache();
    }

    /**
     * Logs each header event together with RuntimeInfo.describe(), forwards its kind, then
     * finishes the host for ERROR, FINISHED or CLOSED; any other kind is only logged and
     * forwarded.
     */
    final class HeaderResultConsumer implements ValueConsumer<Binding<Session>> {
        HeaderResultConsumer() {
        }

        @Override
        public final void accept(Binding<Session> event) {
            StoreHelper.instance.getStore().log(AltStringDecoder.decode(new byte[]{}, 226) + RuntimeInfo.describe() + ":" + event);
            // Forwarding comes before closeHost, so the caller sees the final kind before the
            // activity starts finishing.
            PageFragment.this.stateCallback.accept(event.getKind());
            ActionKind kind = event.getKind();
            // Switching on a null kind throws a NullPointerException, so events must always carry
            // a kind.
            switch (kind) {
                case ERROR:
                    PageFragment.this.closeHost();
                    break;
                case FINISHED:
                case CLOSED:
                    PageFragment.this.closeHost();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Logs each body event and forwards its kind to dataCallback; only SHOWN changes the view.
     */
    final class BodyResultConsumer implements ValueConsumer<Binding<Session>> {
        BodyResultConsumer() {
        }

        @Override
        public final void accept(Binding<Session> event) {
            StoreHelper.instance.getStore().log(StringDecoder.decode(new byte[]{}, 158) + event);
            PageFragment.this.dataCallback.accept(event.getKind());
            ActionKind kind = event.getKind();
            switch (kind) {
                case SHOWN:
                    // Sets a colour resource as the body background once the body reports it is
                    // shown; other kinds leave the background unchanged.
                    PageFragment.this.getBinding().bodyContainer.setBackgroundResource(com.android.xctsnnj.ibqctsorange.R.color.zri);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Acts as a Kotlin Function1: invoke casts its argument to View, runs onClick and returns
     * Unit.
     */
    private final class CloseClickListener extends Lambda implements Function1 {

        CloseClickListener() {
            super(1);
        }

        public final void onClick(View view) {
            Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 81));
            // CLOSED is reported before finishing, the same kind a header CLOSED event would
            // forward.
            PageFragment.this.stateCallback.accept(ActionKind.CLOSED);
            PageFragment.this.closeHost();
        }

        @Override
        public Object invoke(Object obj) {
            onClick((View) obj);
            return Unit.INSTANCE;
        }
    }

    /**
     * getActivity() is null once the fragment is detached, so events that arrive late do nothing.
     */
    public final void closeHost() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }
}
