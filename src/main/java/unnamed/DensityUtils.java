package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Calendar;

/**
 * Pixel to dp conversion, money text and the current year and month.
 */
public class DensityUtils {
    public static float px2dip(Context context, int pxValue) {
        return pxValue / context.getResources().getDisplayMetrics().density;
    }

    /**
     * The amount with at most two decimals and no trailing zeros, e.g. "100.50" gives "100.5".
     */
    public static String formatMoneyValue(String value) {
        try {
            return new BigDecimal(value).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
        } catch (NumberFormatException e) {
            return value;
        }
    }

    /**
     * The amount with two decimals, "0.00" when there is none.
     */
    public static String getTextValue(String value) {
        if (TextUtils.isEmpty(value)) {
            return "0.00";
        }
        try {
            return new BigDecimal(value).setScale(2, RoundingMode.HALF_UP).toPlainString();
        } catch (NumberFormatException e) {
            return value;
        }
    }

    public static int getCurrentYear() {
        return Calendar.getInstance().get(Calendar.YEAR);
    }

    /**
     * The current month, 1 to 12.
     */
    public static int getCurrentMonth() {
        return Calendar.getInstance().get(Calendar.MONTH) + 1;
    }
}
