package app.brightness;

import app.payment.model.Payment;

import app.strings.SecondaryStringDecoder;
import o00OoOo0.o0Oo0O00.ooOoOo00.O00O0;
import o00OoOo0.ooOOooOo.oo0O0o0o;

public final class PropertyAccessor extends O00O0 {


    public static final oo0O0o0o INSTANCE = new PropertyAccessor();

    @Override
    public Object get(Object obj) {
        return ((Payment) obj).getAmount();
    }

    public PropertyAccessor() {
        super(Payment.class, SecondaryStringDecoder.decrypt(new byte[]{}, 101), SecondaryStringDecoder.decrypt(new byte[]{}, 77), 0);
    }
}
