/*
 * A Kotlin property reference on Payment whose get returns the receiver's getReference(); a
 * receiver of any other type throws ClassCastException.
 */
package app.brightness;

import app.payment.model.Payment;
import app.strings.StringDecoder;

public final class LabelValueProperty extends kotlin.jvm.internal.PropertyReference1Impl {
   public static final kotlin.reflect.KProperty1 INSTANCE = new LabelValueProperty();

   public LabelValueProperty() {
      super(Payment.class, StringDecoder.decode(new byte[]{}, 16), StringDecoder.decode(new byte[]{}, 110), 0);
   }

   @Override
   public Object get(Object receiver) {
      return ((Payment)receiver).getReference();
   }
}
