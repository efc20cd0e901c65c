/*
 * Wraps one field and reads its value with field.get(null), so it is meant for static fields; an
 * instance field would throw there.
 */
package ho.artisan.anno.core;

import ho.artisan.anno.core.annotation.ID;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;

public record Entry(Field field) {
    public boolean is(Class<?> type) {
        // A field holding null gives false, since isInstance(null) is false.
        return type.isInstance(cast(Object.class));
    }

    public <T> T cast(Class<T> type) {
        try {
            return type.cast(field.get(null));
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    public boolean contain(Class<? extends Annotation> annotation) {
        return field.isAnnotationPresent(annotation);
    }

    public <A extends Annotation> A get(Class<A> annotation) {
        return field.getAnnotation(annotation);
    }

    public String id() {
        // Throws NullPointerException when the field has no ID annotation.
        return get(ID.class).value();
    }
}
