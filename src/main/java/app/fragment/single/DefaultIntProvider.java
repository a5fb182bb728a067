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
}
