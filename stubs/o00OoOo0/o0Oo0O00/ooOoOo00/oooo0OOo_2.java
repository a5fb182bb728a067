// kotlin.jvm.internal.Intrinsics under its obfuscated name: checkNotNullParameter is o0OOOooO, checkNotNullExpressionValue ooOoOo00, areEqual oo00OO0o, checkNotNull o0OOooo, throwUninitializedPropertyAccessException oO00oooo, stringPlus o000Oo00, checkParameterIsNotNull oOo000oo, checkExpressionValueIsNotNull ooOoO0OO.
package o00OoOo0.o0Oo0O00.ooOoOo00;

import kotlin.jvm.internal.Intrinsics;

public final class oooo0OOo_2 {
    private oooo0OOo_2() {
    }

    public static void o0OOOooO(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void ooOoOo00(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean oo00OO0o(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void o0OOooo(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void oO00oooo(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static String o000Oo00(String self, Object other) {
        return Intrinsics.stringPlus(self, other);
    }

    public static void oOo000oo(Object value, String paramName) {
        Intrinsics.checkParameterIsNotNull(value, paramName);
    }

    public static void ooOoO0OO(Object value, String expression) {
        Intrinsics.checkExpressionValueIsNotNull(value, expression);
    }
}
