package oooo0OOo.oo00OO0o;

/** kotlinx.coroutines.Dispatchers under an obfuscated name: Default, IO and Main. */
public final class o0Oo0o0O {
    private o0Oo0o0O() {}
    public static kotlinx.coroutines.CoroutineDispatcher oo00OO0o() { return kotlinx.coroutines.Dispatchers.getDefault(); }
    public static kotlinx.coroutines.CoroutineDispatcher ooOoO0OO() { return kotlinx.coroutines.Dispatchers.getIO(); }
    public static kotlinx.coroutines.MainCoroutineDispatcher o0OOooo() { return kotlinx.coroutines.Dispatchers.getMain(); }
}
