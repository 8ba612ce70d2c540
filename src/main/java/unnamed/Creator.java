package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

/**
 * Produces a Result for the given Source under config. T carries from the source to the result.
 */
public interface Creator {
    <T> TypeAdapter<T> create(Gson config, TypeToken<T> s);
}
