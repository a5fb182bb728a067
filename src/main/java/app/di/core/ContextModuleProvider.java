/*
 * Exposes the Listener stored in AppModule as a Provider; the component creates this provider but
 * keeps no reference to it.
 */
package app.di.core;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import app.ui.base3.Listener;
import app.strings.StringDecoder2;

public final class ContextModuleProvider implements Provider<Listener> {
  public final AppModule module;

  public ContextModuleProvider(AppModule module) {
    this.module = module;
  }

  @Override
  public Listener get() {
    return provideConfigThing(module);
  }

  public static ContextModuleProvider create(AppModule module) {
    return new ContextModuleProvider(module);
  }

  public static Listener provideConfigThing(AppModule instance) {
    // Throws NullPointerException when the module's Listener is null.
    return Preconditions.checkNotNull(instance.getConfigModule(), StringDecoder2.decrypt(new byte[] {}, 6));
  }
}
