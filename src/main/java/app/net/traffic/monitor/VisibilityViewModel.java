package app.net.traffic.monitor;

import androidx.lifecycle.MutableLiveData;

import app.ui.base.state.BaseViewModel;

public final class VisibilityViewModel extends BaseViewModel {
    public boolean visible;
    public final MutableLiveData<Boolean> visibilityEvents = new MutableLiveData<>();
    public final MutableLiveData<Boolean> visibilityState = new MutableLiveData<>();

    public static /* synthetic */ void postVisibility$default(VisibilityViewModel visibilityViewModel, boolean z, int i, Object obj) {
        if ((i & 1) != 0) {
            z = true;
        }
        visibilityViewModel.postVisibility(z);
    }

    public final boolean isVisible() {
        return visible;
    }

    public final void postVisibility(boolean z) {
        visibilityEvents.setValue(z);
    }

    public final MutableLiveData<Boolean> getVisibilityState() {
        return visibilityState;
    }

    public final void setVisible(boolean z) {
        visible = z;
        visibilityState.setValue(z);
    }

    public final MutableLiveData<Boolean> getVisibilityEvents() {
        return visibilityEvents;
    }
}
