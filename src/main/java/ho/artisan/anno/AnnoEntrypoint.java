/*
 * Declares a hook, stored under the key constant, for adding resolvers and per-class registration
 * callbacks.
 */
package ho.artisan.anno;

import ho.artisan.anno.core.resolver.Resolver;

import java.util.function.Consumer;

public interface AnnoEntrypoint {
    String KEY = "anno-entrypoint";

    void addResolver(Consumer<Resolver> resolver);

    void addRegistration(Consumer<Class<?>> registration);
}
