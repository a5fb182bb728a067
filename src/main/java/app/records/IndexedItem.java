package app.records;

public class IndexedItem {

    @oOO00o.O0OO0OO.o0OOooo.oOooOooO.o0OOooo("index")
    private int index;
    @oOO00o.O0OO0OO.o0OOooo.oOooOooO.o0OOooo("desc")
    private String desc;

    public final String getDesc() {
        return this.desc;
    }
}
