package app.brightness;

import app.payment.model.Payment;
import app.strings.StringDecoder;

public final class LabelValueProperty extends o00OoOo0.o0Oo0O00.ooOoOo00.O00O0 {
   public static final o00OoOo0.ooOOooOo.oo0O0o0o INSTANCE = new LabelValueProperty();

   public LabelValueProperty() {
      super(Payment.class, StringDecoder.decode(new byte[]{}, 16), StringDecoder.decode(new byte[]{}, 110), 0);
   }

   @Override
   public Object get(Object receiver) {
      return ((Payment)receiver).getReference();
   }
}
