/*
 * Routes a link string through ARouter using ChannelInfo's context. Links that start with http,
 * https or file, in any letter case, go whole as the url extra of the web route. Anything else is
 * treated as a route path whose query pairs become string extras. A null or empty link is ignored.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.Locale;

/**
 * Opens a page named by a link: a route "path?key=value&..." whose query values reach the page
 * as string extras, or a web address, shown in the web page route.
 */
public class Navigator {
    public static final String WEB_PATH = "/base/webkit";

    public static void navigationURL(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        String lower = url.toLowerCase(Locale.ROOT);
        if (lower.startsWith("http://") || lower.startsWith("https://") || lower.startsWith("file://")) {
            ARouter.getInstance().build(WEB_PATH).withString("url", url).navigation(ChannelInfo.getContext());
            return;
        }
        // Example: "/base/webkit?title=A&&flag&url=a%2Fb" builds path "/base/webkit" with
        // title="A", flag="" and url="a/b"; the empty pair is skipped, keys are not decoded, and a
        // value is split off at its first '='.
        int query = url.indexOf('?');
        Postcard postcard = ARouter.getInstance().build(query < 0 ? url : url.substring(0, query));
        if (query >= 0) {
            for (String pair : url.substring(query + 1).split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                int equals = pair.indexOf('=');
                if (equals < 0) {
                    postcard.withString(pair, "");
                } else {
                    postcard.withString(pair.substring(0, equals), decode(pair.substring(equals + 1)));
                }
            }
        }
        postcard.navigation(ChannelInfo.getContext());
    }

    /**
     * A malformed escape such as a lone '%' leaves the value as it was instead of throwing; '+'
     * decodes to a space.
     */
    private static String decode(String value) {
        try {
            return URLDecoder.decode(value, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return value;
        }
    }
}
