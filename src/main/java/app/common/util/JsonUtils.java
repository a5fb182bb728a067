package app.common.util;

import com.google.gson.Gson;

public final class JsonUtils {
   public static final JsonUtils INSTANCE = new JsonUtils();

   public final String toJson(Object object) {
      String json;
      try {
         json = (new Gson()).toJson(object);
      } catch (Exception e) {
         e.printStackTrace();
         json = null;
      }

      return json;
   }

   public final <T> T fromJson(String json, Class<T> clazz) {
      T result;
      try {
         result = (new Gson()).fromJson(json, clazz);
      } catch (Exception e) {
         e.printStackTrace();
         result = null;
      }

      return result;
   }
}
