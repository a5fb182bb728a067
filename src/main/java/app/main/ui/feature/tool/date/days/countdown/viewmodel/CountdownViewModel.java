package app.main.ui.feature.tool.date.days.countdown.viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.brightness.CalendarDialogHelper;
import app.payment.model.TimedName;
import app.ui.base.fragment.LiveDataHolderViewModel;

/**
 * The countdown screen's view model: the saved event, loaded from CalendarDialogHelper's store,
 * and whether the screen is editing it.
 */
public final class CountdownViewModel extends LiveDataHolderViewModel {
    public final MutableLiveData<TimedName> event = new MutableLiveData<>();
    public final MutableLiveData<Boolean> editMode = new MutableLiveData<>(false);

    public final MutableLiveData<TimedName> getEvent() {
        return event;
    }

    public final void setEditMode(boolean editing) {
        editMode.setValue(editing);
    }

    // Keeps the picked event and shows it.
    public final void saveEvent(TimedName timedName) {
        CalendarDialogHelper.instance.saveState(timedName);
        event.setValue(timedName);
    }

    // With no saved event the LiveData stays unset: the screen's date picker picks one first.
    public final void loadEvent() {
        TimedName saved = CalendarDialogHelper.instance.restoreState();
        if (saved != null) {
            event.setValue(saved);
        }
    }
}
