package app.preferences.model;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ConfigFactory extends Lambda<CoroutineScope> implements Function0<CoroutineScope> {
   public static final ConfigFactory INSTANCE;

   @Override
   public final CoroutineScope invoke() {
      return CoroutineScopeKt.MainScope();
   }

   public ConfigFactory() {
      super(0);
   }

   static {
      ConfigFactory instance = new ConfigFactory();
      INSTANCE = instance;
   }
}
