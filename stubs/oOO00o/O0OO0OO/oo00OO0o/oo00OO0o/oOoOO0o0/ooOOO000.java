package oOO00o.O0OO0OO.oo00OO0o.oo00OO0o.oOoOO0o0;

import com.google.android.exoplayer2.video.VideoListener;

/**
 * ExoPlayer 2's VideoListener default-method bodies under an obfuscated name (see the ExoPlayer
 * stand-in in stubs/com/google/android/exoplayer2): each is empty, as the defaults are.
 */
public final class ooOOO000 {
    private ooOOO000() {
    }

    public static void o0OOooo(VideoListener listener, int width, int height, int rotation, float ratio) {}
    public static void oo00OO0o(VideoListener listener) {}
    public static void ooOoO0OO(VideoListener listener, int width, int height) {}
}
