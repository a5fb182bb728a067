package app.epidemic.data;

import oOO00o.O0OO0OO.o0OOooo.oOooOooO.o0OOooo;

public final class EpidemicStats {

    @o0OOooo("City")
    private String city;

    @o0OOooo("Province")
    private String province;

    @o0OOooo("DoubtCount")
    private long doubtCount;

    @o0OOooo("CureCount")
    private long cureCount;

    @o0OOooo("SureCount")
    private long sureCount;

    @o0OOooo("AddSureCount")
    private long addSureCount;

    @o0OOooo("CleanDays")
    private String cleanDays;

    @o0OOooo("Id")
    private String id;

    @o0OOooo("ExistSureCount")
    private String existSureCount;

    @o0OOooo("UpdateTime")
    private String updateTime;

    @o0OOooo("DeadCount")
    private long deadCount;

    @o0OOooo("ExtendInfo")
    private String extendInfo;

    public final long getDoubtCount() {
        return this.doubtCount;
    }

    public final long getCureCount() {
        return this.cureCount;
    }

    public final long getSureCount() {
        return this.sureCount;
    }

    public final long getAddSureCount() {
        return this.addSureCount;
    }

    public final String getCity() {
        return this.city;
    }

    public final long getDeadCount() {
        return this.deadCount;
    }
}
