package app.core.common.android.kit.adapter.base;

import java.util.List;

import com.drakeet.multitype.MultiTypeAdapter;

/** A list adapter of several item kinds that redraws its rows whenever it is given a new list. */
public class ResultAdapter extends MultiTypeAdapter {

    @Override
    public void setItems(List<?> items) {
        super.setItems(items);
        notifyDataSetChanged();
    }
}
