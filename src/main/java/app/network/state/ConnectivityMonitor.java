/*
 * Registers a shared static broadcast receiver on the application for the action from
 * StringDecryptor.getNetworkStateAction. When that broadcast carries a Wi-Fi NetworkInfo in the
 * connected or disconnected state, it hands a fixed string to stateLive, which callers read
 * through getStateData. onStart registers the receiver and onStop unregisters it, and Android
 * rejects unregistering a receiver that is not registered, so the two should run in pairs.
 * isEnabled gates the monitor on the current ConfigHolder data.
 */
package app.network.state;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.Collection;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

import o0OOOooO.ooOOO00o.oOOoOOo;
import o0OOOooO.ooOOO00o.oO0o0Oo;

import ads.config.scene.AdConfig;
import app.crypto.strings.StringDecryptor;
import app.net.config.ConfigData;
import app.net.config.ConfigHolder;
import app.ui.base3.GlobalContext;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

/**
 * Listens for network state broadcasts and signals when Wi-Fi connects or disconnects.
 **/
public final class ConnectivityMonitor extends MonitorBase {

	public static final ConnectivityMonitor INSTANCE = new ConnectivityMonitor();

	/**
	 * Static, so all callers see one stream no matter which instance they go through.
	 */
	public static final oO0o0Oo<String> stateLive = //
			new oO0o0Oo<String>();

	public static final BroadcastReceiver networkReceiver = new BroadcastReceiver() {

		@Override
		public void onReceive(Context context, Intent intent) {
			if (intent != null) {
				String action = intent.getAction();
				if (action != null) {
					oooo0OOo_2.ooOoOo00(action, //
							StringDecoder2.decrypt(new byte[]{}, 132));
					// Actions other than the one registered in onStart are ignored.
					if (oooo0OOo_2.oo00OO0o(action,
							StringDecryptor.instance.getNetworkStateAction())) {
						NetworkInfo info = (NetworkInfo) intent.getParcelableExtra(
								StringDecoder.decode(new byte[]{}, 109));
						// The extra may be absent, in which case the broadcast is dropped without
						// any update.
						if (info != null) {
							oooo0OOo_2.ooOoOo00(info, //
									StringDecoder.decode(new byte[]{}, 225));
							dispatchNetworkInfo(INSTANCE, info);
						}
					}

				}
			}
		}
	};

	public final oOOoOOo<String> getStateData() {
		return stateLive;
	}

	public static final void dispatchNetworkInfo(ConnectivityMonitor $this, NetworkInfo info) {
		$this.updateNetworkState(info);
	}

	public final void updateNetworkState(NetworkInfo info) {
		// Other network types and intermediate states such as CONNECTING change nothing.
		if (info.getType() == ConnectivityManager.TYPE_WIFI) {
			if (info.getState() == NetworkInfo.State.CONNECTED
					|| info.getState() == NetworkInfo.State.DISCONNECTED) {
				// The same string is used for both states, so observers learn that Wi-Fi changed
				// but not in which direction.
				stateLive.o00OoOo0(StringDecoder2.decrypt(new byte[]{}, 185));
			}

		}
	}

	@Override
	public void onStop() {
		GlobalContext.INSTANCE.getApplication().unregisterReceiver(networkReceiver);
	}

	// Enabled only when the config has a non-empty scene list and its links are active.
	@Override
	public boolean isEnabled() {
		ConfigHolder holder = ConfigHolder.instance;
		ConfigData configData = holder.getConfigData();
		boolean enabled = true;
		AdConfig links;

		if (configData != null) {
			links = configData.getLinks();
			if (links != null) {
				Collection adSceneList = links.getAdSceneList();
				if (adSceneList != null && !adSceneList.isEmpty()) {
					// Config data is read a second time here, so the active check uses whatever
					// the holder returns at this point.
					configData = holder.getConfigData();
					if (configData != null) {
						links = configData.getLinks();
						if (links != null && links.isActive()) {
							return enabled;
						}
					}
				}
			}
		}

		// Reached on any null along the chain, an empty scene list or links that are not active.
		enabled = false;
		return enabled;
	}

	@Override
	public String getName() {
		String name = StringDecoder.decode(new byte[]{}, 253);
		return name;
	}

	@Override
	public void onStart() {
		IntentFilter intentFilter = new IntentFilter();
		intentFilter.addAction(StringDecryptor.instance.getNetworkStateAction());
		GlobalContext.INSTANCE.getApplication().registerReceiver(networkReceiver, intentFilter);
	}

}
