/*
 * Stateless listener that only writes an info log entry once a MediaPlayer finishes preparing; it
 * does not start playback itself.
 */
package app.splash2;

import android.media.MediaPlayer;

import app.strings.StringDecoder;
import app.module.base.common.core.logging.Logger2;

public final class PreparedListener implements MediaPlayer.OnPreparedListener {
   /**
    * Single shared instance, installed on the splash video view.
    */
   public static final PreparedListener INSTANCE = new PreparedListener();

   @Override
   public final void onPrepared(MediaPlayer it) {
      Logger2.logInfo(StringDecoder.decode(new byte[]{}, 176), StringDecoder.decode(new byte[]{}, 83));
   }
}
