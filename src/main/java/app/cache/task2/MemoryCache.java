/*
 * Keeps one shared, lock-guarded map whose entries can be read only once and are all dropped
 * together after a quiet period. Each put restarts an eight-second timer on a handler tied to a
 * shared worker thread's looper. When the timer fires, ClearTask empties the map under the write
 * lock. A get reads under the read lock and then removes the entry under the write lock, so a hit
 * uses the entry up. The companion creates the single instance on first request.
 */
package app.cache.task2;

import android.os.Handler;

import java.util.HashMap;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import app.appinfo.WorkerThreadHolder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class MemoryCache {
   /**
    * Bound to the worker thread's looper, so ClearTask runs on that thread and not on the thread
    * that called put.
    */
   public final Handler handler;
   /**
    * A single Runnable instance, so the removeCallbacks call in scheduleClear can find and cancel
    * the clear that is still pending.
    */
   public final MemoryCache.ClearTask clearTask;
   public final HashMap<Object, Object> entries;
   public final ReentrantReadWriteLock lock;
   public static MemoryCache instance;
   public static final MemoryCache.Companion companion = new MemoryCache.Companion((DefaultConstructorMarker)null);
   public static final MemoryCache.Companion Companion = companion;

   public MemoryCache() {
      this.entries = new HashMap(16);
      this.lock = new ReentrantReadWriteLock();
      this.handler = new Handler(WorkerThreadHolder.INSTANCE.getThread().getLooper());
      this.clearTask = new MemoryCache.ClearTask();
   }

   // Clears the whole cache 8 seconds after the last put.
   public final void scheduleClear() {
      // Cancelling the pending run first makes the delay count from this call. For example, puts
      // at 0 s and 5 s clear the map at 13 s, not at 8 s.
      this.handler.removeCallbacks((Runnable)this.clearTask);
      this.handler.postDelayed((Runnable)this.clearTask, 8000L);
   }

   // Returns the value and removes it from the cache.
   public final Object get(Object key) {
      Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 204));
      this.lock.readLock().lock();

      Object it;
      try {
         it = this.entries.get(key);
      } finally {
         this.lock.readLock().unlock();
      }

      // A null lookup means there is no entry, because put rejects null values. Only a hit takes
      // the write lock to remove the key.
      if (it != null) {
         this.remove(key);
      }

      return it;
   }

   public final void put(Object key, Object value) {
      Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 52));
      Intrinsics.checkNotNullParameter(value, StringDecoder.decode(new byte[]{}, 224));
      this.scheduleClear();
      this.lock.writeLock().lock();

      try {
         this.entries.put(key, value);
      } finally {
         this.lock.writeLock().unlock();
      }

   }

   public final void remove(Object key) {
      Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 63));
      this.lock.writeLock().lock();

      try {
         this.entries.remove(key);
      } finally {
         this.lock.writeLock().unlock();
      }

   }

   public static final MemoryCache getInstance() {
      return companion.getInstance();
   }

   public static final MemoryCache peekInstance() {
      return instance;
   }

   public static final void setInstance(MemoryCache memoryCache) {
      instance = memoryCache;
   }

   /**
    * Static accessors through which ClearTask reaches the map and lock of its outer MemoryCache.
    */
   public static final HashMap accessEntries(MemoryCache cache) {
      return cache.entries;
   }

   public static final ReentrantReadWriteLock accessLock(MemoryCache cache) {
      return cache.lock;
   }

   public MemoryCache(DefaultConstructorMarker constructorMarker) {
      this();
   }

   public static final class Companion {
      public final MemoryCache getInstance() {
         // Creates the instance on the first call and hands back the same one afterwards.
         // checkNotNull guards the read that follows.
         if (MemoryCache.peekInstance() == null) {
            MemoryCache.setInstance(new MemoryCache((DefaultConstructorMarker)null));
         }

         MemoryCache cache = MemoryCache.peekInstance();
         Intrinsics.checkNotNull(cache);
         return cache;
      }

      public Companion() {
      }

      public Companion(DefaultConstructorMarker constructorMarker) {
         this();
      }
   }

   public final class ClearTask implements Runnable {
      @Override
      public void run() {
         // The write lock excludes readers and writers, so clearing cannot interleave with a get,
         // put or remove that is in progress.
         MemoryCache.accessLock(MemoryCache.this).writeLock().lock();

         try {
            MemoryCache.accessEntries(MemoryCache.this).clear();
         } finally {
            MemoryCache.accessLock(MemoryCache.this).writeLock().unlock();
         }

      }

      public ClearTask() {
         super();
      }
   }
}
