/*
 * Shows header views followed by cities in a RecyclerView. Positions below the header count are
 * headers, and a later position minus that count indexes the city list. Each city row is a
 * vertical LinearLayout built in code, with a letter label over the name. The label shows only
 * when a city's key differs from the previous city's, so the data should be sorted by key for each
 * letter to appear once. Clicks report the city and its index in the data list.
 */
package app.module.city.picker.core.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.module.city.picker.core.model.CacheEntry;
import app.module.listener.ItemBinder;

// The city list: header views first, then the cities, each letter's first city under that letter.
public class CityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    private final int textColor;
    /**
     * addHeaderView sends no change notification. The order of adding fixes each header's position
     * and view type.
     */
    private final List<View> headers = new ArrayList<>();
    private List<CacheEntry> data = new ArrayList<>();
    private ItemBinder<Object> listener;

    public CityAdapter(Context context, int textColor) {
        this.context = context;
        this.textColor = textColor;
    }

    public void addHeaderView(View header) {
        headers.add(header);
    }

    public int getHeaderCount() {
        return headers.size();
    }

    public void setData(List<CacheEntry> data) {
        // The list is kept as given, not copied, and no change is notified, so the caller must
        // refresh the adapter.
        this.data = data;
    }

    public void setOnItemClickListener(ItemBinder<Object> listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return headers.size() + data.size();
    }

    // Each header is its own view type; the cities share the next one.
    @Override
    public int getItemViewType(int position) {
        // With 2 headers, position 0 gives type 0 and position 1 gives type 1. Positions 2 and up
        // all give type 2, the city row type.
        return Math.min(position, headers.size());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // A header's view type equals its index, so the type picks the header view directly.
        if (viewType < headers.size()) {
            return new RecyclerView.ViewHolder(headers.get(viewType)) { };
        }
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.VERTICAL);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView letter = new TextView(context);
        letter.setBackgroundColor(Color.LTGRAY);
        TextView name = new TextView(context);
        name.setTextColor(textColor);
        name.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
        // 12dp in pixels: at density 2 this is 24, and the letter label gets a third of it, 8,
        // above and below.
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        letter.setPadding(padding, padding / 3, padding, padding / 3);
        name.setPadding(padding, padding, padding, padding);
        row.addView(letter);
        row.addView(name);
        return new RecyclerView.ViewHolder(row) { };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Header views are shown as they were added and need no binding.
        if (position < headers.size()) return;
        final int index = position - headers.size();
        final CacheEntry city = data.get(index);
        LinearLayout row = (LinearLayout) holder.itemView;
        TextView letter = (TextView) row.getChildAt(0);
        // The first city, or any whose key differs from the previous one, starts a new letter
        // section. For example, keys A, A, B show the label on rows 0 and 2 only.
        boolean firstOfLetter = index == 0 || !String.valueOf(city.getKey()).equals(data.get(index - 1).getKey());
        letter.setText(city.getKey());
        letter.setVisibility(firstOfLetter ? View.VISIBLE : View.GONE);
        ((TextView) row.getChildAt(1)).setText(city.getName());
        row.setOnClickListener(v -> {
            // index counts from the first city, not from the adapter position, so it matches the
            // data list.
            if (listener != null) listener.onHotItemClick(city, index);
        });
    }
}
