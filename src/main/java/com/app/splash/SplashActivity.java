/*
 * Runs the splash screen. initIntent reads a source value from MemoryCache and records whether
 * PagePresenter already has the page for pageTag. initViews then places a fragment into the ad
 * container after 100 ms, sets a debounced logo tap that opens the page through SdkLoader, and
 * writes a title after 600 ms. A back press opens the same page. When that page closes or fails,
 * checkIntentAndNavigate runs, which either routes elsewhere through ARouter and finishes, or just
 * finishes.
 */
package com.app.splash;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.android.xctsnnj.ibqctsorange.R;
import com.kjj.pageviewer.PageActivity;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.loader.dispatch.SdkLoader;
import app.check.flow.ClickDebouncer;
import app.crash.FragmentNavigator;
import lib.app.feature.launch.databinding.ActivitySplashBinding;
import lib.app.feature.launch.model.splash.SplashViewModel;
import app.storage.KvWriter;
import app.cache.PagePresenter;
import app.ui.base.fragment.ViewModelActivity;
import app.cache.task2.MemoryCache;
import com.alibaba.android.arouter.launcher.ARouter;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public final class SplashActivity extends ViewModelActivity<ActivitySplashBinding, SplashViewModel> {

    /**
     * Computed once for each instance and used in two places: as the KvWriter key in initIntent
     * and as the tag that loadAd opens.
     */
    public final String pageTag = StringDecoder2.decrypt(new byte[]{}, 31);
    public String sourceKey;

    static {
        // Results are not kept.
        StringDecoder2.decrypt(new byte[]{}, 109);
        StringDecoder.decrypt(new byte[]{}, 53);
        StringDecoder2.decrypt(new byte[]{}, 253);
    }

    public SplashActivity() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    /**
     * Routes only when the intent extra matches its expected value or, failing that, sourceKey
     * matches its own. Otherwise it only finishes, so every path ends the activity and the method
     * belongs after the page flow is over.
     */
    public final void checkIntentAndNavigate() {
        if (!Objects.equals(getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, 12)), StringDecoder2.decrypt(new byte[]{}, 255))) {
            String str = this.sourceKey;
            // sourceKey is filled in initIntent, so this check depends on that method having run
            // first.
            if (!Objects.equals(str, StringDecoder2.decrypt(new byte[]{}, 13))) {
                finish();
                return;
            }
        }
        ARouter.getInstance().build(StringDecoder.decrypt(new byte[]{}, 128)).navigation();
        finish();
    }

    @Override
    public SplashViewModel createViewModel() {
        return new ViewModelProvider(this).get(SplashViewModel.class);
    }

    @Override
    public void initIntent(Bundle bundle) {
        // String.valueOf turns a missing cache entry into the text "null" rather than a null
        // reference, so sourceKey is never null after this line.
        this.sourceKey = String.valueOf(MemoryCache.companion.getInstance().get(StringDecoder2.decrypt(new byte[]{}, 195)));
        // Stores one of two values under pageTag, depending on whether PagePresenter reports that
        // page as present.
        KvWriter.INSTANCE.putDualPair(this.pageTag, PagePresenter.Companion.getInstance().hasPage(this.pageTag) ? StringDecoder.decrypt(new byte[]{}, 16) : StringDecoder2.decrypt(new byte[]{}, 81));
    }

    @Override
    public void initViews() {
        // The fragment transaction is deferred by 100 ms instead of running inside initViews, and
        // the fragment goes into adContainer by its view id.
        getBinding().adContainer.postDelayed(new Runnable() {
            @Override
            public final void run() {
                FragmentNavigator navigator = FragmentNavigator.INSTANCE;
                FragmentManager supportFragmentManager = SplashActivity.this.getSupportFragmentManager();
                String decrypt = StringDecoder.decrypt(new byte[]{}, 61);
                FrameLayout it = SplashActivity.getBindingView(SplashActivity.this).adContainer;
                navigator.navigateByPath(supportFragmentManager, decrypt, it.getId());
            }
        }, 100L);
        ImageView imageView = getBinding().logoImage;
        // The tap opens the page with both outcomes leading to checkIntentAndNavigate. The source
        // value is then written as soon as loadAd returns, not when the page later closes.
        ClickDebouncer.setDebouncedClickHandler(imageView, view -> {
            SplashActivity splashActivity = SplashActivity.this;
            String pageTag = splashActivity.getPageTag();
            ConstraintLayout constraintLayout = SplashActivity.getBindingView(SplashActivity.this).rootLayout;
            splashActivity.loadAd(pageTag, constraintLayout, () -> {
                SplashActivity.access$checkIntentAndNavigate(SplashActivity.this);
                return Unit.INSTANCE;
            }, () -> {
                SplashActivity.access$checkIntentAndNavigate(SplashActivity.this);
                return Unit.INSTANCE;
            });
            KvWriter.INSTANCE.putDualEntry(SplashActivity.access$resolveSourceKey(SplashActivity.this), StringDecoder.decrypt(new byte[]{}, 55));
            return Unit.INSTANCE;
        });
        // Runs 600 ms after setup, so after the 100 ms fragment task, and stores the resolved
        // source value as a title.
        getBinding().adContainer.postDelayed(new Runnable() {
            @Override
            public final void run() {
                KvWriter.INSTANCE.putTitle(SplashActivity.access$resolveSourceKey(SplashActivity.this));
            }
        }, 600L);
    }

    /**
     * Picks one of three results. The first is used if the intent extra matches. Otherwise the
     * second is used if sourceKey matches. If neither matches, the third is used.
     */
    public final String resolveSourceValue() {
        String decrypt;
        if (Objects.equals(getIntent().getStringExtra(StringDecoder2.decrypt(new byte[]{}, 236)), StringDecoder2.decrypt(new byte[]{}, 27))) {
            decrypt = StringDecoder2.decrypt(new byte[]{}, 88);
        } else {
            String str = this.sourceKey;
            decrypt = Objects.equals(str, StringDecoder.decrypt(new byte[]{}, 91)) ? StringDecoder2.decrypt(new byte[]{}, 49) : StringDecoder2.decrypt(new byte[]{}, 75);
        }
        return decrypt;
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so back does not close the screen directly; leaving
        // happens through checkIntentAndNavigate once the page closes or fails.
        String pageTag = this.pageTag;
        ConstraintLayout constraintLayout = getBinding().rootLayout;
        loadAd(pageTag, constraintLayout, () -> {
            SplashActivity.access$checkIntentAndNavigate(this);
            return Unit.INSTANCE;
        }, () -> {
            SplashActivity.access$checkIntentAndNavigate(this);
            return Unit.INSTANCE;
        });
    }

    /**
     * Hands this activity, the page parameters and an AdLoadCallback to SdkLoader. The two actions
     * are reordered here to suit the callback's constructor, which takes the failure action first.
     */
    public final void loadAd(String pageTag, ViewGroup container, Function0<Unit> onClosed, Function0<Unit> onFailed) {
        PageActivity.PageParams pageParams = new PageActivity.PageParams(pageTag);
        pageParams.setBackgroundColor(1073741824);
        SdkLoader.INSTANCE.openIfAllowed(this, pageParams, false, new AdLoadCallback<>(onFailed, onClosed));
    }

    public static final ActivitySplashBinding getBindingView(SplashActivity splashActivity) {
        return splashActivity.getBinding();
    }

    /**
     * Static wrapper that lets the lambdas and runnables above reach the instance method.
     */
    public static final void access$checkIntentAndNavigate(SplashActivity splashActivity) {
        splashActivity.checkIntentAndNavigate();
    }

    /**
     * Returns resolveSourceValue, not the cached sourceKey field.
     */
    public static final String access$resolveSourceKey(SplashActivity splashActivity) {
        return splashActivity.resolveSourceValue();
    }

    public final String getPageTag() {
        return this.pageTag;
    }

    public static final class Companion {
    }
}
