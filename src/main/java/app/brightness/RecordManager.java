/*
 * Keeps payment records in memory, persists them as JSON in a key-value store, and publishes a
 * selected subset to an observable holder. loadRecords reads stored JSON, replaces records, and
 * selects the entries whose status equals the current month number; addRecord appends to both
 * lists, re-sorts and publishes the selection, then rewrites all records to storage. All state
 * sits in static fields set in the static block, which also builds the icon list and label map
 * when the class loads. Grouping and summing helpers take a stream path on API 24 and above and a
 * loop otherwise.
 */
package app.brightness;

import android.os.Build;
import android.text.InputFilter;
import android.widget.EditText;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

import app.payment.model.Payment;
import app.payment.model.Tally;
import o00OoOo0.oOo000oo_2;
import kotlin.Lazy;
import o00OoOo0.ooO0O0oO.ooOoO0O_2;
import o0OOOooO.ooOOO00o.oO0o0Oo;

public final class RecordManager {

    private RecordManager() {
    }

    public static final RecordManager INSTANCE;

    public static final Lazy iconItemsLazy;

    /**
     * Every loaded or added payment; addRecord serializes this whole list on each call.
     */
    public static final ArrayList<Payment> records;

    /**
     * The subset published to observers: replaced on load by the current month's entries and
     * appended to by addRecord.
     */
    public static final ArrayList<Payment> selectedRecords;

    public static final Lazy recordsLazy;

    /**
     * Label to Tally.getCount value, filled once in the static block; a repeated label keeps the
     * later entry's count.
     */
    public static final HashMap<String,Integer> keyCounts;

    // year, month (1-based) and day of the current date
    public final String[] getCurrentDate(){
        // Values come unpadded, e.g. Calendar.MONTH 2 (March) becomes "3", not "03".
        Calendar calendar = Calendar.getInstance(); 
        return new String[]{
            String.valueOf(calendar.get(Calendar.YEAR)),
            String.valueOf(calendar.get(Calendar.MONTH) + 1),
            String.valueOf(calendar.get(Calendar.DATE))
        };
    }

    public final HashMap<String,Integer> getKeyCounts(){
        return keyCounts;
    }

    /**
     * Adds a to the selection as well, even when its status is not the current month.
     */
    public final void addRecord(Payment a){
        records.add(a);

        ArrayList<Payment> selectedRecordList = selectedRecords;
        selectedRecordList.add(a);
        // Sorts only when two or more entries exist, using RecordNameComparator's reversed
        // timestamp comparison.
        if(selectedRecordList.size()>1){
            ooOoO0O_2.ooOOO00o(selectedRecordList,new RecordNameComparator<>());
        }
        // Publishes the same list object that later calls keep mutating.
        getRecordsLiveData().ooOoO0O(selectedRecordList);

        MmkvStore mmkv = MmkvStore.instance;
        String key = oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 31);
        // Serializes the whole records list, not just a, so the cost grows with the record count.
        String json = JsonHelper.INSTANCE.toJson(records);
        mmkv.putString(key, json);
    }

    public final void loadRecords() {

        MmkvStore mmkv = MmkvStore.instance;
        String string = mmkv.getString(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 40));

        // With nothing stored, publishes the current, possibly empty, selection so observers still
        // receive a value.
        if(string == null || string.length() == 0){
        
            getRecordsLiveData().ooOoO0O(selectedRecords);
            return;
        }

        Type type = new RecordListType().getType();
        Collection collection = (List) JsonHelper.INSTANCE.fromJson(string, type);
        // A null or empty parsed list returns without publishing, leaving records and the
        // selection as they were.
        if(collection == null || collection.isEmpty()){
            return;
        }
        records.clear();
        records.addAll(collection);

        // records of the current month
        List<Payment> payments_0 = groupByMonth(records).get(getCurrentDate()[1]);
        // When no record matches, the previous selection is neither cleared nor republished.
        if(payments_0 != null){
            selectedRecords.clear();
            selectedRecords.addAll(payments_0);
            if(selectedRecords.size() > 1){
                ooOoO0O_2.ooOOO00o(selectedRecords, new RecordDateComparator<>());
            }
            getRecordsLiveData().ooOoO0O(selectedRecords);
        }
    }

    public final BigDecimal totalAmount(List<Payment> a){
        // Both paths start from zero and add every amount, so an empty list yields 0 and amounts
        // 1.50 and 2.5 yield 4.00; a null amount throws NullPointerException either way.
        BigDecimal totalAmount = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) ? reduceAmounts(a) : sumAmounts(a);
            
    
        return totalAmount;

    }

    /**
     * Groups by each payment's getCurrency value; within each list, input order is kept on both
     * paths.
     */
    public final Map<String,List<Payment>> groupByDate(List<Payment> a){
        Map<String,List<Payment>> groups;
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
            // Collectors.groupingBy throws NullPointerException on a null key, whereas the loop
            // path files such payments under a null key.
            groups = a.stream().collect(Collectors.groupingBy(Payment::getCurrency));
        }else{
            groups = new HashMap<>();
            for (final Payment o: a) {
                final String key = o.getCurrency();
                if(groups.get(key) == null){
                    final List<Payment> list = new ArrayList<>();
                    list.add(o);
                    groups.put(key, list);
                } else {
                    groups.get(key).add(o);
                }
            }
        }
        return groups;
    }

    /**
     * Groups by getTitle, with the same null-key difference between the two paths as groupByDate.
     */
    public final Map<String,List<Payment>> fieldMap(List<Payment> a){
        Map<String,List<Payment>> groups;
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
            groups = a.stream().collect(Collectors.groupingBy(Payment::getTitle));
            
        }else{
            groups = new HashMap<>();
            for (final Payment o: a) {
                final String type = o.getTitle();
                if(groups.get(type) == null){
                    final List<Payment> list = new ArrayList<>();
                    list.add(o);
                    groups.put(type, list);
                } else {
                    final List<Payment> list2 = groups.get(type);
                    list2.add(o);
                }
            }
        }
        return groups;
    }

    /**
     * Groups by getStatus; loadRecords looks up the current month string in this map.
     */
    public final Map<String,List<Payment>> groupByMonth(List<Payment> a){
        Map<String,List<Payment>> groups;
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
            groups = a.stream().collect(Collectors.groupingBy(Payment::getStatus));
        }else{
            groups = new HashMap<>();
            for (final Payment o: a) {
                final String month = o.getStatus();
                if(groups.get(month) == null){
                    final List<Payment> list = new ArrayList<>();
                    list.add(o);
                    groups.put(month, list);
                } else {
                    groups.get(month).add(o);
                }
            }
        }
        return groups;
    }

    public final oO0o0Oo<List<Payment>> getRecordsLiveData() {
        // The first call runs RecordListHolder, creating the holder; later calls return that same
        // holder.
        return (oO0o0Oo)RecordManager.recordsLazy.getValue();
    }

    public final ArrayList<Tally> getIcons(){
        return getIconItems();
    }

    public final ArrayList<Payment> getRecords(){
        return records;
    }

    public final String formatNow(String a){
        Date now = new Date();
        // Uses the pattern a with Locale.CHINA; a malformed pattern makes the SimpleDateFormat
        // constructor throw IllegalArgumentException.
        SimpleDateFormat dateFormat = new SimpleDateFormat(a, Locale.CHINA);
        return dateFormat.format(now);
    }

    public final void setDecimalFilter(EditText a){
        // Replaces any filters already on the field, such as a length limit, with only the decimal
        // filter.
        a.setFilters(new InputFilter[] {DecimalInputFilter.INSTANCE});
    }

    public final ArrayList<Tally> getIconItems() {
        return (ArrayList)RecordManager.iconItemsLazy.getValue();
    }
    
    public final BigDecimal reduceAmounts(List<Payment> a){
        // Needs the stream API of API 24 and above; totalAmount calls it only after that version
        // check.
        return a.stream().map(Payment::getAmount).reduce(BigDecimal.ZERO, AmountAdder.INSTANCE::ooOoO0O);
    }
 
    public final BigDecimal sumAmounts(final List<Payment> a){
        BigDecimal sum = new BigDecimal(0);
        for (Payment payment : a) {
            sum = sum.add(payment.getAmount());
        }
        return sum;
    }

    static{
        // INSTANCE and iconItemsLazy must be assigned before the loop below, which calls
        // INSTANCE.getIconItems and so builds the icon list during class loading.
        INSTANCE = new RecordManager();
        iconItemsLazy = oOo000oo_2.ooOoO0OO(IconListHolder.INSTANCE);
        records = new ArrayList<>();
        selectedRecords = new ArrayList<>();
        recordsLazy = oOo000oo_2.ooOoO0OO(RecordListHolder.INSTANCE);
        keyCounts = new HashMap<>();

        // icon resource of each tally, keyed by its name
        for (Tally tally : INSTANCE.getIconItems()) {
            keyCounts.put(tally.getLabel(), tally.getCount());
        }
        oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 86);
        oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 71);
        oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 38);
        oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 55);
    }

}
