/*
 * Declares three Retrofit calls. Each puts method into the path relative to the configured base
 * URL, sends signParams as headers, and returns the raw ResponseBody as an Observable, leaving
 * parsing to the caller.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.rxjava3.core.Observable;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

/**
 * The web API: every call is domain + path + method, signed by the sign header.
 */
public interface ApiService {

    /**
     * reqMap is sent as query parameters.
     */
    @GET("{method}")
    Observable<ResponseBody> getCommonData(@HeaderMap HashMap<String, String> signParams,
                                           @Path("method") String method,
                                           @QueryMap Map<String, String> reqMap);

    /**
     * reqMap is sent as form-encoded body fields.
     */
    @FormUrlEncoded
    @POST("{method}")
    Observable<ResponseBody> postCommonData(@HeaderMap HashMap<String, String> signParams,
                                            @Path("method") String method,
                                            @FieldMap Map<String, String> reqMap);

    /**
     * The caller builds the whole body, for example a multipart one, so this call takes no reqMap.
     */
    @POST("{method}")
    Observable<ResponseBody> uploadFiles(@HeaderMap HashMap<String, String> signParams,
                                         @Path("method") String method,
                                         @Body RequestBody body);
}
