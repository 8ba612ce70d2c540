package unnamed;

import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;

/**
 * Keeps an input a decimal number with at most the given integer and fraction digits, e.g.
 * (4, 2) allows up to 9999.99, and a dot only after a digit. The signed form allows a leading '-'
 * and any number of integer digits.
 */
public class DecimalInputFilter implements InputFilter {
    private final String pattern;

    public DecimalInputFilter(int integerDigits, int decimalDigits) {
        pattern = "(\\d{1," + integerDigits + "}(\\.\\d{0," + decimalDigits + "})?)?";
    }

    public DecimalInputFilter(boolean signed, int decimalDigits, Context context) {
        pattern = (signed ? "-?" : "") + "(\\d+(\\.\\d{0," + decimalDigits + "})?)?";
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String result = dest.subSequence(0, dstart).toString() + source.subSequence(start, end) + dest.subSequence(dend, dest.length());
        return result.matches(pattern) ? null : "";
    }
}
