// Stand-in for Fabric Loader's FabricLoader; the game's part fills entrypoints.
package net.fabricmc.loader.api;

import java.util.*;

public final class FabricLoader {
    private static final FabricLoader INSTANCE = new FabricLoader();

    /**
     * Fabric Loader reads entrypoints from mod metadata instead.
     */
    public final Map<String, List<?>> entrypoints = new HashMap<>();

    public static FabricLoader getInstance() {
        return INSTANCE;
    }

    public <T> List<T> getEntrypoints(String key, Class<T> type) {
        return entrypoints.getOrDefault(key, List.of()).stream().map(type::cast).toList();
    }
}
