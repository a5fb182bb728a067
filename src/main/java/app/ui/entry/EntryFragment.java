package app.ui.entry;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;

import app.files.scan.Analytics;
import app.cache3.EventTracker;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import app.crypto.strings.StringDecryptor;
import app.events.registry.ResultStore;
import app.service.router.IntentInterceptor;
import app.service.router.ServiceProvider;
import app.ui.base3.AppInitializer;
import app.ui.base3.BaseBindingFragment;
import app.ui.base3.GlobalContext;
import app.ui.databinding3.FragmentEntryBinding;
import com.android.xctsnnj.ibqctsorange.R;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.Fragment;

public final class EntryFragment extends BaseBindingFragment<FragmentEntryBinding> {

    public static final Companion companion = new Companion(null);

    public HashMap viewCache;

    static {
        StringDecryptor.init();
        StringDecoder.decode(new byte[]{}, 58);
    }

    /**
     * Companion object to hold the newInstance method.
     */
    public static final class Companion {

        /**
         * Creates a new instance of the EntryFragment with the given flag stored in its arguments.
         */
        public final EntryFragment newInstance(boolean isStartMode) {
            Bundle args = new Bundle();
            args.putBoolean(StringDecoder2.decrypt(new byte[]{}, 191), isStartMode);
            EntryFragment fragment = new EntryFragment();
            fragment.setArguments(args);
            return fragment;
        }

        public Companion() {
        }

        /**
         * Constructor taking the Kotlin default-constructor marker.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    @Override
    public void onDeferredRun() {
        super.onDeferredRun();
        // Call the function to record the event from the Analytics instance
        final app.files.scan.Analytics analytics = Analytics.instance;
        String eventName = app.strings.StringDecoder2.decrypt(new byte[]{}, 54);
        analytics.recordEvent(eventName);
    }

    @Override
    public FragmentEntryBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder2.decrypt(new byte[]{}, 176));
        FragmentEntryBinding binding = FragmentEntryBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(binding, StringDecoder.decode(new byte[]{}, 57));
        return binding;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        final ResultStore resultStore = ResultStore.Companion.getDefault();
        String key = StringDecoder.decode(new byte[]{}, 201);
        Fragment fragment = resultStore.request(0, key);
        if (fragment != null) {
            FragmentTransaction beginTransaction = getChildFragmentManager().beginTransaction();
            beginTransaction.replace(R.id.cfi, fragment, StringDecoder.decode(new byte[]{}, 7));
            beginTransaction.commit();
        }
        ((FragmentEntryBinding) getBinding2()).closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                EntryFragment.this.requireActivity().finish();
            }
        });
        View root = ((FragmentEntryBinding) getBinding2()).root;
        Intrinsics.checkNotNullExpressionValue(root, StringDecoder.decode(new byte[]{}, 169));
        Bundle arguments = getArguments();
        root.setVisibility(!(arguments != null ? arguments.getBoolean(StringDecoder2.decrypt(new byte[]{}, 29), false) : false) ? 8 : 0);
        ((FragmentEntryBinding) getBinding2()).openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                AppInitializer appInitializer = GlobalContext.INSTANCE.requireAppInstance().getConfig();
                ServiceProvider serviceProvider = (ServiceProvider) (!(appInitializer instanceof ServiceProvider) ? null : appInitializer);
                if (serviceProvider != null) {
                    EventTracker.INSTANCE.sendPageView(StringDecryptor.getKey());
                    Intent intent = new Intent();
                    intent.setData(Uri.parse(StringDecoder.decode(new byte[]{}, 192)));
                    IntentInterceptor interceptor = serviceProvider.getInterceptor();
                    Context requireContext = EntryFragment.this.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext, StringDecoder2.decrypt(new byte[]{}, 74));
                    interceptor.handleIntent(requireContext, intent);
                    EntryFragment.this.requireActivity().finish();
                }
            }
        });
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }
}
