package oO00oooo.ooOoO0OO.oo00OO0o;

/** org.greenrobot.eventbus.EventBus under an obfuscated name: o0OOooo() is getDefault(), O0OO0OO register, oooooOO0 unregister, o00OoOo0 post. */
public final class o0OOooo {
    private static final o0OOooo DEFAULT = new o0OOooo(org.greenrobot.eventbus.EventBus.getDefault());
    private final org.greenrobot.eventbus.EventBus bus;

    private o0OOooo(org.greenrobot.eventbus.EventBus bus) { this.bus = bus; }

    public static o0OOooo o0OOooo() { return DEFAULT; }

    public void O0OO0OO(Object subscriber) { bus.register(subscriber); }
    public void oooooOO0(Object subscriber) { bus.unregister(subscriber); }
    public void o00OoOo0(Object event) { bus.post(event); }
}
