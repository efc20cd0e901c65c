/*
 * Registers each field value carrying a RegistryType annotation into the game registry that
 * annotation names. The registry is looked up by identifier in the root registry, and the value is
 * registered under an identifier built from the registration's id as namespace and the entry's id
 * as path. An unknown registry name stops processing with an exception.
 */
package ho.artisan.anno.resolver;

import ho.artisan.anno.annotation.RegistryType;
import ho.artisan.anno.core.Entry;
import ho.artisan.anno.core.Registration;
import ho.artisan.anno.core.resolver.Resolver;

import net.minecraft.class_2378;
import net.minecraft.class_2960;

public final class EntryResolver implements Resolver {

    @Override
    public boolean match(Entry entry) {
        return entry.contain(RegistryType.class);
    }

    @Override
    public void process(Entry entry, Registration registration) {
        RegistryType type = entry.get(RegistryType.class);
        class_2378<Object> registry = (class_2378<Object>) class_2378.field_11144.method_10223(new class_2960(type.value()));
        //noinspection ConstantConditions
        if (registry != null) {
            // Example: registration id "mymod" and entry id "ruby" give the identifier mymod:ruby.
            class_2378.method_10230(registry, new class_2960(registration.id(), entry.id()), entry.cast(Object.class));
        } else {
            throw new RuntimeException("Can't find Registry Type:" + type.value());
        }
    }

    @Override
    public String id() {
        return "entry";
    }

    @Override
    public int priority() {
        return Integer.MAX_VALUE;
    }
}
