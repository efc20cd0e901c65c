/*
 * Runs at mod start: gathers resolvers and classes from every AnnoEntrypoint, then offers each
 * public static field of each class to every resolver, highest priority first, and processes the
 * fields that resolver matches.
 */
package ho.artisan.anno;

import ho.artisan.anno.core.Registration;
import ho.artisan.anno.core.resolver.Resolver;
import ho.artisan.anno.resolver.EntryResolver;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;

import java.util.*;

public final class Anno implements ModInitializer {
    @Override
    public void onInitialize() {
        List<Resolver> resolvers = new ArrayList<>(List.of(new EntryResolver()));
        List<Registration> registrations = new ArrayList<>();
        for (AnnoEntrypoint entrypoint : FabricLoader.getInstance().getEntrypoints(AnnoEntrypoint.KEY, AnnoEntrypoint.class)) {
            entrypoint.addResolver(resolvers::add);
            entrypoint.addRegistration(type -> registrations.add(new Registration(type)));
        }
        // The sort is stable, so resolvers with equal priority keep the order they were added in,
        // and the built-in EntryResolver comes before entrypoint resolvers on ties.
        resolvers.sort(Comparator.comparingInt(Resolver::priority).reversed());
        for (Registration registration : registrations) {
            for (Resolver resolver : resolvers) {
                registration.entries().stream().filter(resolver::match).forEach(entry -> resolver.process(entry, registration));
            }
        }
    }
}
