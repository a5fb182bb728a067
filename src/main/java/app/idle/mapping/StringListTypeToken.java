/*
 * Keeps the ArrayList<String> type at runtime so Gson can parse JSON string arrays.
 */
package app.idle.mapping;

import java.util.ArrayList;

import com.google.gson.reflect.TypeToken;

public final class StringListTypeToken extends TypeToken<ArrayList<String>> {
}
