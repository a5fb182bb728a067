package app.records;

public final class DateEntry extends BaseFragment {

    @oOO00o.O0OO0OO.o0OOooo.oOooOooO.o0OOooo("date")
    private String date = "";
}
