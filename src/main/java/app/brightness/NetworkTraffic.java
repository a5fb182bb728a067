/*
 * Reports device-wide and per-uid network traffic, the current transport and a formatted byte
 * size, all through static system services fetched once when the class loads. getNetworkType picks
 * the transport code, which getUidTraffic passes to NetworkStatsManager and getNetworkTypeLabel
 * turns into text. hasAppOpPermission reports whether this app's app-op check returns
 * MODE_ALLOWED. formatBytes scales a count by powers of 1024 through formatDecimal.
 */
package app.brightness;

import android.app.AppOpsManager;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.TrafficStats;
import android.os.Build;

import java.util.ArrayList;
import java.util.Arrays;

import app.payment.model.Thumbnail;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import app.ui.base3.GlobalContext;

import oooo0OOo.oo00OO0o.OooO;
import oooo0OOo.oo00OO0o.o0OO0o;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;

public final class NetworkTraffic {
    public static final NetworkTraffic instance = new NetworkTraffic();
    public static NetworkStatsManager networkStatsManager;
    public static final ConnectivityManager connectivityManager;
    /**
     * Shared process-wide list returned as is by getUsageRecords, so callers change the same
     * instance.
     */
    public static final ArrayList<Thumbnail> usageRecords;
    public static final CompletableJob coroutineScope;
    public static final CoroutineScope stateFlow;

    static {
        GlobalContext globalContext = GlobalContext.INSTANCE;
        Object service = globalContext.getApplication().getSystemService(StringDecoder2.decode(new byte[]{}, 62));
        // Loading the class fails with NullPointerException if either system service is missing,
        // so any first use of NetworkTraffic can throw.
        if (service == null) {
            throw new NullPointerException(StringDecoder2.decode(new byte[]{}, 164));
        } else {
            networkStatsManager = (NetworkStatsManager) service;
            service = globalContext.getApplication().getSystemService(StringDecoder2.decode(new byte[]{}, 162));
            if (service == null) {
                throw new NullPointerException(StringDecoder.decode(new byte[]{}, 202));
            } else {
                connectivityManager = (ConnectivityManager) service;
                usageRecords = new ArrayList<Thumbnail>();
                // The job is built first because the scope on the next line is created from it.
                coroutineScope = o0OO0o.ooOoO0OO(null, 1, null);
                stateFlow = OooO.oo00OO0o(coroutineScope);
            }
        }
    }

    public final long getTotalRxBytes() {
        return TrafficStats.getTotalRxBytes();
    }

    public final String getNetworkTypeLabel() {
        int networkType = getNetworkType();
        // Maps -1, 0 and 1 to their own strings and any other value to a fourth one.
        return networkType != -1
                ? networkType != 0
                ? networkType != 1
                ? StringDecoder.decode(new byte[]{}, 145)
                : StringDecoder2.decode(new byte[]{}, 98)
                : StringDecoder.decode(new byte[]{}, 97)
                : StringDecoder.decode(new byte[]{}, 128);
    }

    // Received and sent bytes of the given uid on the current network type, counted from the epoch.
    public final Long[] getUidTraffic(int uid) {
        try {
            int networkType = getNetworkType();
            long rxBytes = 0L;
            Long zero = 0L;
            Long[] result;
            // With no cellular or Wi-Fi network, nothing is queried and both counts are zero.
            if (networkType == -1) {
                result = new Long[]{zero, zero};
            } else {
                // The codes 0 and 1 match ConnectivityManager.TYPE_MOBILE and TYPE_WIFI, which
                // querySummary expects; the subscriber id is null.
                NetworkStats stats = networkStatsManager.querySummary(networkType, null, 0L, System.currentTimeMillis());
                long txBytes = 0L;
                do {
                    NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                    stats.getNextBucket(bucket);
                    // Buckets of other uids are read and skipped, so the totals cover only the
                    // given uid; for example buckets (uid 5, rx 100) and (uid 5, rx 50) give rx
                    // 150.
                    if (bucket.getUid() == uid) {
                        rxBytes += bucket.getRxBytes();
                        txBytes += bucket.getTxBytes();
                    }
                } while (stats.hasNextBucket());
                result = new Long[]{rxBytes, txBytes};
            }
            return result;
        } catch (Throwable error) {
            // sneakyThrow never returns; the throw keyword only lets the method compile without a
            // return.
            throw sneakyThrow(error);
        }
    }

    public final boolean hasAppOpPermission(Context context) {
        // Below API 23 the check is skipped and the permission is treated as granted.
        if (Build.VERSION.SDK_INT < 23) {
            return true;
        }
        AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringDecoder2.decode(new byte[]{}, 163));
        Integer mode;
        if (appOpsManager != null) {
            mode = appOpsManager.checkOpNoThrow(StringDecoder2.decode(new byte[]{}, 206), android.os.Process.myUid(), context.getPackageName());
        } else {
            mode = null;
        }
        // A missing AppOpsManager and any mode other than MODE_ALLOWED both give false.
        return mode != null && mode.intValue() == AppOpsManager.MODE_ALLOWED;
    }

    public final long getTotalTxBytes() {
        return TrafficStats.getTotalTxBytes();
    }

    // 0 for cellular, 1 for Wi-Fi, -1 when neither is active.
    public final int getNetworkType() {
        NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
        if (capabilities != null) {
            // Cellular is tested first, so a network reporting both transports counts as 0.
            if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                return 0;
            }
            if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                return 1;
            }
        }
        return -1;
    }

    public final String formatDecimal(float value) {
        // The value is formatted with the default locale and a decoded pattern as a single-element
        // argument array.
        String formatted = String.format(StringDecoder2.decode(new byte[]{}, 29), Arrays.copyOf(new Object[]{Float.valueOf(value)}, 1));
        return formatted;
    }

    public final ArrayList<Thumbnail> getUsageRecords() {
        return usageRecords;
    }

    public final String formatBytes(long bytes) {
        String text;
        if (bytes > 0L) {
            double size = bytes;
            // The thresholds are 1024^3 and 1024^2 bytes and all comparisons are strict, so
            // exactly 1024 bytes stays unscaled; 1536 bytes goes to formatDecimal(1.5) with the
            // third suffix.
            if (size > 1.073741824E09) {
                text = formatDecimal((float) (size / 1.073741824E09))
                        + StringDecoder2.decode(new byte[]{}, 96);
            } else if (size > 1.048576E06) {
                text = formatDecimal((float) (size / 1.048576E06))
                        + StringDecoder.decode(new byte[]{}, 85);
            } else {
                float smallSize = bytes;
                text = smallSize > 1024.0F
                        ? formatDecimal(smallSize / 1024.0F) + StringDecoder2.decode(new byte[]{}, 228)
                        : bytes + StringDecoder2.decode(new byte[]{}, 36);
            }
        } else {
            // Zero and negative counts both give this one fixed string.
            text = StringDecoder2.decode(new byte[]{}, 255);
        }
        return text;
    }

    public final Intent createIntent() {
        return new Intent(StringDecoder.decode(new byte[]{}, 241));
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
