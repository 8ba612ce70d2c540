// Stands in for ObjectBox (io.objectbox:objectbox-java) on machines with no served native library (aarch64): keeps the entities in memory.
package io.objectbox;

public class Property<ENTITY> {
    public final int id;
    public final String name;

    public Property(EntityInfo<ENTITY> entity, int ordinal, int id, Class<?> type, String name) {
        this.id = id;
        this.name = name;
    }

    public Property(EntityInfo<ENTITY> entity, int ordinal, int id, Class<?> type, String name, boolean isId, String dbName) {
        this(entity, ordinal, id, type, name);
    }
}
