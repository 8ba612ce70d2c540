package unnamed;

import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;

import java.lang.reflect.Type;

public interface ValueSerializer<T> {
    /**
     * Converts a value of the given declared type into a JsonElement.
     */
    JsonElement serialize(T value, Type type, JsonSerializationContext serializationContext);
}
