/*
 * A Kotlin property reference on Payment whose get reads the receiver's getCurrency(); a receiver
 * that is not a Payment throws ClassCastException.
 */
package app.brightness;

import app.payment.model.Payment;
import app.strings.StringDecoder2;

public final class DateValueProperty extends kotlin.jvm.internal.PropertyReference1Impl {
   public static final kotlin.reflect.KProperty1 INSTANCE = new DateValueProperty();

   public DateValueProperty() {
      super(Payment.class, StringDecoder2.decrypt(new byte[]{}, 193), StringDecoder2.decrypt(new byte[]{}, 89), 0);
   }

   @Override
   public Object get(Object receiver) {
      return ((Payment)receiver).getCurrency();
   }
}
