/*
 * Collects block and item model callbacks; each call chains a consumer after the previous ones, so
 * they run in the order added, and the initial consumers do nothing.
 */
package ho.artisan.anno.util;

import net.minecraft.class_4910;
import net.minecraft.class_4915;

import java.util.function.Consumer;

public final class ModelConductor {
    public Consumer<class_4910> blocks = generator -> {};

    public Consumer<class_4915> items = generator -> {};

    public static ModelConductor create() {
        return new ModelConductor();
    }

    public void block(Consumer<class_4910> block) {
        blocks = blocks.andThen(block);
    }

    public void item(Consumer<class_4915> item) {
        items = items.andThen(item);
    }
}
