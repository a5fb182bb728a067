package app.ui.binding6;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import o0OOOooO.ooOOo00o.DataBinderMapper;
import o0OOOooO.ooOOo00o.DataBindingComponent;
import o0OOOooO.ooOOo00o.ViewDataBinding;

import app.lib.view.ViewBinderMapper;
import app.shared.binding.SharedBinderMapper;
import app.stats.core.config.ConfigBinderMapper;
import app.stats.core.event.EventBinderMapper;

/**
 * Maps layout tags and ids to bindings. This mapper binds nothing itself: both getDataBinder
 * overloads always return null once the tag check passes.
 */
public class DataBinderFactory extends DataBinderMapper {
    public static final SparseIntArray tagRequiredIds = new SparseIntArray(0);

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // SparseIntArray.get returns 0 for a missing key, so with the empty tagRequiredIds no
        // layout ever needs a tag.
        if (tagRequiredIds.get(layoutId) > 0 && view.getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag and a tag missing from LayoutIds.ids both give 0.
        if (tag == null) {
            return 0;
        }
        Integer layoutId = LayoutIds.ids.get(tag);
        return layoutId == null ? 0 : layoutId.intValue();
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Holds exactly the 21 mappers added below. A new list is built on each call.
        ArrayList<DataBinderMapper> mappers = new ArrayList<>(21);

        mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        mappers.add(new SharedBinderMapper());
        mappers.add(new app.common.library.base.core.CoreBinderMapper());
        mappers.add(new app.common.library.base.logging.LoggingBinderMapper());
        mappers.add(new app.common.library.support.SupportBinderMapper());
        mappers.add(new app.feature.ui.widget.WidgetBinderMapper());
        mappers.add(new app.feature.ui.dialog.DialogBinderMapper());
        mappers.add(new app.feature.ui.page.PageBinderMapper());
        mappers.add(new app.feature.data.model.ModelBinderMapper());
        mappers.add(new app.lib.base.BaseBinderMapper());
        mappers.add(new ViewBinderMapper());
        mappers.add(new app.lib.media.image.ImageBinderMapper());
        mappers.add(new app.lib.media.video.VideoBinderMapper());
        mappers.add(new app.lib.list.ListBinderMapper());
        mappers.add(new app.lib.tools.ToolsBinderMapper());
        mappers.add(new app.lib.kit.KitBinderMapper());
        mappers.add(new app.lib.resources.ResourcesBinderMapper());
        mappers.add(new app.extension.common.core.ExtensionBinderMapper());
        mappers.add(new EventBinderMapper());
        mappers.add(new app.stats.core.report.ReportBinderMapper());
        mappers.add(new ConfigBinderMapper());
        return mappers;
    }

    public static class LayoutIds {
        /**
         * Starts empty, so getLayoutId returns 0 until entries are put here.
         */
        public static final HashMap<String, Integer> ids = new HashMap<>(0);
    }


    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Only the first view's tag is checked. A null or empty array skips the check.
        if (views != null && views.length != 0 && tagRequiredIds.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }
}
