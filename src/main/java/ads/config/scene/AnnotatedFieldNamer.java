/*
 * Gson naming strategy that picks the JSON key for each field. A FieldAlias expression resolved
 * through NameResolver wins, otherwise the Java field name is used, so model classes can declare
 * keys that are not plain literals.
 */
package ads.config.scene;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;

import o00OoOo0.ooO0O0oO.oOO00o_2;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

import com.google.gson.FieldNamingStrategy;
import app.net.config.NameResolver;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

/**
 * 1.获取{@link Field#getName()} 作为默认的key值；
 * 2.若Field存有<code>FieldAlias</code>注解,
 * 则尝试读取其表达式值，解包后的key值 将替代默认<code>key</code>.
 */
public final class AnnotatedFieldNamer implements FieldNamingStrategy {
    @Override
    public String translateName(Field field) {
        oooo0OOo_2.o0OOOooO(field, StringDecoder.decode(new byte[]{}, 124));
        Annotation[] declaredAnnotations = field.getDeclaredAnnotations();
        oooo0OOo_2.ooOoOo00(declaredAnnotations, StringDecoder2.decrypt(new byte[]{}, 182));
        // Annotations are scanned in the order given by oOO00o_2.oooOoOoo. The first FieldAlias
        // whose expression resolves to non-null decides the key, and a null resolution falls
        // through to the field name instead of failing.
        for (Annotation annotation : oOO00o_2.oooOoOoo(declaredAnnotations)) {
            if (annotation instanceof FieldAlias) {
                String resolve = NameResolver.INSTANCE.resolve(((FieldAlias) annotation).value());
                if (resolve != null) {
                    return resolve;
                }
            }
        }
        String name = field.getName();
        oooo0OOo_2.ooOoOo00(name, StringDecoder.decode(new byte[]{}, 247));
        return name;
    }
}
