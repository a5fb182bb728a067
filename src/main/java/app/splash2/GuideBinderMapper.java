/*
 * Serves the data-binding runtime in two lookups: getLayoutId turns a layout tag into a layout id,
 * and getDataBinder turns that id and an inflated view into the matching binding class. A layout
 * must be added to both methods to be bound.
 */
package app.splash2;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.xctsnnj.ibqctsorange.R;
import com.app.common.core.databinding.FragmentHistoryBinding;
import com.app.common.core.databinding.ItemArticleBinding;
import com.app.common.core.databinding.ItemRankBinding;

import app.ui.databinding.BaseListBinding;
import app.ui.databinding.ItemBinding;

/** Maps the history and onboarding screens' layouts (and their items'), and the selectable receipt row, to their bindings. */
public class GuideBinderMapper extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Each id maps to one binding class; two layouts use classes with the simple name
        // ItemBinding from different packages, so the last one is written fully qualified.
        if (layoutId == R.layout.fragment_history) {
            return new FragmentHistoryBinding(component, view);
        } else if (layoutId == R.layout.item_article) {
            return new ItemArticleBinding(component, view);
        } else if (layoutId == R.layout.item_rank) {
            return new ItemRankBinding(component, view);
        } else if (layoutId == R.layout.fragment_on_boarding) {
            return new BaseListBinding(component, view);
        } else if (layoutId == R.layout.item_on_boarding) {
            return new ItemBinding(component, view);
        } else if (layoutId == R.layout.item_selectable) {
            return new app.databinding.ItemBinding(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A layout with several root views is bound from the first of them; a null or empty array
        // gives null.
        return views == null || views.length == 0 ? null : getDataBinder(component, views[0], layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        // Tags are the layout name with a _0 suffix; an unknown tag gives 0, which no resource id
        // takes.
        switch (tag) {
            case "layout/fragment_history_0":
                return R.layout.fragment_history;
            case "layout/item_article_0":
                return R.layout.item_article;
            case "layout/item_rank_0":
                return R.layout.item_rank;
            case "layout/fragment_on_boarding_0":
                return R.layout.fragment_on_boarding;
            case "layout/item_on_boarding_0":
                return R.layout.item_on_boarding;
            case "layout/item_selectable_0":
                return R.layout.item_selectable;
            default:
                return 0;
        }
    }

    @Override
    public String convertBrIdToString(int id) {
        // This mapper names no binding variable ids, so each id converts to null.
        return null;
    }
}
