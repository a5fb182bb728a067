package app.cache2;

import androidx.fragment.app.Fragment;

import com.tbruyelle.rxpermissions3.RxPermissions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Asks for the given permissions on a fragment's behalf and hands on whether all were granted. */
public final class StringListStore {
    public static final StringListStore INSTANCE = new StringListStore();

    public final void loadStrings(Fragment fragment, String[] permissions, String rationale, Function1<? super Boolean, Unit> callback) {
        new RxPermissions(fragment.requireActivity()).request(permissions).subscribe(callback::invoke);
    }

    public static void loadStrings(StringListStore store, Fragment fragment, String[] permissions, String rationale, Function1 callback, int mask, Object marker) {
        store.loadStrings(fragment, permissions, rationale, callback);
    }
}
