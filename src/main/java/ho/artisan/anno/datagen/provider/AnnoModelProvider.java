/*
 * Data-generation model provider that hands all block-state and item model work to a
 * ModelConductor, whose chained consumers receive the generator passed in.
 */
package ho.artisan.anno.datagen.provider;

import ho.artisan.anno.util.ModelConductor;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public class AnnoModelProvider extends FabricModelProvider {
    private final ModelConductor conductor;

    public AnnoModelProvider(FabricDataGenerator dataGenerator, ModelConductor conductor) {
        super(dataGenerator);
        this.conductor = conductor;
    }

    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // The field is read at call time, so consumers added to the conductor after construction
        // still run.
        conductor.blocks.accept(blockStateModelGenerator);
    }

    public void generateItemModels(class_4915 itemModelGenerator) {
        conductor.items.accept(itemModelGenerator);
    }
}
