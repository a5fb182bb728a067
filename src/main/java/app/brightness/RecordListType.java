package app.brightness;

import java.util.List;

import app.payment.model.Payment;

public final class RecordListType extends oOO00o.O0OO0OO.o0OOooo.oOo00OOO.oo00OO0o<List<? extends Payment>> {
}
