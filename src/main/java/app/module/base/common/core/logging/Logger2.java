/*
 * Routes logging through TagLogger objects, each wrapping the AppLogger that AppLogger2 returns
 * for one tag. The static helpers write through a shared currentLogger, which getLogger creates
 * lazily via setTag. getLoggerFor hands out one cached TagLogger per normalized tag from the
 * loggers map. Tags are trimmed and remembered in trimmedTags. Many static helpers format tag and
 * message into one string sent down TagLogger's debugLine path, and the int-returning ones return
 * 0 whatever the delegate does.
 */
package app.module.base.common.core.logging;

import android.text.TextUtils;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.UnknownHostException;
import java.util.HashMap;

import app.logging.AppLogger;
import app.logging.AppLogger2;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public class Logger2 {
    public static final Logger2 Companion = new Logger2();
    /**
     * This is the target of the static helpers. It is null until the first getLogger or setTag
     * call and is replaced only inside the synchronized setTag.
     */
    public static TagLogger currentLogger;
    /**
     * Cache keyed by normalized tag and filled by getLoggerFor. It is created in the static block
     * at the end of the class.
     */
    public static HashMap<String, TagLogger> loggers;
    /**
     * Maps a raw tag to its trimmed form, e.g. " Net " to "Net".
     */
    public static HashMap<String, String> trimmedTags;

    public static int logLevel(int level, String tag, String message) {
        // Yields 0 without logging, since logEmpty ignores all its arguments.
        return logEmpty(0, level, tag, message);
    }

    public static int logEmpty(int unusedLevel, int unusedWeight, String tag, String message) {
        return 0; // Ignored
    }

    public static void verbose(String tag) {
        // verboseLine passes through verboseMessage and fatalWithThrowable, so this reaches the
        // delegate's logError.
        getLogger().verboseLine(tag);
    }

    @Deprecated
    public static int logDebug(String tag, String message) {
        // The decoded string serves as the String.format pattern with tag and message as
        // arguments. The result reaches the delegate's logVerbose through debugLine.
        getLogger().debugFormatted(StringDecoder2.decode(new byte[]{}, 35), tag, message);
        return 0;
    }

    @Deprecated
    public static int logTrace(String tag, String message) {
        getLogger().warnFormatted(StringDecoder.decode(new byte[]{}, 104), tag, message);
        return 0;
    }

    public static int logWarning(String tag, String message, Throwable throwable) {
        // Appending the Throwable uses its toString, so a null throwable adds the text null. For
        // example, message "failed" with new IOException("x") becomes
        // "failed\njava.io.IOException: x".
        getLogger().warnFormatted(StringDecoder.decode(new byte[]{}, 216), tag, message + '\n' + throwable);
        return 0;
    }

    @Deprecated
    public static int logInfo(String tag, String message) {
        getLogger().verboseFormatted(StringDecoder.decode(new byte[]{}, 151), tag, message);
        return 0;
    }

    // Returns an empty string when any cause in the chain is an UnknownHostException
    public static String getStackTrace(Throwable throwable) {
        if (throwable == null) return "";

        Throwable current = throwable;
        // Walks the whole cause chain, so an UnknownHostException wrapped inside another exception
        // also yields an empty string.
        while (current != null) {
            if (current instanceof UnknownHostException) return "";
            current = current.getCause();
        }

        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        throwable.printStackTrace(printWriter);
        printWriter.flush();
        return stringWriter.toString();
    }

    public static int logNotice(String tag, String message, Throwable throwable) {
        getLogger().infoFormatted(StringDecoder2.decode(new byte[]{}, 215), tag, message + '\n' + throwable);
        return 0;
    }

    public static int logFatal(String tag, Throwable throwable) {
        // Unlike the formatted helpers, this keeps the Throwable object. The decoded string goes
        // as the first argument and tag as the message to errorWithThrowable, which reaches the
        // delegate's logWarn.
        getLogger().errorWithThrowable(StringDecoder.decode(new byte[]{}, 143), tag, throwable);
        return 0;
    }

    @Deprecated
    public static int logError(String tag, String message) {
        getLogger().noticeFormatted(StringDecoder.decode(new byte[]{}, 111), tag, message);
        return 0;
    }

    public static int logDebugWithThrowable(String tag, String message, Throwable throwable) {
        getLogger().debugFormatted(StringDecoder2.decode(new byte[]{}, 89), tag, message + '\n' + throwable);
        return 0;
    }

    public static void wtf(String message) {
        getLogger().errorLine(message);
    }

    public static String normalizeTag(String tag) {
        // TextUtils.isEmpty also covers null, so null and "" both give "" without touching the
        // cache.
        if (TextUtils.isEmpty(tag)) return "";
        String cached = trimmedTags.get(tag);
        // An empty cached value counts as a miss, so a whitespace-only tag such as "  " is trimmed
        // and stored again on every call.
        if (TextUtils.isEmpty(cached)) {
            synchronized (trimmedTags) {
                String trimmed = tag.trim();
                trimmedTags.put(tag, trimmed);
                return trimmed;
            }
        }
        return cached;
    }

    public static boolean isLoggable(String tag, int level) {
        return true; // Always log everything
    }

    public static int logErrorWithThrowable(String tag, String message, Throwable throwable) {
        getLogger().noticeFormatted(StringDecoder.decode(new byte[]{}, 22), tag, message + '\n' + throwable);
        return 0;
    }

    public static int logDebugDetailed(String tag, String message, Throwable throwable) {
        getLogger().debugFormatted(StringDecoder2.decode(new byte[]{}, 135), tag, message + '\n' + throwable);
        return 0;
    }

    public static synchronized void setTag(String tag) {
        String normalizedTag = normalizeTag(tag);
        // The current logger is kept when the normalized tag is empty or unchanged. The first call
        // creates one even for an empty tag: setTag("") with no logger yields a TagLogger tagged
        // "".
        if (currentLogger == null || (!currentLogger.tag.equals(normalizedTag) && !TextUtils.isEmpty(normalizedTag))) {
            currentLogger = new TagLogger(normalizedTag);
        }
    }

    public static void wtfWithThrowable(Throwable throwable, String format, Object... args) {
        getLogger().wtfFormatted(throwable, format, args);
    }

    @Deprecated
    public static int logAssert(String tag, String message) {
        getLogger().infoFormatted(StringDecoder2.decode(new byte[]{}, 172), tag, message);
        return 0;
    }

    public static void trace(String message) {
        getLogger().infoLine(message);
    }

    public static int log(String tag, String message) {
        // For example, ("Net", "down") becomes "Net: down".
        getLogger().debugFormatted("%s: %s", tag, message);
        return 0;
    }

    public static void log(String message) {
        getLogger().debugLine(message);
    }

    public static int assertInfo(String tag, String message) {
        return logAssert(tag, message);
    }

    public static void error(String message) {
        getLogger().errorLine(message);
    }

    public static TagLogger getLogger() {
        // Lazily installs a logger under a fixed decoded tag. Because setTag is synchronized, a
        // second racing call sees the same tag and keeps the first logger.
        if (currentLogger == null) setTag(StringDecoder2.decode(new byte[]{}, 193));
        return currentLogger;
    }

    public static void dumpStack(String message) {
        getLogger().traceLine(message);
    }

    public static TagLogger getLoggerFor(String tag) {
        String normalizedTag = normalizeTag(tag);
        // This is an unlocked fast path. On a miss, the lookup repeats inside the lock so two
        // threads asking for the same new tag share one TagLogger.
        TagLogger logger = loggers.get(normalizedTag);
        if (logger != null) return logger;

        synchronized (loggers) {
            logger = loggers.get(normalizedTag);
            if (logger != null) return logger;
            logger = new TagLogger(normalizedTag);
            loggers.put(normalizedTag, logger);
            return logger;
        }
    }

    public static TagLogger forTag(String tag) {
        return getLoggerFor(tag);
    }

    public static void event(String tag, String message) {
        log(tag, message);
    }

    public static TagLogger getCachedLogger(String tag) {
        return getLoggerFor(tag);
    }

    static {
        // Both caches exist once the class loads, before normalizeTag or getLoggerFor can run.
        loggers = new HashMap<>(32);
        trimmedTags = new HashMap<>(32);
    }

    /**
     * Wraps one tagged AppLogger and funnels its methods into five delegate calls. debugLine
     * reaches logVerbose, and infoLine reaches logDebug. traceLine and warn reach logInfo, and
     * errorLine reaches logWarn. verboseLine and wtfFormatted reach logError.
     */
    public static class TagLogger {
        /**
         * Holds the normalized tag. setTag compares against it to decide whether to replace
         * currentLogger.
         */
        private final String tag;
        private final AppLogger delegate;

        /**
         * The constructor is private, so instances come only from Logger2's setTag and
         * getLoggerFor.
         */
        private TagLogger(String tag) {
            this.tag = tag;
            this.delegate = AppLogger2.getInstance().tagged(tag);
        }

        public void log(String message) {
            debugLine(message);
        }

        public void record(String message) {
            infoLine(message);
        }

        public void write(String message) {
            infoLine(message);
        }

        public void setSource(String source) {
            infoLine(source);
        }

        public void warn(String message) {
            warnWithThrowable("", message, null);
        }

        public void info(String message) {
            infoLine(message);
        }

        public void debug(String message) {
            debugLine(message);
        }

        public void debugFormatted(String format, Object... args) {
            // Formatting happens before delegation, so a pattern and argument mismatch throws
            // here, e.g. String.format("%d", "x") raises IllegalFormatConversionException.
            debugLine(String.format(format, args));
        }

        public void debugMessage(String level, String message) {
            infoWithThrowable(level, message, null);
        }

        public void traceMessage(String level, String message) {
            warnWithThrowable(level, message, null);
        }

        public void warnWithThrowable(String level, String message, Throwable throwable) {
            // This is the only route to the delegate's logInfo.
            delegate.logInfo(level, message, throwable);
        }

        public void infoFormatted(String format, Object... args) {
            debugLine(String.format(format, args));
        }

        public void traceLine(String message) {
            traceMessage("", message);
        }

        public void noticeMessage(String level, String message) {
            logWithThrowable(level, message, null);
        }

        public void errorMessage(String level, String message) {
            errorWithThrowable(level, message, null);
        }

        public void infoWithThrowable(String level, String message, Throwable throwable) {
            delegate.logVerbose(level, message, throwable);
        }

        public void verboseMessage(String level, String message) {
            fatalWithThrowable(level, message, null);
        }

        public void verboseLine(String message) {
            verboseMessage("", message);
        }

        public void errorWithThrowable(String level, String message, Throwable throwable) {
            delegate.logWarn(level, message, throwable);
        }

        public void errorLine(String message) {
            errorMessage("", message);
        }

        public void wtfFormatted(Throwable throwable, String format, Object... args) {
            String formatted = String.format(format, args);
            // Passes an empty level and keeps the throwable, whereas the other formatted variants
            // drop to debugLine with no throwable.
            delegate.logError("", formatted, throwable);
        }

        public void debugLine(String message) {
            debugMessage("", message);
        }

        public void infoLine(String message) {
            noticeMessage("", message);
        }

        public void logWithThrowable(String level, String message, Throwable throwable) {
            delegate.logDebug(level, message, throwable);
        }

        public void fatalWithThrowable(String level, String message, Throwable throwable) {
            delegate.logError(level, message, throwable);
        }

        public void warnFormatted(String format, Object... args) {
            // Routes to debugLine, as infoFormatted, verboseFormatted and noticeFormatted also do.
            debugLine(String.format(format, args));
        }

        public void verboseFormatted(String format, Object... args) {
            debugLine(String.format(format, args));
        }

        public void noticeFormatted(String format, Object... args) {
            debugLine(String.format(format, args));
        }
    }
}
