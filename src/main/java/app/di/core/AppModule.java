/*
 * Supplies the values the component binds, mostly by delegation. The application and the context
 * both come from the AppInitializer's getApplication, the handler thread from a shared holder, and
 * request managers from RequestManagers.
 */
package app.di.core;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import com.google.gson.Gson;

import app.ui.base3.AppInitializer;
import app.ui.base3.Listener;
import app.manager.AppRequestManager;
import app.manager.RequestManagers;
import app.appinfo.WorkerThreadHolder;
import app.json.gson.GsonFactory;

import support.json.hooks.GsonCallbacks;

public final class AppModule {
   public final AppInitializer coreModule;

   public final Listener configModule;

   public AppModule(AppInitializer coreModuleParam, Listener configModuleParam) {
      coreModule = coreModuleParam;
      configModule = configModuleParam;
   }

   public final AppRequestManager wrapApplication(Application app_Application) {
      return RequestManagers.with(app_Application);
   }

   /**
    * Returns the same object as getApplication, typed as Context.
    */
   public final Context getContext() {
      return coreModule.getApplication();
   }

   public final Application getApplication() {
      return coreModule.getApplication();
   }

   public final AppInitializer getCoreModule() {
      return coreModule;
   }

   public final Listener getConfigModule() {
      return configModule;
   }

   public final HandlerThread getHandlerThread() {
      return WorkerThreadHolder.INSTANCE.getThread();
   }

   /**
    * Builds a fresh Handler bound to the main thread's looper on every call.
    */
   public final Handler createMainHandler() {
      return new Handler(Looper.getMainLooper());
   }

   public final Gson createGson() {
      Gson gson = new GsonFactory().create();
      // The hook receives the instance before it is returned, so any change it makes is present in
      // the Gson that callers get.
      GsonCallbacks.onGsonCreated(gson);
      return gson;
   }
}
