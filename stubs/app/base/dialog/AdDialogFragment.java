package app.base.dialog;

import androidx.fragment.app.FragmentManager;

import io.reactivex.rxjava3.core.Observable;

/** Stand-in for the ad SDK's full-screen ad dialog (the SDK is not served): it shows no ad and answers -1, "could not be shown". */
public final class AdDialogFragment {
    public final Observable<Integer> showForResult(FragmentManager manager, String tag) {
        return Observable.just(-1);
    }
}
