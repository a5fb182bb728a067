package app.search.history;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IdCounterFactory extends Lambda<AtomicInteger> implements Function0<AtomicInteger> {
   public static final IdCounterFactory INSTANCE = new IdCounterFactory();

   // Seeds the counter from the clock so ids differ between runs.
   @Override
   public final AtomicInteger invoke() {
      int seed = (int)(System.currentTimeMillis() % (long)'\uffff');
      return new AtomicInteger(seed);
   }

   public IdCounterFactory() {
      super(0);
   }
}
