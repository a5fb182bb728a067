package app.ad;

import app.base.dialog.AdDialogFragment;

/** Stand-in for the ad SDK's ad-dialog factory (the SDK is not served): makes the no-ad dialog. */
public final class AdDialogFactory {
    public static final AdDialogFactory INSTANCE = new AdDialogFactory();

    public final AdDialogFragment create(String message, String extra) {
        return new AdDialogFragment();
    }
}
