package app.analytics.events;

import o00OoOo0.o0Oo0O00.o0OOooo.Function0;
import o00OoOo0.o0Oo0O00.ooOoOo00.Lambda;

public final class Factory extends Lambda<PrefStore> implements Function0<PrefStore> {
    public static final Factory factory = new Factory();

    @Override
    public final PrefStore invoke() {
        return new PrefStore(null);
    }

    public Factory() {
        super(0);
    }
}
