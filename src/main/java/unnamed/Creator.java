package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

/**
 * Creates the type adapter that gson uses for the given type.
 */
public interface Creator {
    <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type);
}
