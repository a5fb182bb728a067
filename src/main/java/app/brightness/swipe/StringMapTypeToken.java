package app.brightness.swipe;

import java.util.HashMap;

import com.google.gson.reflect.TypeToken;

/**
 * TypeToken for HashMap<String,String>
 */
public final class StringMapTypeToken extends TypeToken<HashMap<String, String>> {
}
