/*
 * Contract for handling entries: match selects an entry, process acts on it with its owning
 * registration, and higher priority runs first.
 */
package ho.artisan.anno.core.resolver;

import ho.artisan.anno.core.Entry;
import ho.artisan.anno.core.Registration;

public interface Resolver {
    boolean match(Entry entry);

    void process(Entry entry, Registration registration);

    String id();

    default int priority() {
        return 0;
    }
}
