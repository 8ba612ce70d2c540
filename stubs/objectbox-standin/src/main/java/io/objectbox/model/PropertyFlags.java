// Stands in for ObjectBox (io.objectbox:objectbox-java) on machines with no served native library (aarch64): keeps the entities in memory.
package io.objectbox.model;

public final class PropertyFlags {
    public static final int ID = 1;
    public static final int NOT_NULL = 4;
}
