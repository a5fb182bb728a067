// kotlin.jvm.internal.Reflection under its obfuscated name: getOrCreateKotlinClass is ooOoO0OO, property1 o0OOOooO, mutableProperty1 ooOoOo00.
package o00OoOo0.o0Oo0O00.ooOoOo00;

import kotlin.jvm.internal.MutablePropertyReference1;
import kotlin.jvm.internal.PropertyReference1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KMutableProperty1;
import kotlin.reflect.KProperty1;

public final class O00O00OO {
    private O00O00OO() {
    }

    public static <T> KClass<T> ooOoO0OO(Class<T> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KProperty1 o0OOOooO(PropertyReference1 property) {
        return Reflection.property1(property);
    }

    public static KMutableProperty1 ooOoOo00(MutablePropertyReference1 property) {
        return Reflection.mutableProperty1(property);
    }
}
