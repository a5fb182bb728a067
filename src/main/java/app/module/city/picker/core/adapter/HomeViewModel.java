/*
 * Backs a filterable suggestion list of cities. The Filter asks the entry store for cities
 * matching the typed text on its background thread, then publishes them on the main thread, where
 * they replace the shown results. An empty or null query shows every city given to the
 * constructor. Choosing a suggestion turns it into the city's name.
 */
package app.module.city.picker.core.adapter;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import app.data.store.EntryStore;
import app.module.city.picker.core.model.CacheEntry;

// The city search's suggestions: the cities that the store finds for the typed text.
public class HomeViewModel extends BaseAdapter implements Filterable {
    private final Context context;
    private final List<CacheEntry> allCities;
    private final EntryStore store;
    /**
     * Empty until the first filter pass publishes, so getCount is 0 at first.
     */
    private List<CacheEntry> results = new ArrayList<>();

    public HomeViewModel(Context context, List<CacheEntry> allCities, EntryStore store) {
        this.context = context;
        this.allCities = allCities;
        this.store = store;
    }

    @Override
    public int getCount() {
        return results.size();
    }

    @Override
    public CacheEntry getItem(int position) {
        return results.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Positions serve as ids, so an id names a different city after the results change.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view is reused only if it is a TextView. Padding and text size are set again
        // on each call.
        TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
        view.setText(getItem(position).getName());
        return view;
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                // An empty query skips the store and returns the full list itself, not a copy.
                List<CacheEntry> found = constraint == null || constraint.length() == 0
                        ? allCities : store.findEntries(constraint.toString());
                FilterResults filterResults = new FilterResults();
                filterResults.values = found;
                filterResults.count = found.size();
                return filterResults;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence constraint, FilterResults filterResults) {
                // The published list replaces the shown results, then the attached view is told to
                // redraw.
                results = (List<CacheEntry>) filterResults.values;
                notifyDataSetChanged();
            }

            @Override
            public CharSequence convertResultToString(Object resultValue) {
                // This name is the text put into the input when a suggestion is chosen.
                return ((CacheEntry) resultValue).getName();
            }
        };
    }
}
