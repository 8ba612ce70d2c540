/*
 * Handles one request as an RxJava Observer. getResultMap turns the raw body into T, which is then
 * delivered to onResult through onNext. A success code of 200 unwraps the data field; any other
 * code throws a ServerException that ends in onError. Both error and completion end with
 * onRequestComplete. The result type is read from the subclass's generic declaration.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mibelia.frame.http.ServerException;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import okhttp3.ResponseBody;

/**
 * Receives one request's result. The server answers {"code":200,"message":"...","data":...};
 * data is read as T, the type argument of the subclass. Any other code is a ServerException.
 */
public abstract class HttpCallback<T> implements Observer<T> {
    public static final int CODE_SUCCESS = 200;

    private final Context context;

    public HttpCallback(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public abstract void onResult(T result);

    /**
     * Called once the request ends, after a result or an error.
     */
    public abstract void onRequestComplete();

    public Function<ResponseBody, T> getResultMap() {
        return new Function<ResponseBody, T>() {
            @Override
            public T apply(ResponseBody responseBody) throws Exception {
                // string() reads the whole body at once, and it can be read only once.
                String body = responseBody.string();
                JsonObject envelope = JsonParser.parseString(body).getAsJsonObject();
                int code = envelope.get("code").getAsInt();
                if (code != CODE_SUCCESS) {
                    String message = envelope.has("message") ? envelope.get("message").getAsString() : "";
                    // The exception carries the code, the server message ("" when absent) and the
                    // raw body.
                    throw new ServerException(code, message, body);
                }
                // Only the data field is parsed into T; the envelope fields are dropped.
                return new Gson().fromJson(envelope.get("data"), getResultType());
            }
        };
    }

    private Type getResultType() {
        // Reads the type argument of the direct superclass, so new HttpCallback<List<Foo>>(ctx){}
        // yields List<Foo>. A subclass whose parent is not parameterized makes this cast fail.
        return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
        onResult(t);
    }

    @Override
    public void onError(Throwable e) {
        String message = e.getMessage();
        // A toast appears only when a context exists and the error has a non-empty message.
        if (context != null && !TextUtils.isEmpty(message)) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
        // Errors end with onRequestComplete too, so callers can rely on it after either outcome.
        onRequestComplete();
    }

    @Override
    public void onComplete() {
        onRequestComplete();
    }
}
