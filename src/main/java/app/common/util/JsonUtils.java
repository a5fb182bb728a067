/*
 * Wraps Gson serialising and parsing so that any exception is printed and turned into a null
 * result instead of being thrown to the caller. Each call builds a fresh Gson instance, and no
 * state is shared between calls.
 */
package app.common.util;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.util.List;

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

   public final <T> List<T> fromJsonList(String json, Class<T> clazz) {
      List<T> result;
      try {
         // TypeToken.getParameterized builds the runtime type List of clazz, so Gson creates
         // elements of clazz; passing List.class alone would give Gson no element type.
         result = (new Gson()).fromJson(json, TypeToken.getParameterized(List.class, clazz).getType());
      } catch (Exception e) {
         e.printStackTrace();
         result = null;
      }

      return result;
   }
}
