/*
 * Gathers default model generation for block and item fields marked with SimpleModel. One
 * conductor is shared by the whole instance: process queues a block-state action for a block or an
 * item-model action for an item, and load gives that same conductor to the model provider it adds
 * to the generator.
 */
package ho.artisan.anno.resolver;

import ho.artisan.anno.annotation.SimpleModel;
import ho.artisan.anno.core.Entry;
import ho.artisan.anno.core.Registration;
import ho.artisan.anno.core.resolver.DataGenerationResolver;
import ho.artisan.anno.datagen.provider.AnnoModelProvider;
import ho.artisan.anno.util.ModelConductor;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_4943;

public final class SimpleModelResolver implements DataGenerationResolver {
    private final ModelConductor conductor = ModelConductor.create();

    @Override
    public void load(FabricDataGenerator dataGenerator) {
        dataGenerator.method_10314(new AnnoModelProvider(dataGenerator, conductor));
    }

    @Override
    public boolean match(Entry entry) {
        // Requires both the annotation and a block or item value; process relies on this, since it
        // handles only those two kinds and does nothing otherwise.
        return entry.contain(SimpleModel.class) && (entry.is(class_2248.class) || entry.is(class_1792.class));
    }

    @Override
    public void process(Entry entry, Registration registration) {
        if (entry.is(class_2248.class)) {
            class_2248 block = entry.cast(class_2248.class);
            conductor.block(blockStateGenerator -> blockStateGenerator.method_25641(block));
        } else if (entry.is(class_1792.class)) {
            class_1792 item = entry.cast(class_1792.class);
            conductor.item(itemModelGenerator -> itemModelGenerator.method_25733(item, class_4943.field_22938));
        }
    }

    @Override
    public String id() {
        return "simple_model";
    }
}
