/*
 * Provides the application as a Context through AppModule.getContext, with a null check and no
 * caching.
 */
package app.di.core;

import android.content.Context;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import app.strings.StringDecoder2;

public final class ContextProvider implements Provider<Context> {
  public final AppModule module;

  public ContextProvider(AppModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideContext(module);
  }

  public static ContextProvider create(AppModule module) {
    return new ContextProvider(module);
  }

  public static Context provideContext(AppModule instance) {
    // getContext reads coreModule.getApplication, so a null application fails here.
    return Preconditions.checkNotNull(instance.getContext(), StringDecoder2.decrypt(new byte[] {}, 160));
  }
}
