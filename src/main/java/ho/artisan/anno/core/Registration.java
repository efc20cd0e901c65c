/*
 * Wraps a class whose ID gives the namespace; its entries are its public static fields, inherited
 * ones included.
 */
package ho.artisan.anno.core;

import ho.artisan.anno.core.annotation.ID;

import java.lang.reflect.Modifier;
import java.util.*;

public record Registration(Class<?> type) {
    public String id() {
        return type.getAnnotation(ID.class).value();
    }

    public List<Entry> entries() {
        return Arrays.stream(type.getFields()).filter(field -> Modifier.isStatic(field.getModifiers())).map(Entry::new).toList();
    }
}
