package app.logging.config;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import o0OOOooO.ooOOo00o.oOo000oo_2;
import o0OOOooO.ooOOo00o.ooOoO0O_2;
import o0OOOooO.ooOOo00o.ooOoOo00;

import app.activity.BaseFragment;

public class LibraryDataBinderMapper extends ooOoOo00 {
    public static final SparseIntArray layoutIds = new SparseIntArray(0);

    @Override
    public List<ooOoOo00> oo00OO0o() {
        ArrayList<ooOoOo00> arrayList = new ArrayList<>(2);
        arrayList.add(new o0OOOooO.ooOOo00o.oO00oooo.oo00OO0o.oo00OO0o());
        arrayList.add(new BaseFragment());
        return arrayList;
    }

    public static class LayoutIds {
        public static final HashMap<String, Integer> idMap = new HashMap<>(0);
    }

    @Override
    public ooOoO0O_2 ooOoO0OO(oOo000oo_2 bindingComponent, View view, int i) {
        if (layoutIds.get(i) <= 0 || view.getTag() != null) {
            return null;
        }
        throw new RuntimeException(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 98));
    }

    @Override
    public ooOoO0O_2 o0OOooo(oOo000oo_2 bindingComponent, View[] viewArr, int i) {
        if (viewArr == null || viewArr.length == 0 || layoutIds.get(i) <= 0 || viewArr[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 24));
    }

    @Override
    public int ooOoOo00(String str) {
        Integer num;
        if (str == null || (num = LayoutIds.idMap.get(str)) == null) {
            return 0;
        }
        return num.intValue();
    }
}
