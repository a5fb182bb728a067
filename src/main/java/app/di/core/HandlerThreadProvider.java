/*
 * Provides the HandlerThread held by WorkerThreadHolder through AppModule, null-checked and
 * uncached.
 */
package app.di.core;

import android.os.HandlerThread;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import app.strings.StringDecoder;

public final class HandlerThreadProvider implements Provider<HandlerThread> {
  public final AppModule module;

  public HandlerThreadProvider(AppModule module) {
    this.module = module;
  }

  @Override
  public HandlerThread get() {
    return createHandlerThread(module);
  }

  public static HandlerThreadProvider create(AppModule module) {
    return new HandlerThreadProvider(module);
  }

  public static HandlerThread createHandlerThread(AppModule instance) {
    // Raises NullPointerException if the holder returns no thread; nothing here creates or starts
    // the thread.
    return Preconditions.checkNotNull(instance.getHandlerThread(), StringDecoder.decrypt(new byte[] {}, 250));
  }
}
