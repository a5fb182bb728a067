/*
 * Wraps a single static NetworkStateReceiver whose callback pushes each reported string into
 * nameLive, which callers read through getNameData. onStart and onStop start and stop that
 * receiver. FlagMediator turns every value from getNameData into a true signal.
 */
package app.network.state;

import com.ly.network.NetworkStateReceiver;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

import o0OOOooO.ooOOO00o.oOOoOOo;
import o0OOOooO.ooOOO00o.oO0o0Oo;

import app.strings.StringDecoder;

/**
 * Publishes every string reported by the network state receiver.
 **/
public final class WifiNameMonitor extends MonitorBase {

    public final static WifiNameMonitor INSTANCE = new WifiNameMonitor();

    /**
     * Starts at an empty string, so readers see a non-null value before the first callback.
     */
    public static final oO0o0Oo<String> nameLive = //
            new oO0o0Oo<String>("");

    public static final NetworkStateReceiver.StateCallback nameCallback =new NetworkStateReceiver.StateCallback() {
        public final kotlinx.coroutines.sync.Mutex guard =
                oooo0OOo.oo00OO0o.oOo000o0.ooOoOo00.ooOoO0OO(false, 1, null);

        @Override
        public void onStateChanged(String netType) {
            oooo0OOo_2.o0OOOooO(netType, StringDecoder.decode(new byte[]{}, 196));
            // Every reported value is pushed, repeats included, with no comparison against the
            // previous one.
            WifiNameMonitor.getNameLive(INSTANCE).ooOoO0O(netType);
        }
    };

    public static final NetworkStateReceiver monitor = //
            new NetworkStateReceiver(nameCallback);

    public final oOOoOOo<String> getNameData() {
        return nameLive;
    }

    @Override
    public void onStop() {
        monitor.stop();
    }

    @Override
    public String getName() {
        String name = StringDecoder.decode(new byte[]{}, 1);
        return name;
    }

    @Override
    public void onStart() {
        monitor.start();
    }

    // nameLive
    public static final oO0o0Oo getNameLive(WifiNameMonitor $this) {
        return nameLive;
    }

}
