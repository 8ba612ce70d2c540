package unnamed;

/**
 * Framework base URL, used by downloads (whose own URLs are absolute).
 */
public class ApiConfig {
    public static String baseUrl = ApiUrlConfig.baseUrl + "/";
}
