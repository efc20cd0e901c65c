/*
 * Tests the initialization flow with this class as its own entrypoint: it registers itself, and
 * its ID "example", together with the ID "ruby" and RegistryType "item" on RUBY, is expected to
 * place RUBY in the item registry under example:ruby.
 */
package ho.artisan.anno;

import ho.artisan.anno.annotation.RegistryType;
import ho.artisan.anno.core.Entry;
import ho.artisan.anno.core.annotation.ID;
import ho.artisan.anno.core.resolver.Resolver;
import ho.artisan.anno.resolver.SimpleModelResolver;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.*;
import org.junit.*;

import java.util.List;
import java.util.function.Consumer;

@ID("example")
public class AnnoTest implements AnnoEntrypoint {
    @ID("ruby")
    @RegistryType("item")
    public static final class_1792 RUBY = new class_1792();

    @Override
    public void addResolver(Consumer<Resolver> resolver) {
    }

    @Override
    public void addRegistration(Consumer<Class<?>> registration) {
        registration.accept(AnnoTest.class);
    }

    @Test
    public void registersEntryUnderRegistrationAndEntryIds() {
        // The loader is a singleton, so this entry stays in its map for later tests.
        FabricLoader.getInstance().entrypoints.put(KEY, List.of(this));
        new Anno().onInitialize();
        // new class_2960("item") has no colon, so its namespace is minecraft, matching the key the
        // registry stub uses.
        Assert.assertSame(RUBY, class_2378.field_11144.method_10223(new class_2960("item")).method_10223(new class_2960("example", "ruby")));
    }

    @Test
    public void simpleModelSkipsEntriesWithoutItsAnnotation() throws Exception {
        // RUBY carries only ID and RegistryType, which the test expects match to reject.
        Assert.assertFalse(new SimpleModelResolver().match(new Entry(getClass().getField("RUBY"))));
    }
}
