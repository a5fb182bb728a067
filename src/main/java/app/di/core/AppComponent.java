/*
 * Builds the dependency graph by hand: the constructor runs initialize once, which wraps each
 * AppModule-backed provider in DoubleCheck so every binding is computed on its first get and then
 * cached. The three AppProvisions getters read from those cached providers. The nested builder
 * requires a module before it will construct the component.
 */
package app.di.core;

import android.app.Application;

import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import app.ui.base3.AppInitializer;

public final class AppComponent implements AppProvisions {
   public Provider<Application> applicationProvider;

   public Provider<AppInitializer> Config2Provider;

   public Provider<Gson> provideGson2Provider;

   public final void initialize(AppModule app_CoreModuleParam) {
      // Assigned first because the request-manager provider below is given this same cached
      // wrapper, so both share one Application; moving it later would hand that provider null.
      applicationProvider = DoubleCheck.provider(ApplicationProvider.create((app_CoreModuleParam)));
      Config2Provider = DoubleCheck.provider(ConfigThingProvider.create((app_CoreModuleParam)));
      // Bindings this component does not expose; their providers are not kept.
      DoubleCheck.provider(ContextProvider.create((app_CoreModuleParam)));
      DoubleCheck.provider(HandlerThreadProvider.create((app_CoreModuleParam)));
      DoubleCheck.provider(MainHandlerFactory.create((app_CoreModuleParam)));
      DoubleCheck.provider(ContextModuleProvider.create((app_CoreModuleParam)));
      provideGson2Provider = DoubleCheck.provider(GsonProvider.create((app_CoreModuleParam)));
      DoubleCheck.provider(ApplicationContextProvider.create((app_CoreModuleParam), applicationProvider));
   }

   @Override
   public Application getApplication() {
      return applicationProvider.get();
   }

   @Override
   public Gson getGson() {
      // Because the provider is double-checked, createGson and its callback run once per component
      // and later calls return the same Gson.
      return provideGson2Provider.get();
   }

   @Override
   public AppInitializer getConfig() {
      return Config2Provider.get();
   }

   public AppComponent(AppModule appModuleParam) {
      initialize(appModuleParam);
   }

   public static AppComponentBuilder builder() {
      return new AppComponentBuilder();
   }

   public static final class AppComponentBuilder {
      public AppModule appModule;

      public AppComponentBuilder() {
      }

      public AppComponentBuilder setModule(AppModule appModuleParam) {
         // Rejects null at once with a NullPointerException rather than failing later in build.
         appModule = Preconditions.checkNotNull(appModuleParam);
         return this;
      }

      public AppProvisions build() {
         // Throws IllegalStateException if setModule was never called.
         Preconditions.checkBuilderRequirement(appModule, AppModule.class);
         return new AppComponent(appModule);
      }
   }
}
