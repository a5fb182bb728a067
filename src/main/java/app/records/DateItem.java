package app.records;

public final class DateItem extends IndexedValue {

    @oOO00o.O0OO0OO.o0OOooo.oOooOooO.o0OOooo("date")
    private String date = "";
}
