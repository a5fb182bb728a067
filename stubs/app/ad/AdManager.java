package app.ad;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.media.model.Resource;

/** Stand-in for the ad SDK's interstitial loader (the SDK is not served): it loads no ad, so its state never turns to loaded. */
public final class AdManager {
    public static final AdManager INSTANCE = new AdManager();

    private final MutableLiveData<Resource<AdInfo>> adState = new MutableLiveData<>();

    public final void loadAd(String placement) {
    }

    public final LiveData<Resource<AdInfo>> getAdState() {
        return adState;
    }
}
