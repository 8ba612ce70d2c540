// Stands in for ObjectBox (io.objectbox:objectbox-java) on machines with no served native library (aarch64): keeps the entities in memory.
package io.objectbox.query;

import java.util.Comparator;
import java.util.List;

import io.objectbox.Box;

public class Query<T> {
    private final Box<T> box;
    private final Comparator<T> order;

    Query(Box<T> box, Comparator<T> order) {
        this.box = box;
        this.order = order;
    }

    public List<T> find() {
        List<T> found = box.all();
        if (order != null) {
            found.sort(order);
        }
        return found;
    }

    public T findFirst() {
        List<T> found = find();
        return found.isEmpty() ? null : found.get(0);
    }
}
