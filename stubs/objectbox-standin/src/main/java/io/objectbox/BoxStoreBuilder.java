// Stands in for ObjectBox (io.objectbox:objectbox-java) on machines with no served native library (aarch64): keeps the entities in memory.
package io.objectbox;

import java.util.HashMap;
import java.util.Map;

public class BoxStoreBuilder {
    final Map<Class<?>, EntityInfo<?>> entities = new HashMap<>();

    public BoxStoreBuilder(byte[] model) {
    }

    public BoxStoreBuilder androidContext(Object context) {
        return this;
    }

    public void entity(EntityInfo<?> entityInfo) {
        entities.put(entityInfo.getEntityClass(), entityInfo);
    }

    public BoxStore build() {
        return new BoxStore(this);
    }
}
