package app.tracking3;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.android.xctsnnj.ibqctsorange.R;
import com.tencent.mmkv.MMKV;

import java.util.concurrent.Callable;

import kotlin.jvm.internal.Intrinsics;

import o0OOOooO.o00OO0o.o0OoO00O;
import androidx.work.impl.utils.SynchronousExecutor;

import app.cache3.CacheManager;
import app.cache3.AppTracker;
import app.cache3.ThrottleStore;
import app.info.AppInfo;
import app.core.util.Router;
import app.ads.launch.LaunchConfig;
import app.base.common.platform.launch.LaunchConfigManager;
import app.service.router.ServiceProvider;
import app.diag.impl.core.debug.AppDiagnostics;
import app.ui.base3.AppInitializer;
import app.module.base.common.core.logging.Logger2;
import app.network.retrofit.RetrofitFactory;
import app.tags.data.model.registry.impl.AppTagHolder;
import app.strings.ByteStringDecoder;
import app.strings.ByteStringDecoderCore;

public abstract class BaseApplication extends AppInitializer implements ServiceProvider {
   public boolean initialized = false;
   public String title;

   static {
      ByteStringDecoder.decode(new byte[]{}, 117);
   }

   public void setTitle(String title) {
      Intrinsics.checkNotNullParameter(title, ByteStringDecoder.decode(new byte[]{}, 99));
      this.title = title;
   }

   public String getTitle() {
      return this.title;
   }

   public void setInitialized(boolean value) {
      this.initialized = value;
   }

   public boolean isInitialized() {
      return this.initialized;
   }

   public BaseApplication(Application app) {
      super(app);
      Intrinsics.checkNotNullParameter(app, ByteStringDecoderCore.decode(new byte[]{}, 21));
      ByteStringDecoderCore.decode(new byte[]{}, 82);
      this.title = "";
   }

   @Override
   public void preInit() {
      super.preInit();
      this.setInitialized(this.getLaunchConfig().isEnabled());
      CacheManager cacheManager = CacheManager.INSTANCE;
      cacheManager.setContextProvider(new Callable<Context>() {
         @Override
         public final Context call() {
            return BaseApplication.this.getApplication();
         }
      });
      cacheManager.setForceEnabled(this.isInitialized());
      AppTagHolder.getInstance().setAppTag(this.getAppTag());
      Logger2.setTag(ByteStringDecoder.decode(new byte[]{}, 191));
      oO00oOOo.oo00OO0o.oo00OO0o.oo00OO0o.ooOoOo00(new ErrorLogger());
   }

   @Override
   public void postInit() {
      LaunchConfig cfg = this.getLaunchConfig();
      LaunchConfigManager.companion.getInstance().applyConfig(cfg);
   }

   @Override
   public void install(Context context) {
      ByteStringDecoderCore.decode(new byte[]{}, 170);
      super.install(context);
   }

   @Override
   public void initialize() {
      ByteStringDecoder.decode(new byte[]{}, 76);
      super.initialize();
   }

   @Override
   public void logResult(String tag, boolean skipExtras) {
      Intrinsics.checkNotNullParameter(tag, ByteStringDecoderCore.decode(new byte[]{}, 202));

      try {
         Application application = this.getApplication();
         o0OOOooO.o00OO0o.ooOoO0OO.oo00OO0o builder = new o0OOOooO.o00OO0o.ooOoO0OO.oo00OO0o();
         builder.ooOoO0OO(new SynchronousExecutor());
         o0OoO00O.ooooOOOO(application, builder.oo00OO0o());
      } catch (Exception ignored) {
      }

      if (skipExtras) {
         return;
      }

      CharSequence currentTitle = this.getTitle();
      if (currentTitle == null || currentTitle.length() == 0) {
         String title = this.getApplication().getString(R.string.default_title);
         Intrinsics.checkNotNullExpressionValue(title, ByteStringDecoder.decode(new byte[]{}, 207));
         this.setTitle(title);
      }

      CharSequence updatedTitle = this.getTitle();
      if (updatedTitle == null || updatedTitle.length() == 0) {
         this.setTitle(ByteStringDecoderCore.decode(new byte[]{}, 144));
      }

      ByteStringDecoderCore.decode(new byte[]{}, 207);
      CacheManager cacheManager = CacheManager.INSTANCE;
      if (!cacheManager.isCacheEnabled()) {
         // A stored title that no longer matches means the saved preferences are reset.
         String h = AppTracker.INSTANCE.getStoredTitle();
         if (!Intrinsics.areEqual(h, this.getTitle())) {
            Logger2.dumpStack(ByteStringDecoderCore.decode(new byte[]{}, 48) + h + ByteStringDecoderCore.decode(new byte[]{}, 251) + this.getTitle());
            SharedPreferences prefs = this.getApplication().getSharedPreferences(ByteStringDecoder.decode(new byte[]{}, 185), 0);
            prefs.edit().putString(ByteStringDecoder.decode(new byte[]{}, 231), "").putInt(ByteStringDecoder.decode(new byte[]{}, 148), 0).clear().apply();
         }
      } else {
         AppDiagnostics.silent();
         AppDiagnostics.audio();
      }

      ByteStringDecoder.decode(new byte[]{}, 91);
      AppDiagnostics.init(this.getApplication());
      ByteStringDecoder.decode(new byte[]{}, 186);
      if (ThrottleStore.readSnapshot().shouldDefer()) {
         AppTracker.deferInit(this.getApplication(), this.getAppInfo(), this.getTitle());
      } else {
         AppTracker.init(this.getApplication(), this.getAppInfo(), this.getTitle());
      }

      CharSequence d = MMKV.getRootDir();
      if (d == null || d.length() == 0) {
         MMKV.initialize(this.getApplication());
         Logger2.dumpStack(ByteStringDecoder.decode(new byte[]{}, 69));
      } else {
         Logger2.dumpStack(ByteStringDecoder.decode(new byte[]{}, 77));
      }

      RetrofitFactory.initContext(this.getApplication());
      RetrofitFactory.loggingEnabled = cacheManager.isCacheEnabled();

      if (!skipExtras) {
         LongStore.Companion store = LongStore.companion;
         if (store.getInstance().getLong() < 1000L) {
            store.getInstance().putLong(System.currentTimeMillis());
         }

         Router.instance.navigate(ByteStringDecoderCore.decode(new byte[]{}, 237));
         ByteStringDecoderCore.decode(new byte[]{}, 212);
         AppTracker.INSTANCE.cancelScheduledJobs();
      }

      app.tracking3.ActivityTracker.companion.getInstance().register(this.getApplication());
   }

   public abstract LaunchConfig getLaunchConfig();

   public abstract String getAppTag();

   public abstract AppInfo getAppInfo();

   public static final class Defaults {
   }
}
