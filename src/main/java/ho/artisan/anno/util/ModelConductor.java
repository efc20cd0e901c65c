package ho.artisan.anno.util;

import net.minecraft.class_4910;
import net.minecraft.class_4915;

import java.util.*;
import java.util.function.Consumer;

public final class ModelConductor {
    public final List<Consumer<class_4910>> blocks = new ArrayList<>();

    public final List<Consumer<class_4915>> items = new ArrayList<>();

    public static ModelConductor create() {
        return new ModelConductor();
    }

    public void block(Consumer<class_4910> block) {
        blocks.add(block);
    }

    public void item(Consumer<class_4915> item) {
        items.add(item);
    }
}
