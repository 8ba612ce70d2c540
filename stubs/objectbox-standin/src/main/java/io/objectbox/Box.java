// Stands in for ObjectBox (io.objectbox:objectbox-java) on machines with no served native library (aarch64): keeps the entities in memory.
package io.objectbox;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import io.objectbox.query.QueryBuilder;

/** Keeps the entity objects themselves, by id; put gives a new entity (id 0) the next id and writes it to its id field. */
public class Box<T> {
    private final EntityInfo<T> info;
    private final TreeMap<Long, T> entities = new TreeMap<>();
    private long lastId;

    Box(EntityInfo<T> info) {
        this.info = info;
    }

    public synchronized long put(T entity) {
        long id = info.getIdGetter().getId(entity);
        if (id == 0) {
            id = ++lastId;
            try {
                field(info.getIdProperty()).setLong(entity, id);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        } else {
            lastId = Math.max(lastId, id);
        }
        entities.put(id, entity);
        return id;
    }

    public synchronized long count() {
        return entities.size();
    }

    public synchronized void removeAll() {
        entities.clear();
    }

    public QueryBuilder<T> query() {
        return new QueryBuilder<>(this);
    }

    /** The entities in id order. */
    public synchronized List<T> all() {
        return new ArrayList<>(entities.values());
    }

    /** The value of the entity's field behind property. */
    public Object value(T entity, Property<T> property) {
        try {
            return field(property).get(entity);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private Field field(Property<T> property) {
        try {
            Field field = info.getEntityClass().getDeclaredField(property.name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }
}
