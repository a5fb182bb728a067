package app.net.traffic.monitor;

import java.util.Comparator;

import o00OoOo0.o0OoO00O.oo00OO0o;

import app.payment.model.Thumbnail;

/* Orders samples by their receive rate, highest first. */
public final class RateComparator<T> implements Comparator {
    @Override
    public final int compare(Object t1, Object t) {
        return oo00OO0o.o0OOooo(((Thumbnail) t).getPosition(), ((Thumbnail) t1).getPosition());
    }
}
