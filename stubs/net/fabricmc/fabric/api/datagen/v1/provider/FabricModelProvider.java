// Stand-in for Fabric API's FabricModelProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public abstract class FabricModelProvider {
    /**
     * Discards the generator, unlike Fabric API.
     */
    public FabricModelProvider(FabricDataGenerator dataGenerator) {
    }
}
