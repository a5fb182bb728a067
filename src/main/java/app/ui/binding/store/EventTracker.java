/*
 * Logs analytics calls through the shared app.cache3.EventTracker.INSTANCE, reached through the
 * single static instance. Most methods send one page view whose name is a decoded constant, so
 * each lifecycle or UI moment maps to its own fixed name. logEventWithName and logEventWithParam
 * instead send a named event with a one-entry map that carries the caller's string under a decoded
 * key. No state is kept between calls, so the methods can be called in any order.
 */
package app.ui.binding.store;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

import androidx.collection.ArrayMap;

import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;

public final class EventTracker {
   /**
    * Shared instance used by callers; the class has no fields of its own, so one instance is
    * enough.
    */
   public static final EventTracker instance = new EventTracker();

   public final void logClick() {
      app.cache3.EventTracker.INSTANCE.sendPageView(ByteStringDecoderCore.decrypt(new byte[]{}, 17));
   }

   public final void logStart() {
      app.cache3.EventTracker.INSTANCE.sendPageView(StringDecoder2.decrypt(new byte[]{}, 75));
   }

   public final void logStop() {
      app.cache3.EventTracker.INSTANCE.sendPageView(StringDecoder2.decrypt(new byte[]{}, 241));
   }

   public final void logEventWithName(String eventName) {
      // The argument is handed to oooo0OOo_2.o0OOOooO with a decoded label before it is used as a
      // map value.
      oooo0OOo_2.o0OOOooO(eventName, ByteStringDecoderCore.decrypt(new byte[]{}, 131));
      ArrayMap<String, String> params = new ArrayMap<>();
      // The map holds exactly one entry, the caller's name under a decoded key, and it is built
      // fresh on each call.
      params.put(ByteStringDecoderCore.decrypt(new byte[]{}, 1), eventName);
      app.cache3.EventTracker.INSTANCE.trackEvent(ByteStringDecoderCore.decrypt(new byte[]{}, 179), params);
      // The map is emptied only after trackEvent has returned.
      params.clear();
   }

   public final void logShow() {
      app.cache3.EventTracker.INSTANCE.sendPageView(StringDecoder2.decrypt(new byte[]{}, 233));
   }

   public final void logExit() {
      app.cache3.EventTracker.INSTANCE.sendPageView(ByteStringDecoderCore.decrypt(new byte[]{}, 9));
   }

   public final void logError() {
      app.cache3.EventTracker.INSTANCE.sendPageView(StringDecoder2.decrypt(new byte[]{}, 143));
   }

   public final void logResume() {
      app.cache3.EventTracker.INSTANCE.sendPageView(ByteStringDecoderCore.decrypt(new byte[]{}, 95));
   }

   public final void logPause() {
      app.cache3.EventTracker.INSTANCE.sendPageView(StringDecoder2.decrypt(new byte[]{}, 245));
   }

   public final void logEventWithParam(String param) {
      // Same pattern as logEventWithName, but with different decoded labels for the check, the map
      // key and the event name.
      oooo0OOo_2.o0OOOooO(param, StringDecoder2.decrypt(new byte[]{}, 195));
      ArrayMap<String, String> params = new ArrayMap<>();
      params.put(StringDecoder2.decrypt(new byte[]{}, 87), param);
      app.cache3.EventTracker.INSTANCE.trackEvent(StringDecoder2.decrypt(new byte[]{}, 161), params);
      params.clear();
   }
}
