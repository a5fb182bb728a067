package app.brightness;

import app.payment.model.Payment;
import app.strings.StringDecoder2;

public final class DateValueProperty extends o00OoOo0.o0Oo0O00.ooOoOo00.O00O0 {
   public static final o00OoOo0.ooOOooOo.oo0O0o0o INSTANCE = new DateValueProperty();

   public DateValueProperty() {
      super(Payment.class, StringDecoder2.decrypt(new byte[]{}, 193), StringDecoder2.decrypt(new byte[]{}, 89), 0);
   }

   @Override
   public Object get(Object receiver) {
      return ((Payment)receiver).getCurrency();
   }
}
