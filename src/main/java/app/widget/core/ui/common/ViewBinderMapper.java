package app.widget.core.ui.common;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import o0OOOooO.ooOOo00o.oOo000oo_2;
import o0OOOooO.ooOOo00o.ooOoO0O_2;
import o0OOOooO.ooOOo00o.ooOoOo00;

import app.activity.tracker.TrackerBinderMapper;
import app.strings.AltStringDecoder;
import app.strings.StringDecoder;
import app.widget.core.ui.base.BaseBinderMapper;

/**
 * DataBinderMapperImpl for View Binder
 */
public class ViewBinderMapper extends ooOoOo00 {
    public static final SparseIntArray requiredFlags = new SparseIntArray(0);

    @Override
    public ooOoO0O_2 o0OOooo(oOo000oo_2 component, View[] view, int id) {
        if (view != null && view.length != 0) {
            if (requiredFlags.get(id) > 0 && view[0].getTag() == null) {
                throw new RuntimeException(StringDecoder.decrypt(
                        new byte[]{}, 158
                ));
            }

            return null;
        }

        return null;
    }

    @Override
    public List<ooOoOo00> oo00OO0o() {
        List<ooOoOo00> list = new ArrayList<>(3);
        list.add(new o0OOOooO.ooOOo00o.oO00oooo.oo00OO0o.oo00OO0o());
        list.add(new BaseBinderMapper());
        list.add(new TrackerBinderMapper());
        return list;
    }

    @Override
    public ooOoO0O_2 ooOoO0OO(oOo000oo_2 component, View view, int id) {
        if (requiredFlags.get(id) > 0 && view.getTag() == null) {
            throw new RuntimeException(AltStringDecoder.decrypt(
                    new byte[]{}, 146
            ));
        }

        return null;
    }

    @Override
    public int ooOoOo00(String tag) {
        if (tag == null) {
            return 0;
        }

        Integer value;
        if ((value = LayoutTags.tags.get(tag)) != null) {
            return value.intValue();
        }

        return 0;
    }

    /**
     * Layout tag, for View
     */
    public static class LayoutTags {
        public static final HashMap<String, Integer> tags = new HashMap<>(0);
    }
}
