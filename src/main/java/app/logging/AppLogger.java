package app.logging;

import java.util.Iterator;
import java.util.List;

import app.device.util.JsonUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AppLogger {
    public String defaultText = oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 90);
    public final String headerText = oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 177);
    public final String footerText = oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 9);
    public final String itemPrefix = oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 231);
    public final String lineSeparator;

    public AppLogger() {
        String property = System.getProperties().getProperty(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 202));
        this.lineSeparator = (property == null) ? oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 56) : property;
    }

    // Throws a NullPointerException unless overridden.
    public String getTag() {
        throw null;
    }

    public static void logWarnDefault(AppLogger appLogger, String tag, String message, Throwable throwable, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 162));
        }
        if ((mask & 4) != 0) {
            throwable = null;
        }
        appLogger.logWarn(tag, message, throwable);
    }

    public static void logErrorDefault(AppLogger appLogger, String tag, String message, Throwable throwable, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 55));
        }
        if ((mask & 4) != 0) {
            throwable = null;
        }
        appLogger.logError(tag, message, throwable);
    }

    public static void logInfoDefault(AppLogger appLogger, String tag, String message, Throwable throwable, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 222));
        }
        if ((mask & 4) != 0) {
            throwable = null;
        }
        appLogger.logInfo(tag, message, throwable);
    }

    // The callers' names for the default-argument bridges above, and the debug one
    public static void log(AppLogger appLogger, String tag, String message, Throwable throwable, int mask, Object marker) {
        logDebug(appLogger, tag, message, throwable, mask, marker);
    }

    public static void log$default(AppLogger appLogger, String tag, String message, Throwable throwable, int mask, Object marker) {
        logDebug(appLogger, tag, message, throwable, mask, marker);
    }

    public static void logWithDefaults(AppLogger appLogger, String tag, String message, Throwable throwable, int mask, Object marker) {
        logDebug(appLogger, tag, message, throwable, mask, marker);
    }

    public static void logInfo(AppLogger appLogger, String tag, String message, Throwable throwable, int mask, Object marker) {
        logInfoDefault(appLogger, tag, message, throwable, mask, marker);
    }

    public static void footerText(AppLogger appLogger, String tag, String message, Throwable throwable, int mask, Object marker) {
        logWarnDefault(appLogger, tag, message, throwable, mask, marker);
    }

    public static void logWarning(AppLogger appLogger, String tag, String message, Throwable throwable, int mask, Object marker) {
        logWarnDefault(appLogger, tag, message, throwable, mask, marker);
    }

    public static void logDebug(AppLogger appLogger, String tag, String message, Throwable throwable, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException();
        }
        if ((mask & 4) != 0) {
            throwable = null;
        }
        appLogger.logDebug(tag, message, throwable);
    }

    public void logInfo(String tag, String message, Throwable throwable) {
        Intrinsics.checkNotNullParameter(tag, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 3));
        Intrinsics.checkNotNullParameter(message, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 66));
        AppLogger2.Companion.getInstance().log(4, getTag(), tag + "," + message, throwable);
    }

    public void logWarn(String tag, String message, Throwable throwable) {
        Intrinsics.checkNotNullParameter(tag, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 68));
        Intrinsics.checkNotNullParameter(message, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 246));
        AppLogger2.Companion.getInstance().log(5, getTag(), tag + "," + message, throwable);
    }

    public void logObject(String tag, Object obj) {
        Intrinsics.checkNotNullParameter(tag, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 152));
        String json = (obj != null) ? JsonUtils.INSTANCE.toJson(obj) : null;
        if (json == null) {
            json = "";
        }
        logJson(tag, json);
    }

    public void logDebug(String tag, String message, Throwable throwable) {
        Intrinsics.checkNotNullParameter(tag, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 154));
        Intrinsics.checkNotNullParameter(message, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 130));
        AppLogger2.Companion.getInstance().log(3, getTag(), tag + "," + message, throwable);
    }

    public void logError(String tag, String message, Throwable throwable) {
        Intrinsics.checkNotNullParameter(tag, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 113));
        Intrinsics.checkNotNullParameter(message, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 7));
        AppLogger2.Companion.getInstance().log(6, getTag(), tag + "," + message, throwable);
    }

    // Pretty-prints JSON objects and arrays, then logs the text line by line between the header and footer.
    public void logJson(String message, String json) {
        String formatted;
        Intrinsics.checkNotNullParameter(message, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 231));
        Intrinsics.checkNotNullParameter(json, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 61));
        try {
            if (StringsKt.startsWith(json, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 192), false)) {
                formatted = new JSONObject(json).toString(4);
            } else if (StringsKt.startsWith(json, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 159), false)) {
                formatted = new JSONArray(json).toString(4);
            } else {
                formatted = json;
            }
        } catch (JSONException e) {
            formatted = json;
        }
        Intrinsics.checkNotNullExpressionValue(formatted, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 180));
        List<String> lines = StringsKt.split(formatted, new String[]{this.lineSeparator}, false, 0);
        logInfoDefault(this, message, this.headerText, null, 4, null);
        logInfoDefault(this, message, this.itemPrefix + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 171) + json.length() + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 103) + lines.size(), null, 4, null);
        Iterator<String> it = lines.iterator();
        while (it.hasNext()) {
            logInfoDefault(this, message, this.itemPrefix + ' ' + it.next(), null, 4, null);
        }
        logInfoDefault(this, message, this.footerText, null, 4, null);
    }

    public void logVerbose(String tag, String message, Throwable throwable) {
        Intrinsics.checkNotNullParameter(tag, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 12));
        Intrinsics.checkNotNullParameter(message, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 18));
        AppLogger2.Companion.getInstance().log(2, getTag(), tag + "," + message, throwable);
    }
}
