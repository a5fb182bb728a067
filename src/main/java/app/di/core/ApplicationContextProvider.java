/*
 * Produces an AppRequestManager by passing the Application from an injected provider to
 * AppModule.wrapApplication.
 */
package app.di.core;

import android.app.Application;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import app.manager.AppRequestManager;
import app.strings.StringDecoder;

public final class ApplicationContextProvider implements Provider<AppRequestManager> {
  public final AppModule module;

  public final Provider<Application> applicationProvider;

  public ApplicationContextProvider(AppModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AppRequestManager get() {
    // Reads the Application on each call; when given the component's double-checked provider, this
    // is the cached instance.
    return provide(module, applicationProvider.get());
  }

  public static ApplicationContextProvider create(AppModule module,
      Provider<Application> applicationProvider) {
    return new ApplicationContextProvider(module, applicationProvider);
  }

  public static AppRequestManager provide(AppModule instance, Application app) {
    // checkNotNull throws NullPointerException, with the message from the decoder call, when
    // wrapApplication returns null; otherwise the result passes through unchanged.
    return Preconditions.checkNotNull(instance.wrapApplication(app), StringDecoder.decrypt(new byte[] {}, 136));
  }
}
