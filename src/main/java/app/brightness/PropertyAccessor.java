/*
 * A Kotlin property reference on Payment whose get casts its argument to Payment and returns
 * getAmount(); any other argument type throws ClassCastException.
 */
package app.brightness;

import app.payment.model.Payment;

import app.strings.SecondaryStringDecoder;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty1;

public final class PropertyAccessor extends PropertyReference1Impl {


    public static final KProperty1 INSTANCE = new PropertyAccessor();

    @Override
    public Object get(Object obj) {
        return ((Payment) obj).getAmount();
    }

    public PropertyAccessor() {
        // Payment is the owner class; the two strings are the property name and signature this
        // reference reports.
        super(Payment.class, SecondaryStringDecoder.decrypt(new byte[]{}, 101), SecondaryStringDecoder.decrypt(new byte[]{}, 77), 0);
    }
}
