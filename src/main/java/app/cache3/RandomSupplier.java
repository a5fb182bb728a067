/*
 * Factory for WeightedPicker's lazily built Random, seeded with the current time in milliseconds,
 * so pickers created in the same millisecond draw the same sequence.
 */
package app.cache3;

import java.util.Random;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RandomSupplier extends Lambda<Random> implements Function0<Random> {
   public static final RandomSupplier INSTANCE = new RandomSupplier();

   public RandomSupplier() {
      super(0);
   }

   @Override
   public final Random invoke() {
      return new Random(System.currentTimeMillis());
   }
}
