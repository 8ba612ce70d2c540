/*
 * Supplies the app's backend and page addresses from one lazily created shared instance.
 * initDomain and initModuleName give the base class its domain and module name. Fixed method names
 * and paths name the backend calls, and H5 page URLs are built by appending a path to the root
 * returned by getH5Domain. The privacy and user pages are local asset files whose query carries
 * the app name. The privacy page also carries a company name, mail and address, and the mine
 * banner key is chosen, by the running package name.
 */
package unnamed;

import java.util.HashMap;

/**
 * 这个类是APP域名API与配置
 */
public class ApiUrlConfig extends ApiConfigBase {

    /**
     * Null until the first getInstance call creates the shared instance.
     */
    private static ApiUrlConfig instance = null;

    public static ApiUrlConfig getInstance() {
        // The unlocked check skips locking once the instance exists. The second check inside the
        // lock stops a thread that waited on the lock from creating another instance.
        if (instance == null) {
            synchronized (ApiUrlConfig.class) {
                if (instance == null) {
                    instance = new ApiUrlConfig();
                }
            }
        }
        return instance;
    }

    /**
     * Public, static and not final, so other code can reassign it; initDomain reads it on each
     * call rather than copying it.
     */
    public static String baseUrl = "https://web-api.example";


    @Override
    public String initDomain() {
        return baseUrl;
    }

    @Override
    public String initModuleName() {
        return "IW_NET_SP";
    }

    public HashMap<String, String> getCommonParams() {
        // A new empty map on each call, so a caller can add entries without affecting other
        // callers.
        return new HashMap<>();
    }

    public String getExampleMethod() {
        return "ccc";
    }

    public String getExamplePath() {
        return "/aaa/bbb/";
    }

    /**
     * @return 获取h5模块的root路径
     */
    public String getH5Domain() {

                  // Has no trailing slash; every H5 getter below appends a path that starts with
                  // "/".
                  return "https://h5.example";

    }

    /**
     * 贷款计算器路径
     *
     * @return 贷款计算器
     */
    public String getLoanRateUrlUI3() {
        return getH5Domain() + "/mortgage-h5/house_rate_red.html";
    }

    public String getLoanLPR() {
        return getH5Domain() + "/mortgage-h5/LPR_introduce.html";
    }

    public String getLoanQuestion() {
        return getH5Domain() + "/mortgage-h5/house_rate_contact.html";
    }

    public String getArticleUrl() {
        // Ends with "articleId=" so the caller appends the article id directly.
        return getH5Domain() + "/mortgage-h5/article.html?articleId=";
    }

    public String getHouseRateUrl() {
        return getH5Domain() + "/mortgage-h5/house_rate.html";
    }

    public String getPrivacyUrl() {
        // Consulted only by the two cases that choose between two sets by checking whether this
        // value equals "company1".
        String companyCode = AppInfo.getMetaDataFromApp("COMPANY_KEY");
        String company = "Example Company A";
        String mail = "contact-a@mail.example";
        String app_name = AppInfo.getAppName();
        String addr = "Example Address A";
        String pkg = AppInfo.getPakageName();

        // A switch on a String throws NullPointerException if the package name is null. Cases that
        // share a body give several packages the same details.
        switch (pkg) {
            case "com.xunyijsq.fang":
            case "com.qwer.xunyi":
                company = "Example Company J";
                mail = "contact-j@mail.example";
                addr = "Example Address J";
                break;
            case "com.jisuan.zfdk":
            case "com.jisuan.aasd":
                company = "Example Company N";
                mail = "contact-n@mail.example";
                addr = "Example Address N";
                break;
            case "com.jiangxilr.fdjs":
                company = "Example Company G";
                mail = "contact-g@mail.example";
                addr = "Example Address G";
                break;
            case "com.chedai.jisuanqi":
                company = "Example Company K";
                mail = "contact-k@mail.example";
                addr = "Example Address K";
                break;
            case "com.zbcjisuan.fang":
                company = "Example Company A";
                mail = "contact-e@mail.example";
                addr = "Example Address A";
                break;
            case "com.maifang.jisuan":
            case "com.apap.zhon":
                company = "Example Company B";
                mail = "contact-b@mail.example";
                addr = "Example Address B";
                break;
            case "com.fangdai.hpfdlvjsq":
                company = "Example Company D";
                mail = "contact-d@mail.example";
                addr = "Example Address D";
                break;
            case "com.fangdai.fdjsqlpr":
                // "company1".equals(...) treats a missing meta-data value as not matching, so that
                // package falls back to the second set.
                company = "company1".equals(companyCode) ? "Example Company H" : "Example Company A";
                mail = "company1".equals(companyCode) ? "contact-h@mail.example" : "contact-i@mail.example";
                addr = "company1".equals(companyCode) ? "Example Address H" : "Example Address A";
                break;
            case "com.fangdai.lprfdjsq":
                company = "Example Company F";
                mail = "contact-f@mail.example";
                addr = "Example Address F";
                break;
            case "com.fangdai.fdjsqelel":
                company = "Example Company C";
                mail = "contact-c@mail.example";
                addr = "Example Address C";
                break;
            case "com.fangdai.fdjszs":
                company = "Example Company M";
                mail = "contact-m@mail.example";
                addr = "Example Address M";
                break;
            case "com.fangdai.fdjsq":
                company = "company1".equals(companyCode) ? "Example Company O" : "Example Company L";
                mail = "company1".equals(companyCode) ? "contact-o@mail.example" : "contact-a@mail.example";
                addr = "company1".equals(companyCode) ? "Example Address O" : "Example Address L";
                break;
            // Sets only company and address, so this package keeps the mail assigned at the top of
            // the method.
            case "com.asdf.duoy":
                company = "Example Company L";
                addr = "Example Address L";
                break;
            // Any package not listed above gets this set, which overrides the initial values.
            default:
                company = "Example Company O";
                mail = "contact-o@mail.example";
                addr = "Example Address O";
                break;

        }


        // Values are appended as they are, giving for example
        // privacy.html?cname=X&cmail=Y&caddr=Z&cappname=W.
        return new StringBuilder()
                .append("file:///android_asset/privacy.html")
                .append("?cname=" + company)
                .append("&cmail=" + mail)
                .append("&caddr=" + addr)
                .append("&cappname=" + app_name)
                .toString();
    }

    public String getUserUrl() {
        // The app name forms the whole query after "?", with no parameter name.
        return "file:///android_asset/user.html?" + AppInfo.getAppName();
    }

    public String getUserInfoShareUrl() {
        return getH5Domain() + "/mortgage-h5/shareInfo.html";
    }

    public String getUserInfoCollectUrl() {
        return getH5Domain() + "/mortgage-h5/gatherInfo.html?appName=" + AppInfo.getAppName();
    }

    public String getShareUrl() {
        return getH5Domain() + "/mortgage-h5/download.html";
    }

    public String getMineBannerKey() {
        String pkg = AppInfo.getPakageName();

        // Three packages get their own key; every other package, including unknown ones, gets
        // "fdjsq_mine".
        switch (pkg) {
            case "com.fangdai.lprfdjsq":
                return "lprfdjsq_mine";
            case "com.fangdai.hpfdlvjsq":
                return "hpfdlvjsq_mine";
            case "com.fangdai.fdjsqelel":
                return "fdjsqelel_mine";

            default:
                return "fdjsq_mine";

        }

    }

    public String getHomeBannerKey() {
        return "common_home";
    }

    public String getBankCalcUrl() {
        return getH5Domain() + "/calc/bank_calc/";
    }

    public String getWxyjUrl() {
        return getH5Domain() + "/calc/wxyj/";
    }

    public String getBonusUrl() {
        return getH5Domain() + "/calc/bonus/";
    }

    public String getCarloanUrl() {
        return getH5Domain() + "/calc/carloan/";
    }

    public String getAdvertSwitchMethod() {
        return "getAdvertFilterRule";
    }

    public String getUpgradeMethod() {
        return "getUpgradeInfo";
    }

    /**
     * The advert, LPR and mortgage paths all return the same "/api/hd/".
     */
    public String getAdvertPath() {
        return "/api/hd/";
    }

    public String getLPRPath() {
        return "/api/hd/";
    }

    public String getMortgagePath() {
        return "/api/hd/";
    }

    /**
     * Returns a backend method name, not a URL.
     */
    public String getLastHouseLoanRateInfo() {
        return "getLastHouseLoanRateInfo";
    }
}
