// Stands in for ObjectBox (io.objectbox:objectbox-java) on machines with no served native library (aarch64): keeps the entities in memory.
package io.objectbox.model;

public final class EntityFlags {
    public static final int USE_NO_ARG_CONSTRUCTOR = 1;
}
