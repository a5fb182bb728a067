/*
 * Builds the Fragment for a content tab as an RxJava Single, either as a ready page or as an
 * error. The tab's type is checked first, then three AppSettings conditions, each of which ends
 * the load with an error. After that, the message AdSettings from ConfigHolder picks the route.
 * Sessions with SDK type two go through SdkInitTask and a NewsProvider found by ARouter. Other
 * sessions, or tabs that only name an SDK type, go through the BaseFragment factory in
 * loadFromProvider.
 */
package app.content.page;

import android.app.Application;

import app.client.main.config.AppEnvironment;
import app.cache3.AppSettings;
import app.net.config.ConfigData;
import app.net.config.ConfigHolder;
import ads.config.scene.AdInfoWrapper;
import ads.config.scene.AdSettings;
import ads.config.scene.ContentItem;
import app.client.main.news.provider.NewsFeed;
import app.news.provider.NewsProvider;
import app.crypto.strings.StringDecryptor;
import app.module.base.common.core.logging.Logger2;
import app.ui.base3.GlobalContext;
import com.alibaba.android.arouter.launcher.ARouter;
import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;

import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.function.BiFunction;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.core.Single;

import androidx.lifecycle.LifecycleOwner;
import androidx.fragment.app.Fragment;

/**
 * The four flags are fixed at construction and shape only the routes that reach loadFromProvider
 * or SdkInitTask.
 */
public final class NewsLoader implements PageSource {

    /**
     * May be null, in which case load skips the tab type check and the tab based fallback.
     */
    public final ContentItem.TabItem source;

    public final LifecycleOwner context;

    /**
     * Passed as the cachedResolver argument of loadFromProvider, and as the wrapInsets flag when
     * SdkInitTask is built.
     */
    public final boolean useCache;

    /**
     * Chooses the factory type in loadFromProvider: true gives 0, false gives 1.
     */
    public final boolean preferLocal;

    /**
     * Handed to BaseFragment.Wrapper along with the settings and the cache flag.
     */
    public final boolean forceSdk;

    /**
     * Set on the wrapper after it is built, not passed to its constructor.
     */
    public final boolean skipAuth;

    // The mask bits select the default value false for the last two flags.
    public NewsLoader(ContentItem.TabItem tabItem, LifecycleOwner host, boolean z, boolean z2, boolean z3, boolean z4, int i, DefaultConstructorMarker constructorMarker) {
        // Only bits 16 and 32 of i are read, so the first four arguments are always used as
        // passed.
        this(tabItem, host, z, z2, (i & 16) != 0 ? false : z3, (i & 32) != 0 ? false : z4);
    }

    public NewsLoader(ContentItem.TabItem source, LifecycleOwner context, boolean useCache, boolean z, boolean z2, boolean z3) {
        // Runs before any field is assigned, so a null host fails here and no half-built loader
        // exists.
        Intrinsics.checkNotNullParameter(context, ByteStringDecoderCore.decode(new byte[]{}, 22));
        this.source = source;
        this.context = context;
        this.useCache = useCache;
        this.preferLocal = z;
        this.forceSdk = z2;
        this.skipAuth = z3;
    }

    @Override
    public Single<Fragment> load() {
        ContentItem.TabItem tabItem = this.source;
        if (tabItem != null) {
            CharSequence type = tabItem.getType();
            // Fails only when the type is empty and also differs from the fixed constant; a
            // non-empty type always passes.
            if ((type == null || type.length() == 0) &&
                !Intrinsics.areEqual(this.source.getType(), StringDecoder2.decrypt(new byte[]{}, 219))) {
                Logger2.trace(StringDecoder2.decrypt(new byte[]{}, 47) + this.source.getType() + ']');
                Single<Fragment> error = Single.error(new IllegalStateException(StringDecryptor.INSTANCE.getReason()));
                Intrinsics.checkNotNullExpressionValue(error, StringDecoder2.decrypt(new byte[]{}, 93));
                return error;
            }
        }
        // The three settings checks are exclusive. Each one changes one setting to 13, logs, and
        // returns an error, so no page is built once any of them holds.
        if (AppSettings.initializeWithContext(GlobalContext.INSTANCE.getApplication())) {
            AppSettings.setCacheSize(13);
            String decode = StringDecoder2.decrypt(new byte[]{}, 158) + StringDecryptor.INSTANCE.getMessage();
            Logger2.trace(decode);
            Single<Fragment> error2 = Single.error(new IllegalStateException(StringDecryptor.INSTANCE.getReason()));
            Intrinsics.checkNotNullExpressionValue(error2, StringDecoder2.decrypt(new byte[]{}, 79));
            return error2;
        } else if (AppSettings.isEnabled()) {
            AppSettings.setLogLevel(13);
            String decode2 = StringDecoder2.decrypt(new byte[]{}, 53) + StringDecryptor.INSTANCE.getMessageSuffix();
            Logger2.trace(decode2);
            Single<Fragment> error3 = Single.error(new IllegalStateException(StringDecryptor.INSTANCE.getReason()));
            Intrinsics.checkNotNullExpressionValue(error3, ByteStringDecoderCore.decode(new byte[]{}, 243));
            return error3;
        } else if (AppSettings.isDebugBuild()) {
            AppSettings.setTraceLevel(13);
            String decode3 = StringDecoder2.decrypt(new byte[]{}, 109) + StringDecryptor.INSTANCE.getDetail();
            Logger2.trace(decode3);
            Single<Fragment> error4 = Single.error(new IllegalStateException(StringDecryptor.INSTANCE.getReason()));
            Intrinsics.checkNotNullExpressionValue(error4, ByteStringDecoderCore.decode(new byte[]{}, 84));
            return error4;
        } else {
            // Null when ConfigHolder has no config data yet; the code then goes on to the tab
            // based fallback.
            AdSettings currentSession = getCurrentSession();
            if (currentSession != null) {
                CharSequence sdkType = currentSession.getSdkType();
                if (!(sdkType == null || sdkType.length() == 0)) {
                    // Type two is checked first, so a session that reports both types goes through
                    // SdkInitTask, not the factory.
                    if (currentSession.hasSdkTypeTwo()) {
                        // useCache goes into SdkInitTask's wrapInsets slot, so it decides whether
                        // the news page gets wrapped.
                        Single<Fragment> execute = new SdkInitTask(this.context, new AdInfoWrapper(currentSession), this.useCache).load();
                        if (execute != null) {
                            return execute;
                        }
                        throw new NullPointerException(StringDecoder2.decrypt(new byte[]{}, 163));
                    }
                    // Any session with a non-empty SDK type that is not type two ends up in
                    // loadFromProvider with the session as it is.
                    if (currentSession.hasSdkTypeOne()) {
                        return loadFromProvider(currentSession, this.useCache);
                    }
                    return loadFromProvider(currentSession, this.useCache);
                }
            }
            // Reached when the session is missing or its SDK type is blank. The tab can still pass
            // if it has its own SDK type or matches the fixed type constant.
            ContentItem.TabItem tabItem2 = this.source;
            if (tabItem2 != null) {
                CharSequence sdkType2 = tabItem2.getSdkType();
                if (!(sdkType2 == null || sdkType2.length() == 0) || Intrinsics.areEqual(this.source.getType(), StringDecoder2.decrypt(new byte[]{}, 239))) {
                    Logger2.wtf(ByteStringDecoderCore.decode(new byte[]{}, 45));
                    // A fresh AdSettings with only its SDK type set stands in for the missing
                    // session config.
                    AdSettings adSettings2 = new AdSettings();
                    adSettings2.setSdkType(StringDecoder2.decrypt(new byte[]{}, 163));
                    Unit unit = Unit.INSTANCE;
                    return loadFromProvider(adSettings2, this.useCache);
                }
            }
            // With no session the message ends in "null]", because the conditional gives null and
            // string concatenation prints it.
            Single<Fragment> error5 = Single.error(new IllegalStateException(StringDecoder2.decrypt(new byte[]{}, 205) + (currentSession != null ? currentSession.getSdkType() : null) + ']'));
            Intrinsics.checkNotNullExpressionValue(error5, ByteStringDecoderCore.decode(new byte[]{}, 124));
            return error5;
        }
    }

    /**
     * Reads the shared ConfigHolder state on each call, so two loads can see different settings if
     * the config is replaced in between.
     */
    public final AdSettings getCurrentSession() {
        ConfigData configData = ConfigHolder.settings.getConfigData();
        if (configData != null) {
            return configData.getMsgConfig();
        }
        return null;
    }

    /**
     * Turns the factory's output into a Single. For example, with preferLocal true and forceSdk
     * false it calls apply(0, wrapper(src, cachedResolver, false)). A null factory, a null result
     * or any thrown Exception all end up as the same error.
     */
    public final Single<Fragment> loadFromProvider(AdSettings src, boolean cachedResolver) {
        Fragment call;
        try {
            BiFunction<Integer, BaseFragment.Wrapper, Fragment> creatorCreate = BaseFragment.Factory.create();
            if (creatorCreate != null) {
                Integer type = this.preferLocal ? 0 : 1;
                BaseFragment.Wrapper wrapper = new BaseFragment.Wrapper(src, cachedResolver, this.forceSdk);
                wrapper.setSkipAuth(this.skipAuth);
                Unit unit = Unit.INSTANCE;
                call = creatorCreate.apply(type, wrapper);
            } else {
                call = null;
            }
        } catch (Exception unused) {
            call = null;
        }
        if (call != null) {
            Single<Fragment> success = Single.just(call);
            Intrinsics.checkNotNullExpressionValue(success, StringDecoder2.decrypt(new byte[]{}, 240));
            return success;
        }
        Single<Fragment> error = Single.error(new IllegalStateException(StringDecoder2.decrypt(new byte[]{}, 1) + this.preferLocal));
        Intrinsics.checkNotNullExpressionValue(error, ByteStringDecoderCore.decode(new byte[]{}, 223));
        return error;
    }

    /**
     * Builds a news page through a NewsProvider instead of the fragment factory; its fields are
     * fixed at construction.
     */
    public static final class SdkInitTask implements PageSource {
        public final LifecycleOwner context;

        public final AdInfoWrapper request;

        /**
         * When true, the page from the provider is passed through wrapInsetCompatFragment before
         * it is emitted.
         */
        public final boolean wrapInsets;

        public SdkInitTask(LifecycleOwner host, AdInfoWrapper adInfoWrapper, boolean z) {
            Intrinsics.checkNotNullParameter(host, StringDecoder2.decrypt(new byte[]{}, 223));
            Intrinsics.checkNotNullParameter(adInfoWrapper, ByteStringDecoderCore.decode(new byte[]{}, 168));
            this.context = host;
            this.request = adInfoWrapper;
            this.wrapInsets = z;
        }

        @Override
        public Single<Fragment> load() {
            // Logs the whole request through its toString before the lookup, so the request is
            // logged even when no provider is found.
            Logger2.getCachedLogger(ByteStringDecoderCore.decode(new byte[]{}, 193)).errorLine(ByteStringDecoderCore.decode(new byte[]{}, 124) + this.request);
            Object objNavigation = ARouter.getInstance().build(ByteStringDecoderCore.decode(new byte[]{}, 166)).navigation();
            // ARouter's result is cast only if it is a NewsProvider. A null or another type gives
            // the error below, and initSdk is never called.
            NewsProvider newsProvider = (NewsProvider) (objNavigation instanceof NewsProvider ? objNavigation : null);
            if (newsProvider == null) {
                Single<Fragment> error = Single.error(new IllegalStateException(ByteStringDecoderCore.decode(new byte[]{}, 236)));
                Intrinsics.checkNotNullExpressionValue(error, ByteStringDecoderCore.decode(new byte[]{}, 54));
                return error;
            }
            Application application = GlobalContext.INSTANCE.getApplication();
            String landingPage = this.request.getLandingPage();
            String creativeId = this.request.getCreativeId();
            String title = this.request.getTitle();
            boolean debug = AppEnvironment.INSTANCE.isDebug();
            // initSdk runs before getNews, which relies on the SDK having been set up with the
            // landing page, creative id, title and debug flag.
            newsProvider.initSdk(application, landingPage, creativeId, title, debug);
            NewsFeed news = newsProvider.getNews(this.request.getImageUrl(), this.request.getIconUrl(), this.request.getClickUrl(), this.request.getAdType(), this.request.getDescription(), this.request.getBrandName());
            // The feed is attached to the lifecycle owner before its Single is taken, which ties
            // the feed to the host's lifecycle.
            news.attach(this.context);
            Single<Fragment> loaderBaseObservePromoPage = news.observeNews();
            if (this.wrapInsets) {
                // The map runs on each emitted Fragment, so wrapping happens only after the feed
                // produces a page, not when load returns.
                loaderBaseObservePromoPage = loaderBaseObservePromoPage.map(new Function<Fragment, Fragment>() {
                    @Override
                    public final Fragment apply(Fragment call) {
                        NewsProvider newsProvider2 = newsProvider;
                        Intrinsics.checkNotNullExpressionValue(call, StringDecoder2.decrypt(new byte[]{}, 102));
                        return newsProvider2.wrapInsetCompatFragment(call);
                    }
                });
                Intrinsics.checkNotNullExpressionValue(loaderBaseObservePromoPage, StringDecoder2.decrypt(new byte[]{}, 64));
            }
            return loaderBaseObservePromoPage;
        }
    }
}
