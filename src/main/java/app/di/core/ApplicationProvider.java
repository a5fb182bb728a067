/*
 * Exposes AppModule.getApplication as a Provider and does no caching itself; the component adds
 * caching by wrapping it.
 */
package app.di.core;

import android.app.Application;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import app.strings.StringDecoder2;

public final class ApplicationProvider implements Provider<Application> {
  public final AppModule module;

  public ApplicationProvider(AppModule module) {
    this.module = module;
  }

  @Override
  public Application get() {
    return provideApplication(module);
  }

  public static ApplicationProvider create(AppModule module) {
    return new ApplicationProvider(module);
  }

  public static Application provideApplication(AppModule instance) {
    // A null Application from the module raises NullPointerException here instead of reaching
    // callers.
    return Preconditions.checkNotNull(instance.getApplication(), StringDecoder2.decrypt(new byte[] {}, 40));
  }
}
