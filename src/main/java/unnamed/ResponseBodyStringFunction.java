/*
 * An RxJava function that reads an OkHttp response body fully into a String; an IOException is
 * printed and yields null.
 */
package unnamed;

import java.io.IOException;

import io.reactivex.rxjava3.functions.Function;

import okhttp3.ResponseBody;

public class ResponseBodyStringFunction implements Function<ResponseBody,String> {
    @Override
    public String apply(final ResponseBody responseBody) throws Exception {
        try {
            return responseBody.string();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }
}
