/*
 * Carries everything one HTTP request needs. The constructor fixes the target (domain plus path),
 * the method, the header and parameter maps and the lifecycle provider. Optional settings are set
 * afterwards: a timeout, a JSON body, and files to upload, either one per key or a list per key.
 * It only stores values: the maps passed in are kept as given, so later changes the caller makes
 * to them show through the getters.
 */
package unnamed;

import com.trello.rxlifecycle4.LifecycleProvider;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import okhttp3.Cache;
import okhttp3.Interceptor;

/**
 * One request: where it goes, its headers and parameters, and how it is sent.
 */
public class RequestConfig {
    private final String domain;
    private final String path;
    private final String method;
    private final HashMap<String, String> header;
    private final HashMap<String, String> reqMap;
    private final LifecycleProvider lifecycleProvider;
    /**
     * Defaults to 20 seconds until setTimeout changes it. The value is not range-checked, so zero
     * or a negative number is stored as given.
     */
    private int timeout = 20;
    private String jsonParams;
    /**
     * Uploads are keyed by form name: one file per key here, and several per key in
     * uploadFilesList. Both stay null unless set.
     */
    private HashMap<String, File> uploadFiles;
    private HashMap<String, List<File>> uploadFilesList;
    private Interceptor netInterceptor;
    private Cache cache;

    public RequestConfig(String domain, String path, String method, HashMap<String, String> header,
                         HashMap<String, String> reqMap, LifecycleProvider lifecycleProvider) {
        this.domain = domain;
        this.path = path;
        this.method = method;
        this.header = header;
        this.reqMap = reqMap;
        this.lifecycleProvider = lifecycleProvider;
    }

    public String getDomain() {
        return domain;
    }

    public String getPath() {
        return path;
    }

    public String getMethod() {
        return method;
    }

    public HashMap<String, String> getHeader() {
        return header;
    }

    public HashMap<String, String> getReqMap() {
        return reqMap;
    }

    public LifecycleProvider getLifecycleProvider() {
        return lifecycleProvider;
    }

    /**
     * Connect, read and write timeout in seconds.
     */
    public int getTimeout() {
        return timeout;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public String getJsonParams() {
        return jsonParams;
    }

    public void setJsonParams(String jsonParams) {
        this.jsonParams = jsonParams;
    }

    public HashMap<String, File> getUploadFiles() {
        return uploadFiles;
    }

    public void setUploadFiles(HashMap<String, File> uploadFiles) {
        this.uploadFiles = uploadFiles;
    }

    public HashMap<String, List<File>> getUploadFilesList() {
        return uploadFilesList;
    }

    public void setUploadFilesList(HashMap<String, List<File>> uploadFilesList) {
        this.uploadFilesList = uploadFilesList;
    }

    public Interceptor getNetInterceptor() {
        return netInterceptor;
    }

    public Cache getCache() {
        return cache;
    }
}
