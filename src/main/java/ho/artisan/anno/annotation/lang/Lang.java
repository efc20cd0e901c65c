/*
 * Repeatable runtime marker for fields, collected under LangContainer when repeated.
 */
package ho.artisan.anno.annotation.lang;

import java.lang.annotation.*;

@Repeatable(LangContainer.class)
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Lang {
}
