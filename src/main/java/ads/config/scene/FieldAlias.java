/*
 * Runtime-retained annotation holding a key expression; AnnotatedFieldNamer reads it by
 * reflection, which needs RUNTIME retention.
 */
package ads.config.scene;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 为{@link java.lang.reflect.Field}字段指定表达式,该表达式可以被解包
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface FieldAlias {
    String value();
}
