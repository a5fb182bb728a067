package app.splash;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;

import java.util.HashMap;

import o00OoOo0.oOo000oo_2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;
import o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.LifecycleOwner;

import app.databinding.LoadingBinding;
import app.media.model.Resource;
import app.media.model.ValueConsumer;
import app.ui.model.Binding;
import app.ui.model.state.Catalog;
import app.ui.model.state.Session;
import app.ui.base3.BaseBindingFragment;
import app.widget.view.ViewUtils;
import app.cache.PagePresenter;
import app.cache.RequestBuilder;
import app.cache.task2.ListItemHolder;
import app.cache3.EventTracker;
import app.fragment.single.DefaultIntProvider;
import app.module.base.common.core.logging.Logger2;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public final class LoadingFragment extends BaseBindingFragment<LoadingBinding> {

    public static final Factory factory = new Factory(null);

    public HashMap viewCache3;
    public final kotlin.Lazy viewModel = oOo000oo_2.ooOoO0OO(new ViewModelInitializer());
    public ListItemHolder.AppContext autoDismissTimer;

    public static final void runLoad(LoadingFragment fragment) {
        fragment.bindLoadState();
    }

    public static final DefaultIntProvider viewModelOf(LoadingFragment fragment) {
        return fragment.getViewModel();
    }

    public static final ListItemHolder.AppContext timerOf(LoadingFragment fragment) {
        return fragment.autoDismissTimer;
    }

    public static final void closeSelf(LoadingFragment fragment) {
        fragment.removeFromManager();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        EventTracker.INSTANCE.sendPageView(StringDecoder2.decrypt(new byte[]{}, 123));

        // Report result -3 and close unless a state arrives within five seconds.
        ListItemHolder executor = new ListItemHolder(getActivityStore());
        this.autoDismissTimer = executor.schedule(5000L,
                new Runnable() {
                    @Override
                    public final void run() {
                        String message2 = StringDecoder2.decrypt(new byte[]{}, 132).toString();
                        Logger2.trace(message2);

                        viewModelOf(LoadingFragment.this).setResult(-3);
                        closeSelf(LoadingFragment.this);
                    }
                });

        observeState();
    }

    // MARK: Accessors

    public final DefaultIntProvider getViewModel() {
        return (DefaultIntProvider) this.viewModel.getValue();
    }

    public final o0OOooOO.oo00OO0o.oo00OO0o.ooOoO0OO.ooOOo00o_2<Integer> showIn(FragmentManager manager) {
        oooo0OOo_2.o0OOOooO(manager, StringDecoder2.decrypt(new byte[]{}, 226));
        return getViewModel().show(manager, android.R.id.content, StringDecoder.decode(new byte[]{}, 115), this);
    }

    // MARK: UI

    public final void observeState() {
        RequestBuilder.Companion.getInstance().getPrimaryQueue().observe(getViewLifecycleOwner(),
                new Observer<Resource<Catalog>>() {
                    @Override
                    public final void onChanged(Resource<Catalog> resource) {
                        // Cancel the timer.
                        ListItemHolder.AppContext timer = timerOf(LoadingFragment.this);
                        if (timer != null) {
                            timer.cancel();
                        }

                        // Bind the load state on success, otherwise finish with result -3.
                        if (resource.isSuccess()) {
                            runLoad(LoadingFragment.this);
                        } else {
                            viewModelOf(LoadingFragment.this).setResult(-3);
                            closeSelf(LoadingFragment.this);
                        }
                    }
                });
    }

    public final void bindLoadState() {
        String cached = StringDecoder.decode(new byte[]{}, 236);
        PagePresenter presenter = PagePresenter.Companion.getInstance();
        FrameLayout container2 = ((LoadingBinding)getBinding2()).container;
        oooo0OOo_2.ooOoOo00(container2, StringDecoder.decode(new byte[]{}, 8));
        LifecycleOwner owner = getViewLifecycleOwner();
        oooo0OOo_2.ooOoOo00(owner, StringDecoder.decode(new byte[]{}, 156));
        presenter.createPageView(cached, container2, owner, new ValueConsumer<Binding<Session>>() {
            @Override
            public final void accept(Binding<Session> sessionBinding) {
                String message = StringDecoder.decode(new byte[]{}, 164) + sessionBinding.getKind();
                Logger2.trace(message != null ? message.toString() : null);

                switch (sessionBinding.getKind()) {
                    case label:
                        viewModelOf(LoadingFragment.this).setResult(-1);
                        break;

                    case image:
                        FrameLayout container3 = ((LoadingBinding) getBinding2()).container;
                        oooo0OOo_2.ooOoOo00(container3, StringDecoder2.decrypt(new byte[]{}, 204));
                        oO00oooo.o0OOooo.oo00OO0o.oo00OO0o.ooOoO0OO(container3, new ColorDrawable(Color.WHITE));

                        AppCompatImageView iconView = ((LoadingBinding)getBinding2()).imageView;
                        oooo0OOo_2.ooOoOo00(iconView, StringDecoder.decode(new byte[]{}, 197));
                        ViewUtils.removeFromParent(iconView);
                        break;

                    case error:
                        Logger2.error(StringDecoder.decode(new byte[]{}, 38).toString());
                        viewModelOf(LoadingFragment.this).setResult(-2);
                        closeSelf(LoadingFragment.this);
                        break;

                    case timeout:
                        viewModelOf(LoadingFragment.this).setResult(-3);
                        closeSelf(LoadingFragment.this);
                        break;

                }
            }
        });
    }

    public final void removeFromManager() {
        // Attempt to resolve the manager.
        FragmentManager manager = null;
        try {
            manager = getParentFragmentManager();
        } catch (Exception ignored) {
        }

        if (manager != null) {
            FragmentTransaction transaction = manager.beginTransaction();
            oooo0OOo_2.ooOoOo00(transaction, StringDecoder2.decrypt(new byte[]{}, 204));
            transaction.remove(LoadingFragment.this);
            transaction.commit();
        }
    }

    // MARK: Views

    @Override
    public LoadingBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        oooo0OOo_2.o0OOOooO(inflater, StringDecoder2.decrypt(new byte[]{}, 32));

        // Create and return a binding.
        LoadingBinding binding = LoadingBinding.inflate(inflater, container, false);
        oooo0OOo_2.ooOoOo00(binding, StringDecoder.decode(new byte[]{}, 133));
        return binding;
    }

    public void kill() {
        HashMap viewCache = this.viewCache3;
        if(viewCache != null) {
            viewCache.clear();
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        kill();
    }

    // MARK: - Factory

    public static final class Factory {
        public Factory() { }

        /**
         * Creates a new instance of the loading fragment.
         */
        public final LoadingFragment newInstance() {
            Bundle args = new Bundle();
            LoadingFragment fragment = new LoadingFragment();
            fragment.setArguments(args);
            return fragment;
        }

        public Factory(DefaultConstructorMarker marker) {
            this();
        }
    }

    // MARK: - Initializers

    private final class ViewModelInitializer extends Lambda<DefaultIntProvider> implements oo00OO0o<DefaultIntProvider> {
        @Override
        public final DefaultIntProvider ooOoO0OO() {
            return new DefaultIntProvider(LoadingFragment.this);
        }

        ViewModelInitializer() {
            super(0);
        }
    }
}
