// Stands in for ObjectBox (io.objectbox:objectbox-java) on machines with no served native library (aarch64): keeps the entities in memory.
package io.objectbox;

import java.util.HashMap;
import java.util.Map;

public class BoxStore {
    private final Map<Class<?>, EntityInfo<?>> entities;
    private final Map<Class<?>, Box<?>> boxes = new HashMap<>();

    BoxStore(BoxStoreBuilder builder) {
        entities = new HashMap<>(builder.entities);
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> Box<T> boxFor(Class<T> entityClass) {
        EntityInfo<T> info = (EntityInfo<T>) entities.get(entityClass);
        if (info == null) {
            throw new IllegalArgumentException(entityClass + " is not a known entity");
        }
        return (Box<T>) boxes.computeIfAbsent(entityClass, c -> new Box<>(info));
    }
}
