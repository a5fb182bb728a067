/*
 * Exposes the AppInitializer stored in AppModule as a Provider, so every get returns that same
 * stored instance.
 */
package app.di.core;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import app.ui.base3.AppInitializer;
import app.strings.StringDecoder2;

public final class ConfigThingProvider implements Provider<AppInitializer> {
  public final AppModule module;

  public ConfigThingProvider(AppModule module) {
    this.module = module;
  }

  @Override
  public AppInitializer get() {
    return provideConfig(module);
  }

  public static ConfigThingProvider create(AppModule module) {
    return new ConfigThingProvider(module);
  }

  public static AppInitializer provideConfig(AppModule instance) {
    // Fails with NullPointerException if the module was built with a null AppInitializer.
    return Preconditions.checkNotNull(instance.getCoreModule(), StringDecoder2.decrypt(new byte[] {}, 232));
  }
}
