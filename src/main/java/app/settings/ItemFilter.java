/*
 * Matches city records against a name and sorts a daily report into lists, handing results to
 * callbacks rather than returning them. findFirstMatch scans a list of EpidemicStats and passes
 * the first record that satisfies the o00o00Oo test to its callback, or null if none does.
 * filterItems flattens every city of every province into one list and collects selected cities and
 * provinces into a second, mixed-type list, then passes both lists to a single callback. The
 * shared INSTANCE holds no state.
 */
package app.settings;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import o00OoOo0.o0Oo0O00.o0OOooo.oO00oooo_2;
import o00OoOo0.o0Oo0O00.o0OOooo.oooo0OOo_2;

import app.epidemic.data.DailyReport;
import app.epidemic.data.EpidemicStats;
import app.epidemic.data.ProvinceStats;
import app.module.base.common.core.logging.Logger2;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public final class ItemFilter {
    public static final ItemFilter INSTANCE = new ItemFilter();

    public final void findFirstMatch(String str, List<EpidemicStats> list, oooo0OOo_2<? super EpidemicStats, Unit> callback) {
        // str2 and str3 are element 0 of the lists that O0O00O returns for str, giving two more
        // candidates to test alongside str itself.
        String str2 = (String) o00OoOo0.oo0OOooo.oO00oooo_2.O0O00O(str, new String[]{StringDecoder2.decrypt(new byte[]{}, 40)}, false, 0, 6, null).get(0);
        String str3 = (String) o00OoOo0.oo0OOooo.oO00oooo_2.O0O00O(str, new String[]{}, false, 0, 6, null).get(0);
        for (EpidemicStats epidemicStats : list) {
            // A record is skipped only when o00o00Oo fails in both argument orders for all three
            // candidates; any single success selects it.
            if (!o00OoOo0.oo0OOooo.oO00oooo_2.o00o00Oo(str, epidemicStats.getCity(), false, 2, null) && !o00OoOo0.oo0OOooo.oO00oooo_2.o00o00Oo(epidemicStats.getCity(), str, false, 2, null) && !o00OoOo0.oo0OOooo.oO00oooo_2.o00o00Oo(str2, epidemicStats.getCity(), false, 2, null) && !o00OoOo0.oo0OOooo.oO00oooo_2.o00o00Oo(epidemicStats.getCity(), str2, false, 2, null) && !o00OoOo0.oo0OOooo.oO00oooo_2.o00o00Oo(str3, epidemicStats.getCity(), false, 2, null) && !o00OoOo0.oo0OOooo.oO00oooo_2.o00o00Oo(epidemicStats.getCity(), str3, false, 2, null)) {
                continue;
            }
            // The first selected record wins: the callback fires once, an info line is logged, and
            // the method returns without scanning the rest.
            callback.oo00OO0o(epidemicStats);
            Logger2.logInfo(StringDecoder2.decrypt(new byte[]{}, 197), StringDecoder.decode(new byte[]{}, 253));
            return;
        }
        // This is reached only when nothing matched, including when the list is empty, so the
        // callback must handle a null argument.
        Logger2.logInfo(StringDecoder2.decrypt(new byte[]{}, 199), StringDecoder2.decrypt(new byte[]{}, 1));
        callback.oo00OO0o(null);
    }

    /**
     * Every city record goes into the first list unconditionally; the second list, typed as
     * Object, mixes selected EpidemicStats and ProvinceStats entries.
     */
    public final void filterItems(DailyReport dailyReport, oO00oooo_2<? super List<EpidemicStats>, ? super List<Object>, Unit> onResult) {
        List<EpidemicStats> arrayList = new ArrayList<>();
        List<Object> arrayList2 = new ArrayList<>();
        for (ProvinceStats provinceStats : dailyReport.getCity()) {
            for (EpidemicStats epidemicStats : provinceStats.getCities()) {
                arrayList.add(epidemicStats);
                // A city also joins the second list when o00o00Oo accepts it against either of two
                // fixed strings.
                if (o00OoOo0.oo0OOooo.oO00oooo_2.o00o00Oo(epidemicStats.getCity(), StringDecoder.decode(new byte[]{}, 141), false, 2, null) || o00OoOo0.oo0OOooo.oO00oooo_2.o00o00Oo(epidemicStats.getCity(), StringDecoder2.decrypt(new byte[]{}, 231), false, 2, null)) {
                    arrayList2.add(epidemicStats);
                }
            }
            // Each province is tested after its cities, so in the second list a selected province
            // comes after its own selected cities.
            if (o00OoOo0.oo0OOooo.oO00oooo_2.o00o00Oo(provinceStats.getProvince(), StringDecoder2.decrypt(new byte[]{}, 51), false, 2, null) || o00OoOo0.oo0OOooo.oO00oooo_2.o00o00Oo(provinceStats.getProvince(), StringDecoder2.decrypt(new byte[]{}, 230), false, 2, null)) {
                arrayList2.add(provinceStats);
            }
        }
        // The callback runs exactly once with both lists, even when the report has no provinces
        // and both lists are empty.
        onResult.ooOoO0O(arrayList, arrayList2);
    }
}
