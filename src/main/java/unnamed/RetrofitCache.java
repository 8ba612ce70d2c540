/*
 * Keeps one Retrofit per base URL. Every method locks on the instance, so concurrent get and put
 * calls share one consistent map, and an unknown URL yields null.
 */
package unnamed;

import java.util.HashMap;

import retrofit2.Retrofit;

/**
 * Retrofit instances by base URL.
 */
public class RetrofitCache {
    private final HashMap<String, Retrofit> cache = new HashMap<>();

    public synchronized Retrofit get(String baseUrl) {
        return cache.get(baseUrl);
    }

    public synchronized void put(String baseUrl, Retrofit retrofit) {
        cache.put(baseUrl, retrofit);
    }

    public synchronized void clear() {
        cache.clear();
    }
}
