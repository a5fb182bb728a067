package app.timing.probe;

import android.os.SystemClock;

import app.device.util.StoragePathProvider;
import app.logging.AppLogger;
import app.strings.AltStringDecoder;
import app.strings.StringDecoder;

public final class TimeSample {
    public long networkTime;

    public long wallClock;

    public long elapsedRealtime;

    // Touches the string decoder when the class is loaded
    static {
        AltStringDecoder.decode(new byte[]{}, 22);
    }

    public final long getNetworkTime() {
        return networkTime;
    }

    public final void setNetworkTime(long networkTime) {
        this.networkTime = networkTime;
    }

    public final long getWallClock() {
        return wallClock;
    }

    public final void setWallClock(long wallClock) {
        this.wallClock = wallClock;
    }

    public final long getElapsedRealtime() {
        return elapsedRealtime;
    }

    public final void setElapsedRealtime(long elapsedRealtime) {
        this.elapsedRealtime = elapsedRealtime;
    }

    public final boolean isConsistent() {
        // A known network time is trusted
        if (this.networkTime > 0L) {
            return true;
        }

        // Time passed by wall clock and by the monotonic clock
        long wallElapsed = System.currentTimeMillis() - this.wallClock;
        long realtimeElapsed = SystemClock.elapsedRealtime() - this.elapsedRealtime;

        AppLogger.log(StoragePathProvider.INSTANCE,
                StringDecoder.decode(new byte[]{}, 67),
                StringDecoder.decode(new byte[]{}, 49) + wallElapsed
                + StringDecoder.decode(new byte[]{}, 248) + realtimeElapsed, null, 4, null);

        // Compare
        return Math.abs(wallElapsed - realtimeElapsed) < 1000L;
    }

    // Milliseconds passed since the sample
    public final long estimateNow() {
        long sessionTime = TimedSession.Companion.getInstance().getCurrentTime();
        long networkTime = this.networkTime;
        if (sessionTime > networkTime) {
            return sessionTime - networkTime;
        } else {
            return this.isConsistent() ? System.currentTimeMillis() - this.wallClock : 0L;
        }
    }

    @Override
    public String toString() {
        return AltStringDecoder.decode(new byte[]{}, 89) + this.networkTime
                + AltStringDecoder.decode(new byte[]{}, 164) + this.wallClock
                + AltStringDecoder.decode(new byte[]{}, 112) + this.elapsedRealtime + ")";
    }

    public static final class Marker{}
}
