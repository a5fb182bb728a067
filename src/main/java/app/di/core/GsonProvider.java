/*
 * Provides a Gson from AppModule.createGson, building and hooking a new instance on each get
 * unless a wrapper caches it.
 */
package app.di.core;

import com.google.gson.Gson;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import app.strings.StringDecoder2;

public final class GsonProvider implements Provider<Gson> {
  public final AppModule module;

  public GsonProvider(AppModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideGson(module);
  }

  public static GsonProvider create(AppModule module) {
    return new GsonProvider(module);
  }

  public static Gson provideGson(AppModule instance) {
    // The null check guards the factory result before any caller sees it.
    return Preconditions.checkNotNull(instance.createGson(), StringDecoder2.decrypt(new byte[] {}, 155));
  }
}
