package unnamed;

import java.lang.reflect.Type;

public interface ValueSerializer<T> {
    /**
     * Converts a value of the given declared type into a JsonValue.
     */
    JsonValue serialize(T value, Type type, SerializationContext serializationContext);
}
