/*
 * A resolver that also receives the data generator, so it can add providers to it.
 */
package ho.artisan.anno.core.resolver;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public interface DataGenerationResolver extends Resolver {
    void load(FabricDataGenerator dataGenerator);
}
