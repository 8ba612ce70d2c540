// Stands in for ObjectBox (io.objectbox:objectbox-java) on machines with no served native library (aarch64): keeps the entities in memory.
package io.objectbox.internal;

public interface IdGetter<T> {
    long getId(T entity);
}
