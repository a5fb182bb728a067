package app.fragment.single;

import androidx.lifecycle.LifecycleOwner;

public final class DefaultIntProvider extends FragmentSingle<Integer> {
    public DefaultIntProvider() {
    }

    public DefaultIntProvider(LifecycleOwner host) {
        super(host);
    }

    @Override
    public Integer produceValue() {
        return 0;
    }

    // Adds the fragment in the frame, unless one stands under the tag, and emits the result that it sets.
    public final o0OOooOO.oo00OO0o.oo00OO0o.ooOoO0OO.ooOOo00o_2<Integer> show(androidx.fragment.app.FragmentManager manager,
            int frameId, String tag, app.ui.base3.BaseFragment2 fragment) {
        return o0OOooOO.oo00OO0o.oo00OO0o.ooOoO0OO.ooOOo00o_2.of(observeByRequestId(manager, frameId, tag, fragment));
    }

    public final void setResult(int result) {
        deliverResult(result);
    }
}
