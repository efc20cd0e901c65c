/*
 * Runtime annotation holding one string identifier; with no target restriction, any declaration
 * may carry it.
 */
package ho.artisan.anno.core.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ID {
    String value();
}
