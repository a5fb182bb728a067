package oOO00o.O0OO0OO.oo00OO0o.oo00OO0o;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;

import java.util.List;

/**
 * ExoPlayer 2's Player.EventListener default-method bodies under an obfuscated name (see the
 * ExoPlayer stand-in in stubs/com/google/android/exoplayer2): each is empty, as the defaults are.
 */
public final class o0OoO000 {
    private o0OoO000() {
    }

    public static void oooO0o00(Player.EventListener listener, boolean value, int reason) {}
    public static void o0OOooOO(Player.EventListener listener, int state) {}
    public static void oOO00o(Player.EventListener listener, MediaItem mediaItem, int reason) {}
    public static void ooOoOo00(Player.EventListener listener, boolean value) {}
    public static void oooooOO0(Player.EventListener listener, List list) {}
    public static void ooOoO0OO(Player.EventListener listener, boolean value) {}
    public static void o000Oo00(Player.EventListener listener, int value) {}
    public static void oo0O0o0o(Player.EventListener listener, TrackGroupArray groups, TrackSelectionArray selections) {}
    public static void o0OOOooO(Player.EventListener listener, boolean value) {}
    public static void o0OOooo(Player.EventListener listener, boolean value) {}
    public static void O0OO0OO(Player.EventListener listener) {}
    public static void ooOOo00o(Player.EventListener listener, int value) {}
    public static void oO00oOOo(Player.EventListener listener, Timeline timeline, Object manifest, int reason) {}
    public static void oOo000oo(Player.EventListener listener, boolean value) {}
    public static void oO00oooo(Player.EventListener listener, boolean value) {}
    public static void ooOoO0O(Player.EventListener listener, int repeatMode) {}
    public static void oo00OO0o(Player.EventListener listener, Player player, Player.Events events) {}
    public static void oooo0OOo(Player.EventListener listener, boolean value, int reason) {}
    public static void ooooOOOO(Player.EventListener listener, PlaybackParameters parameters) {}
    public static void o00OoOo0(Player.EventListener listener, ExoPlaybackException error) {}
    /**
     * Empty here, whereas ExoPlayer's default onTimelineChanged(timeline, reason) calls the
     * three-argument form, passing the manifest of the only window when the timeline has exactly
     * one.
     */
    public static void ooOOO00o(Player.EventListener listener, Timeline timeline, int reason) {}
}
