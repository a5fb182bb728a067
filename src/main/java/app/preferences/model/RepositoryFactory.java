package app.preferences.model;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

public final class RepositoryFactory extends Lambda<ContentRepository> implements Function0<ContentRepository> {
   public static final RepositoryFactory INSTANCE;

   @Override
   public final ContentRepository invoke() {
      return new ContentRepository((DefaultConstructorMarker)null);
   }

   public RepositoryFactory() {
      super(0);
   }

   static {
      RepositoryFactory instance = new RepositoryFactory();
      INSTANCE = instance;
   }
}
