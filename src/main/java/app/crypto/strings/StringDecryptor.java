/*
 * Gathers the app's named strings behind one accessor each; every accessor, static or instance,
 * returns hidden(), so each makes the same decrypt call with the same arguments. The static
 * accessors need no object; the others are reached through instance or INSTANCE.
 */
package app.crypto.strings;

import app.strings.StringDecoder;

/**
 * The app's named hidden strings. Each one is read through the hidden-string stand-in
 * {@link StringDecoder}, which decodes nothing, so each is the empty string: no plain text
 * is kept here. init(), initMenu() and prepare() have nothing to set up.
 */
public final class StringDecryptor extends StringDecoder {
    /**
     * instance and INSTANCE name the same object, so either reaches the instance accessors.
     */
    public static final StringDecryptor instance = new StringDecryptor();
    public static final StringDecryptor INSTANCE = instance;

    private static String hidden() {
        // Calls the inherited decrypt with an empty byte array and offset 0 on every call; nothing
        // is cached here.
        return decrypt(new byte[]{}, 0);
    }

    /**
     * Reads and writes no state, so calling it before or after any accessor changes no result.
     */
    public static void init() {
    }

    public static void initMenu() {
    }

    public void prepare() {
    }

    /**
     * getKey through decryptString3 are static and differ only in name; each calls hidden()
     * afresh.
     */
    public static String getKey() {
        return hidden();
    }

    public static String getInstance() {
        return hidden();
    }

    public static String getEventName() {
        return hidden();
    }

    public static String markerFileName() {
        return hidden();
    }

    public static String decryptString() {
        return hidden();
    }

    public static String decryptString1() {
        return hidden();
    }

    public static String decryptString2() {
        return hidden();
    }

    public static String decryptString3() {
        return hidden();
    }

    /**
     * From here on the accessors are instance methods, but none reads a field, so the object they
     * are called on makes no difference to the result.
     */
    public String actionChanged() {
        return hidden();
    }

    public String actionDisabled() {
        return hidden();
    }

    public String actionEnabled() {
        return hidden();
    }

    public String actionIgnored() {
        return hidden();
    }

    public String actionPaused() {
        return hidden();
    }

    public String failedPage() {
        return hidden();
    }

    /**
     * getAppKey and getAppSecret hold no value of their own; both return hidden().
     */
    public String getAppKey() {
        return hidden();
    }

    public String getAppSecret() {
        return hidden();
    }

    public String getAssetFolder() {
        return hidden();
    }

    public String getConfirmEvent() {
        return hidden();
    }

    public String getCookieName() {
        return hidden();
    }

    public String getDetail() {
        return hidden();
    }

    public String getDialogTag() {
        return hidden();
    }

    public String getElapsedPrefix() {
        return hidden();
    }

    /**
     * The numbers in these four names don't reach the code: each error-message accessor returns
     * hidden() with no number passed.
     */
    public String getErrorMessage1015() {
        return hidden();
    }

    public String getErrorMessage1016() {
        return hidden();
    }

    public String getErrorMessage1018() {
        return hidden();
    }

    public String getErrorMessage1021() {
        return hidden();
    }

    public String getErrorMessage1022() {
        return hidden();
    }

    public String getGateWaitMessage() {
        return hidden();
    }

    public String getHeaderName() {
        return hidden();
    }

    public String getIdKey() {
        return hidden();
    }

    public String getLocaleKey() {
        return hidden();
    }

    public String getLogPrefix() {
        return hidden();
    }

    public String getMessage() {
        return hidden();
    }

    public String getMessageSuffix() {
        return hidden();
    }

    public String getNetworkStateAction() {
        return hidden();
    }

    public String getNextRunTagString() {
        return hidden();
    }

    public String getPauseEvent() {
        return hidden();
    }

    public String getPlayEvent() {
        return hidden();
    }

    /**
     * getPrefName, getPrefKey, getPrefValue and getPrefDefault all return hidden(), so a caller
     * using them together gets name, key, value and default from four identical decrypt calls.
     */
    public String getPrefDefault() {
        return hidden();
    }

    public String getPrefKey() {
        return hidden();
    }

    public String getPrefName() {
        return hidden();
    }

    public String getPrefValue() {
        return hidden();
    }

    public String getReason() {
        return hidden();
    }

    public String getRefreshKey() {
        return hidden();
    }

    public String getSessionKey() {
        return hidden();
    }

    public String getSessionWaitMessage() {
        return hidden();
    }

    public String getStateKey() {
        return hidden();
    }

    public String getTagString() {
        return hidden();
    }

    public String getTimestampKey() {
        return hidden();
    }

    public String getTokenKey() {
        return hidden();
    }

    public String getUserKey() {
        return hidden();
    }

    public String getWaitMessage() {
        return hidden();
    }

    public String keyExtra() {
        return hidden();
    }

    public String nextSyncLabel() {
        return hidden();
    }

    /**
     * syncIndexKey and syncTimeKey make the same decrypt call, with no argument to tell the index
     * key from the time key.
     */
    public String syncIndexKey() {
        return hidden();
    }

    public String syncTimeKey() {
        return hidden();
    }

    public String syncWorkTag() {
        return hidden();
    }

    public String systemAction() {
        return hidden();
    }

    public String unavailableMessage() {
        return hidden();
    }

    public String unavailablePage() {
        return hidden();
    }

    public String valueType() {
        return hidden();
    }

    /**
     * The last accessor, like every one above, takes no input that could change what hidden()
     * returns.
     */
    public String workStartedText() {
        return hidden();
    }
}
