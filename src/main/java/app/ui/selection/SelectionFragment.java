package app.ui.selection;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import java.util.HashMap;

import app.cache.PagePresenter;
import app.crypto.strings.StringDecryptor;
import app.media.model.ValueConsumer;
import app.router.StoreHelper;
import app.strings.SecondaryStringDecoder;
import app.strings.StringDecoder;
import app.ui.base3.BaseBindingFragment;
import app.ui.base3.ScopedActivity;
import app.ui.databinding3.SelectionBinding;
import app.ui.model.Binding;
import app.ui.model.state.ActionKind;
import app.ui.model.state.Session;
import app.ui.panel.PanelSpacer;
import app.view.impl.ItemStateFactory;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionFragment extends BaseBindingFragment<SelectionBinding> {
    public static final Companion Companion = new Companion(null);
    private ValueConsumer<ActionKind> actionCallback = NoOpConsumer.INSTANCE;
    private HashMap viewCache;
    private String title = "";

    final class CloseClickListener implements View.OnClickListener {
        CloseClickListener() {
        }

        @Override
        public final void onClick(View view) {
            SelectionFragment.this.getActionCallback().accept(ActionKind.PAUSE);
            SelectionFragment.this.finishHost();
        }
    }

    final class PageResultListener implements ValueConsumer<Binding<Session>> {
        @Override
        public final void accept(Binding<Session> result) {
            StoreHelper.instance.getBaseStore().log(StringDecoder.decrypt(new byte[]{}, 148) + result);
            SelectionFragment.this.getActionCallback().accept(result.getKind());
            ActionKind actionKind = result.getKind();
            switch (actionKind) {
                case CONFIRM:
                    SelectionFragment.this.finishHost();
                    break;
                case CLOSE:
                case PAUSE:
                    SelectionFragment.this.finishHost();
                    break;
                default:
                    break;
            }
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final SelectionFragment newInstance(String str, ValueConsumer<ActionKind> booleanCallback) {
            Intrinsics.checkNotNullParameter(str, StringDecoder.decrypt(new byte[]{}, 135));
            Intrinsics.checkNotNullParameter(booleanCallback, SecondaryStringDecoder.decrypt(new byte[]{}, 46));
            Bundle bundle = new Bundle();
            bundle.putString("title", str);
            SelectionFragment fragment = new SelectionFragment();
            fragment.setArguments(bundle);
            fragment.setTitle(str);
            fragment.setActionCallback(booleanCallback);
            return fragment;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    static {
        StringDecryptor.instance.prepare();
    }

    private final void setActionCallback(ValueConsumer<ActionKind> booleanCallback) {
        this.actionCallback = booleanCallback;
    }

    private final void setTitle(String str) {
        this.title = str;
    }

    @Override
    public SelectionBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, SecondaryStringDecoder.decrypt(new byte[]{}, 234));
        SelectionBinding binding = SelectionBinding.inflate(layoutInflater, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(binding, SecondaryStringDecoder.decrypt(new byte[]{}, 31));
        binding.button.setOnClickListener(new CloseClickListener());
        return binding;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, StringDecoder.decrypt(new byte[]{}, 17));
        super.onViewCreated(view, bundle);
        PagePresenter INSTANCE = PagePresenter.Companion.getInstance();
        String str = requireArguments().getString("title", this.title);
        FrameLayout frameLayout = ((SelectionBinding) getBinding2()).container;
        Intrinsics.checkNotNullExpressionValue(frameLayout, StringDecoder.decrypt(new byte[]{}, 141));
        PagePresenter.openPage(INSTANCE, str, ItemStateFactory.create(frameLayout), getViewLifecycleOwner(), new PanelSpacer(), 0, 0, new PageResultListener(), 48, null);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }
    private static final class NoOpConsumer<T> implements ValueConsumer<ActionKind> {
        public static final NoOpConsumer INSTANCE = new NoOpConsumer();

        private NoOpConsumer() {
        }

        @Override
        public final void accept(ActionKind actionKind) {
        }
    }

    private final ValueConsumer<ActionKind> getActionCallback() {
        return this.actionCallback;
    }

    private final void finishHost() {
        FragmentActivity activity = getActivity();
        ScopedActivity closer = activity instanceof ScopedActivity ? (ScopedActivity) activity : null;
        if (closer != null) {
            closer.closeActivity();
        }
        if (closer == null) {
            Activity activity2 = getActivity();
            if (activity2 != null) {
                activity2.finish();
            }
        }
    }

    @Override
    public void clearViewCache() {
        if (this.viewCache != null) {
            this.viewCache.clear();
        }
    }
}
