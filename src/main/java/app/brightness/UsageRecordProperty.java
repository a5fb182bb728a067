package app.brightness;

import app.payment.model.Payment;
import app.strings.StringDecoder2;
import o00OoOo0.o0Oo0O00.ooOoOo00.O00O0;
import o00OoOo0.ooOOooOo.oo0O0o0o;

public final class UsageRecordProperty extends O00O0 {
    public static final oo0O0o0o instance = new UsageRecordProperty();

    @Override
    public Object get(Object receiver) {
        return ((Payment) receiver).getStatus();
    }

    public UsageRecordProperty() {
        super(Payment.class, StringDecoder2.decode(new byte[]{}, 52), StringDecoder2.decode(new byte[]{}, 90), 0);
    }
}
