package app.records;

public final class DateHolder extends BaseRecord {

    @oOO00o.O0OO0OO.o0OOooo.oOooOooO.o0OOooo("date")
    private String date = "";
}
