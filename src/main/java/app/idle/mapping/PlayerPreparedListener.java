/*
 * Logs a fixed info message when a MediaPlayer finishes preparing. One shared instance, built once
 * in the static initializer, is reused by every player setup instead of creating a new listener
 * each time.
 */
package app.idle.mapping;

import android.media.MediaPlayer;

import app.module.base.common.core.logging.Logger2;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public final class PlayerPreparedListener implements MediaPlayer.OnPreparedListener {
    public static final PlayerPreparedListener instance;

    @Override
    public final void onPrepared(MediaPlayer mp) {
        Logger2.logInfo(StringDecoder.decrypt(new byte[]{}, 211), StringDecoder2.decrypt(new byte[]{}, 22));
    }

    static {
        PlayerPreparedListener listener = new PlayerPreparedListener();
        instance = listener;
    }
}
