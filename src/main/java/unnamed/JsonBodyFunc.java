/*
 * Maps an OkHttp response body to a Gson JsonElement for an RxJava chain: the whole body is read
 * into one string, which consumes it, and the full text is parsed.
 */
package unnamed;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import io.reactivex.rxjava3.functions.Function;
import okhttp3.ResponseBody;

/**
 * Reads the whole body as JSON, envelope included.
 */
public class JsonBodyFunc implements Function<ResponseBody, JsonElement> {
    @Override
    public JsonElement apply(ResponseBody responseBody) throws Exception {
        return JsonParser.parseString(responseBody.string());
    }
}
