/*
 * Plays one bundled raw sound through a single MediaPlayer held in a static field. play creates it
 * lazily and starts it; stop releases it and clears the field.
 */
package app.anim.util;

import android.content.Context;
import android.media.MediaPlayer;

import com.android.xctsnnj.ibqctsorange.R;

public final class SoundPlayer {
    public static MediaPlayer player;

    public static final SoundPlayer INSTANCE;
    
    static {
        INSTANCE = new SoundPlayer();
    }
    
    public final void play(final Context context) {
        if (SoundPlayer.player == null) {
            // MediaPlayer.create returns null on failure, which the check below covers.
            SoundPlayer.player = MediaPlayer.create(context.getApplicationContext(), R.raw.msq);
        }
        final MediaPlayer player = SoundPlayer.player;
        if (player != null) {
            player.start();
        }
    }
    
    public final void stop() {
        final MediaPlayer player = SoundPlayer.player;
        if (player != null) {
            player.release();
        }
        // Cleared so the next play builds a new player.
        SoundPlayer.player = null;
    }
}
