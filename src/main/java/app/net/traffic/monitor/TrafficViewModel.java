package app.net.traffic.monitor;

import androidx.lifecycle.MutableLiveData;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.brightness.RecordManager;
import app.payment.model.NamedValue;
import app.payment.model.Payment;
import app.ui.base.fragment.LiveDataHolderViewModel;

/**
 * The view model of the records page: which list shows (0: the records by day, 1: the sums by kind),
 * the sums by kind of the shown records, and their total.
 */
public final class TrafficViewModel extends LiveDataHolderViewModel {
    public final MutableLiveData<Integer> count = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<NamedValue>> items = new MutableLiveData<>();
    public double total;

    public final MutableLiveData<Integer> getCount() {
        return count;
    }

    public final MutableLiveData<ArrayList<NamedValue>> getItems() {
        return items;
    }

    /** Shows the sums by kind (true) or the records by day (false). */
    public final void setLoading(boolean showSums) {
        count.setValue(showSums ? 1 : 0);
    }

    public final void reload() {
        RecordManager.INSTANCE.loadRecords();
    }

    public final void setTotal(double total) {
        this.total = total;
    }

    /** Sums the shown records by their kind. */
    public final void refreshItems() {
        List<Payment> records = RecordManager.INSTANCE.getRecordsLiveData().getValue();
        ArrayList<NamedValue> sums = new ArrayList<>();
        if (records != null) {
            for (Map.Entry<String, List<Payment>> group : RecordManager.INSTANCE.fieldMap(records).entrySet()) {
                BigDecimal sum = RecordManager.INSTANCE.totalAmount(group.getValue());
                sums.add(new NamedValue(group.getKey(), sum.doubleValue()));
            }
        }
        items.setValue(sums);
    }
}
