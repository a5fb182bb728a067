package app.timing.probe;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;
import o00OoOo0.ooO0O0oO.o000Oo00_2;
import o00OoOo0.ooO0O0oO.oo0O0o0o;

import app.device.util.StoragePathProvider;
import app.logging.AppLogger;
import app.strings.StringDecoder;

public final class TimingProbe {

    public TimeSample sample;

    public final ArrayList<String> hosts = o000Oo00_2.ooOoOo00(new String[]{});

    // Touches the string decoder when the class is loaded
    static {
        StringDecoder.decode(new byte[]{}, 82);
    }

    // Set time sample
    public final void setSample(TimeSample sample) {
        if (sample == null)
            return;
        this.sample = sample;
        SessionStorage.INSTANCE.saveEntry(StringDecoder.decode(new byte[]{}, 68), sample);
    }

    // Get time sample
    public final TimeSample getSample() {
        if (this.sample == null) {
            this.sample = SessionStorage.INSTANCE.parseEntry(StringDecoder.decode(new byte[]{}, 254));
        }
        return this.sample;
    }

    public final Object measure(kotlin.coroutines.Continuation<? super Long> continuation) {
        // Execute probe

        long networkTime;
        try {
            networkTime = fetchNetworkTime();
            TimeSample sample = new TimeSample();
            sample.setNetworkTime(networkTime);
            sample.setWallClock(System.currentTimeMillis());
            sample.setElapsedRealtime(android.os.SystemClock.elapsedRealtime());
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            setSample(sample);
        } catch (Exception e) {
            e.printStackTrace();
            networkTime = 0L;
        }

        return o00OoOo0.oOooOooO.o000Oo00.oo00OO0o.ooOoO0OO.ooOoOo00(networkTime);
    }

    public final long fetchNetworkTime() throws IOException {
        // Load server host
        String host = pickHost();
        AppLogger.log(StoragePathProvider.INSTANCE,
                StringDecoder.decode(new byte[]{}, 187),
                oooo0OOo_2.o000Oo00(StringDecoder.decode(new byte[]{}, 163), host), null, 4, null);

        // Open connection
        URLConnection connection = new URL(host).openConnection();

        // Set connection method
        if (connection instanceof HttpURLConnection)
            ((HttpURLConnection) connection).setRequestMethod(StringDecoder.decode(new byte[]{}, 73));

        // Set read timeout
        connection.setReadTimeout(3000);

        // Set connection timeout
        connection.setConnectTimeout(3000);

        // Start connection
        connection.connect();

        // Load date
        return connection.getDate();
    }

    public final String pickHost() {
        return oo0O0o0o.o0oOoo(this.hosts, o00OoOo0.o00oOooO.o0OOooo.oooO0o00);
    }

    public static final class Marker{}
}
