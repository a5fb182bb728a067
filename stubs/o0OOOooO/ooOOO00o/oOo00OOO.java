package o0OOOooO.ooOOO00o;

/** An androidx.lifecycle helper under an obfuscated name: oo00OO0o(model, closeable) keeps the closeable on the ViewModel, which closes it when it is cleared (ViewModel.setTagIfAbsent, package-private in lifecycle 2.3). */
public final class oOo00OOO {
    private oOo00OOO() {}
    public static void oo00OO0o(androidx.lifecycle.ViewModel model, java.io.Closeable closeable) {
        try {
            java.lang.reflect.Method setTag = androidx.lifecycle.ViewModel.class.getDeclaredMethod("setTagIfAbsent", String.class, Object.class);
            setTag.setAccessible(true);
            setTag.invoke(model, oOo00OOO.class.getName() + "@" + System.identityHashCode(closeable), closeable);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
