/*
 * Hosts a fragment that is chosen from JSON page data. initIntent reads a value from MemoryCache
 * under a decoded key and stores it in payload as a string. initViews then calls loadPayload,
 * which parses payload into PageMeta, URL-decodes its title, asks ResultStore for a Fragment by a
 * decoded key and the page description, and shows that fragment in the binding's container. Any
 * failure while loading finishes the activity.
 */
package com.h.bz;

import android.os.Bundle;
import android.widget.FrameLayout;

import com.google.gson.Gson;

import java.net.URLDecoder;

import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModel;

import app.ui.base.fragment.ViewModelActivity;
import app.events.registry.ResultStore;
import app.ui.model.data.PageMeta;
import app.main.databinding.web.activity.WebLauncherBinding;
import app.crash.FragmentNavigator;
import app.cache.task2.MemoryCache;
import app.core.feature.LegacyRecord;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import app.module.base.common.core.logging.Logger2;

public final class WebLauncherActivity
extends ViewModelActivity<WebLauncherBinding, LegacyRecord> {
    /**
     * Holds the cached page JSON; initIntent sets it and loadPayload reads it, and loadPayload
     * treats a null value as an error.
     */
    public String payload;

    @Override
    public void finish() {
        // Every call to finish is logged before the activity closes, including the call from the
        // catch block in loadPayload.
        Logger2.logInfo(StringDecoder2.decrypt(new byte[0], 17), StringDecoder2.decrypt(new byte[0], 234));
        super.finish();
    }

    @Override
    public void initViews() {
        this.loadPayload();
    }

    public final void loadPayload() {
        // All steps share one try block: a null payload, unparseable JSON, a missing description
        // or a null fragment throws, and the catch prints the trace and finishes the activity
        // instead of leaving the container empty.
        try {
            Gson gson = new Gson();
            String json = this.payload;
            if (json == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder2.decrypt(new byte[0], 53));
                throw null;
            }
            PageMeta pageMeta = gson.fromJson(json, PageMeta.class);
            // The title arrives URL-encoded, so a value such as My%20Page becomes My Page before
            // it is logged and shown.
            pageMeta.setTitle(URLDecoder.decode(pageMeta.getTitle(), StringDecoder2.decrypt(new byte[0], 29)));
            Logger2.logInfo(StringDecoder2.decrypt(new byte[0], 160), StringDecoder2.decrypt(new byte[0], 29) + pageMeta.getTitle());
            ResultStore factory = ResultStore.Companion.getInstance();
            String queryKey = StringDecoder.decode(new byte[0], 218);
            String description = pageMeta.getDescription();
            Intrinsics.checkNotNull(description);
            // The fragment comes from ResultStore, keyed by a decoded query name and the page
            // description; a null result is rejected just below, before any fragment transaction
            // starts.
            Fragment call = factory.query(queryKey, description);
            FragmentNavigator fragments = FragmentNavigator.INSTANCE;
            FragmentManager requestInfo = this.getSupportFragmentManager();
            Intrinsics.checkNotNullExpressionValue(requestInfo, StringDecoder2.decrypt(new byte[0], 66));
            Intrinsics.checkNotNull(call);
            FrameLayout container = ((WebLauncherBinding)this.getBinding()).container;
            Intrinsics.checkNotNullExpressionValue(container, StringDecoder.decode(new byte[0], 82));
            // Places the fragment in the container view by its id, and the navigator's defaults
            // fill the arguments that are left out.
            FragmentNavigator.showFragment$default(fragments, requestInfo, call, container.getId(), null, 8, null);
            return;
        }
        catch (Exception exception) {
            exception.printStackTrace();
            this.finish();
            return;
        }
    }

    @Override
    public void initIntent(Bundle bundle) {
        // String.valueOf turns a missing cache entry into the text "null", not a null reference;
        // Gson parses that text to a null PageMeta, so loading fails in the try block and the
        // activity finishes.
        this.payload = String.valueOf(MemoryCache.companion.getInstance().get(StringDecoder.decode(new byte[0], 45)));
        String tag = StringDecoder2.decrypt(new byte[0], 123);
        StringBuilder stringBuilder = new StringBuilder().append(StringDecoder.decode(new byte[0], 251));
        String payload = this.payload;
        if (payload == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder2.decrypt(new byte[0], 3));
            throw null;
        }
        Logger2.logInfo(tag, stringBuilder.append(payload).toString());
    }

    @Override
    public int getLayoutId() {
        return com.android.xctsnnj.ibqctsorange.R.layout.activity_web_launcher;
    }

    @Override
    public LegacyRecord createViewModel() {
        // ViewModelProvider scopes the LegacyRecord to this activity, so the same instance is
        // returned across configuration changes.
        ViewModel viewModel = new ViewModelProvider(this).get(LegacyRecord.class);
        Intrinsics.checkNotNullExpressionValue(viewModel, StringDecoder.decode(new byte[0], 81));
        return (LegacyRecord)viewModel;
    }

    static {
        StringDecoder.decode(new byte[0], 230);
    }

    public static final class Companion {
    }
}
