/*
 * Holds two observable values shared by a screen and its logic: a loading flag and the current
 * LabelItem. Both are created once and exposed through final getters, so observers always attach
 * to the same instances.
 */
package app.ui.base.fragment;

import androidx.lifecycle.MutableLiveData;

import app.manager.component.AppComponent;
import app.common.model.LabelItem;

public abstract class LiveDataHolderViewModel extends AppComponent {

    public final MutableLiveData<Boolean> loadingLiveData = new MutableLiveData();
    public final MutableLiveData<LabelItem> dataLiveData = new MutableLiveData();

    public final MutableLiveData<LabelItem> getDataLiveData() {
        return this.dataLiveData;
    }

    public final MutableLiveData<Boolean> getLoadingLiveData() {
        return this.loadingLiveData;
    }
}
