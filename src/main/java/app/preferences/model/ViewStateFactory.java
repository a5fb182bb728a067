package app.preferences.model;

import app.preferences.content.remote.service.impl.ContentServiceImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewStateFactory extends Lambda<ContentServiceImpl> implements Function0<ContentServiceImpl> {
   public static final ViewStateFactory INSTANCE;

   @Override
   public final ContentServiceImpl invoke() {
      return new ContentServiceImpl();
   }

   public ViewStateFactory() {
      super(0);
   }

   static {
      ViewStateFactory instance = new ViewStateFactory();
      INSTANCE = instance;
   }
}
