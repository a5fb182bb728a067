package app.fragment.single;

import o0OOOooO.ooOOO00o.oO0o0O;

public final class DefaultIntProvider extends FragmentSingle<Integer> {
    public DefaultIntProvider() {
    }

    public DefaultIntProvider(oO0o0O host) {
        super(host);
    }

    @Override
    public Integer produceValue() {
        return 0;
    }
}
