package app.callback;

/** The device checks by the ids that the control config's list names. */
public enum AppContext {
    CheckSetting(1),
    ParseItem(2),
    CheckNonEmpty(3),
    CheckValue(4),
    ParseList(5),
    PrefsCheck(6),
    ReflectCheck(7),
    DebugCheck(8);

    private final int id;

    AppContext(int id) {
        this.id = id;
    }

    public final int getId() {
        return this.id;
    }
}
