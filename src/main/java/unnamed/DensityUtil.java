/*
 * Converts dp to pixels with the display density and reads the screen width in pixels.
 */
package unnamed;

import android.content.Context;

/**
 * dp to pixel conversion and the screen size.
 */
public class DensityUtil {
    public static int dip2px(Context context, double dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel: 3 dp at density 1.5 gives 4.5
        // + 0.5 = 5.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
