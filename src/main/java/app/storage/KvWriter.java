/*
 * Forwards values to the analytics tracker. Each put method passes its arguments to
 * oooo0OOo_2.o0OOOooO with a decoded string, then builds a string map under decoded keys (or uses
 * the caller's key or map as is). It hands that map and a decoded event name to
 * EventTracker.INSTANCE.trackEvent and afterwards empties the map. The clear and remove methods
 * store or delete nothing: each sends one page view with a decoded name. The class keeps no state
 * between calls.
 */
package app.storage;

import app.cache3.EventTracker;
import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;
import androidx.collection.ArrayMap;

public final class KvWriter {
    public static final KvWriter INSTANCE = new KvWriter();

    /**
     * Sends a one-entry map whose key is a decoded name and whose value is the argument.
     */
    public final void putValue(String str) {
        oooo0OOo_2.o0OOOooO(str, ByteStringDecoderCore.decode(new byte[0], 61));
        ArrayMap<String, String> stringMap = new ArrayMap<>();
        stringMap.put(StringDecoder2.decrypt(new byte[0], 129), str);
        EventTracker.INSTANCE.trackEvent(StringDecoder2.decrypt(new byte[0], 102), stringMap);
        // Clearing runs only after trackEvent returns. The map is local, so only the tracker could
        // still be holding a reference to it.
        stringMap.clear();
    }

    /**
     * Same single-entry flow as putValue, with its own decoded key and event name.
     */
    public final void putTitle(String str) {
        oooo0OOo_2.o0OOOooO(str, StringDecoder2.decrypt(new byte[0], 161));
        ArrayMap<String, String> stringMap = new ArrayMap<>();
        stringMap.put(StringDecoder2.decrypt(new byte[0], 26), str);
        EventTracker.INSTANCE.trackEvent(StringDecoder2.decrypt(new byte[0], 56), stringMap);
        stringMap.clear();
    }

    /**
     * Sends the caller's own map and then clears it, so the caller gets it back empty. Copy the
     * entries first if they are needed after the call.
     */
    public final void putMap(ArrayMap<String, String> stringMap) {
        oooo0OOo_2.o0OOOooO(stringMap, ByteStringDecoderCore.decode(new byte[0], 218));
        EventTracker.INSTANCE.trackEvent(ByteStringDecoderCore.decode(new byte[0], 212), stringMap);
        stringMap.clear();
    }

    /**
     * Unlike putValue, the caller chooses the key: str becomes the key and str2 its value, in a
     * one-entry map.
     */
    public final void putPair(String str, String str2) {
        oooo0OOo_2.o0OOOooO(str, StringDecoder2.decrypt(new byte[0], 88));
        oooo0OOo_2.o0OOOooO(str2, StringDecoder2.decrypt(new byte[0], 229));
        ArrayMap<String, String> stringMap = new ArrayMap<>();
        stringMap.put(str, str2);
        EventTracker.INSTANCE.trackEvent(ByteStringDecoderCore.decode(new byte[0], 65), stringMap);
        stringMap.clear();
    }

    /**
     * Same flow as putMap under another decoded event name. The caller's map is emptied here as
     * well.
     */
    public final void putAllEntries(ArrayMap<String, String> stringMap) {
        oooo0OOo_2.o0OOOooO(stringMap, ByteStringDecoderCore.decode(new byte[0], 225));
        EventTracker.INSTANCE.trackEvent(StringDecoder2.decrypt(new byte[0], 111), stringMap);
        stringMap.clear();
    }

    /**
     * Single-entry flow like putValue, sending the id under a decoded key.
     */
    public final void putUserId(String str) {
        oooo0OOo_2.o0OOOooO(str, StringDecoder2.decrypt(new byte[0], 68));
        ArrayMap<String, String> stringMap = new ArrayMap<>();
        stringMap.put(StringDecoder2.decrypt(new byte[0], 87), str);
        EventTracker.INSTANCE.trackEvent(ByteStringDecoderCore.decode(new byte[0], 242), stringMap);
        stringMap.clear();
    }

    /**
     * Single-entry flow like putValue, sending the token under a decoded key.
     */
    public final void putToken(String str) {
        oooo0OOo_2.o0OOOooO(str, ByteStringDecoderCore.decode(new byte[0], 216));
        ArrayMap<String, String> stringMap = new ArrayMap<>();
        stringMap.put(ByteStringDecoderCore.decode(new byte[0], 227), str);
        EventTracker.INSTANCE.trackEvent(ByteStringDecoderCore.decode(new byte[0], 253), stringMap);
        stringMap.clear();
    }

    /**
     * Sends one page view through EventTracker. Nothing is read, written or removed here.
     */
    public final void clearAll() {
        EventTracker.INSTANCE.sendPageView(StringDecoder2.decrypt(new byte[0], 53));
    }

    /**
     * removeKeyA through removeKeyD follow clearAll's pattern, each with its own decoded page
     * name.
     */
    public final void removeKeyA() {
        EventTracker.INSTANCE.sendPageView(ByteStringDecoderCore.decode(new byte[0], 203));
    }

    public final void removeKeyB() {
        EventTracker.INSTANCE.sendPageView(ByteStringDecoderCore.decode(new byte[0], 113));
    }

    public final void removeKeyC() {
        EventTracker.INSTANCE.sendPageView(StringDecoder2.decrypt(new byte[0], 136));
    }

    public final void removeKeyD() {
        EventTracker.INSTANCE.sendPageView(StringDecoder2.decrypt(new byte[0], 48));
    }

    /**
     * Builds a two-entry map with str under the first decoded key and str2 under the second.
     * ArrayMap keeps one value per key, so if the two keys were equal only str2 would remain.
     */
    public final void putDualPair(String str, String str2) {
        oooo0OOo_2.o0OOOooO(str, StringDecoder2.decrypt(new byte[0], 82));
        oooo0OOo_2.o0OOOooO(str2, StringDecoder2.decrypt(new byte[0], 186));
        ArrayMap<String, String> stringMap = new ArrayMap<>();
        stringMap.put(StringDecoder2.decrypt(new byte[0], 95), str);
        stringMap.put(StringDecoder2.decrypt(new byte[0], 68), str2);
        EventTracker.INSTANCE.trackEvent(StringDecoder2.decrypt(new byte[0], 108), stringMap);
        stringMap.clear();
    }

    /**
     * Same two-entry shape as putDualPair, but the keys come from both decoders and it uses its
     * own event name.
     */
    public final void putDualEntry(String str, String str2) {
        oooo0OOo_2.o0OOOooO(str, ByteStringDecoderCore.decode(new byte[0], 21));
        oooo0OOo_2.o0OOOooO(str2, ByteStringDecoderCore.decode(new byte[0], 82));
        ArrayMap<String, String> stringMap = new ArrayMap<>();
        stringMap.put(ByteStringDecoderCore.decode(new byte[0], 250), str);
        stringMap.put(StringDecoder2.decrypt(new byte[0], 48), str2);
        EventTracker.INSTANCE.trackEvent(StringDecoder2.decrypt(new byte[0], 106), stringMap);
        stringMap.clear();
    }

    /**
     * Same shape as putPair: the caller's str is the key, and only the decoded strings and the
     * event name differ.
     */
    public final void putNamedPair(String str, String str2) {
        oooo0OOo_2.o0OOOooO(str, StringDecoder2.decrypt(new byte[0], 167));
        oooo0OOo_2.o0OOOooO(str2, StringDecoder2.decrypt(new byte[0], 157));
        ArrayMap<String, String> stringMap = new ArrayMap<>();
        stringMap.put(str, str2);
        EventTracker.INSTANCE.trackEvent(ByteStringDecoderCore.decode(new byte[0], 23), stringMap);
        stringMap.clear();
    }

    /**
     * Also shaped like putPair, with its own decoded event name.
     */
    public final void putSecondPair(String str, String str2) {
        oooo0OOo_2.o0OOOooO(str, ByteStringDecoderCore.decode(new byte[0], 193));
        oooo0OOo_2.o0OOOooO(str2, ByteStringDecoderCore.decode(new byte[0], 30));
        ArrayMap<String, String> stringMap = new ArrayMap<>();
        stringMap.put(str, str2);
        EventTracker.INSTANCE.trackEvent(StringDecoder2.decrypt(new byte[0], 147), stringMap);
        stringMap.clear();
    }
}
