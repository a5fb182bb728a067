/*
 * Gson type token for ArrayList<String>, used to parse JSON string arrays.
 */
package app.splash2;

import java.util.ArrayList;

public final class StringListToken extends com.google.gson.reflect.TypeToken<ArrayList<String>> {
}
