package app.cache.task2;

public abstract class OnceRunnable implements Runnable {
   public abstract void onRun();

   // Calls onRun at most once, however often run is called.
   @Override
   public final void run() {
     if (hasRun > 0) {
         return;
     }
     synchronized (this) {
         if (hasRun > 0) {
             return;
         }
         hasRun += 1;
     }
     onRun();
   }
   public volatile int hasRun;
}
