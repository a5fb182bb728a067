/*
 * A Kotlin property reference that reads a Payment's status. get casts its receiver, so passing
 * anything other than a Payment throws ClassCastException.
 */
package app.brightness;

import app.payment.model.Payment;
import app.strings.StringDecoder2;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty1;

public final class UsageRecordProperty extends PropertyReference1Impl {
    public static final KProperty1 instance = new UsageRecordProperty();

    @Override
    public Object get(Object receiver) {
        return ((Payment) receiver).getStatus();
    }

    public UsageRecordProperty() {
        // Passes PropertyReference1Impl the owner class, a decoded name, a decoded signature and
        // flags of zero.
        super(Payment.class, StringDecoder2.decode(new byte[]{}, 52), StringDecoder2.decode(new byte[]{}, 90), 0);
    }
}
