/*
 * Converts Western digits to Persian ones for display, either in a number's decimal string or
 * anywhere in a given text.
 */
package unnamed;

/** Persian digits for numbers and dates shown on screen; sz0 and ComposeKit reach these. */
public class PersianDigits {
    public static String localizeNumber(int number) {
        return localizeDigits(String.valueOf(number));
    }

    /** Every ASCII digit becomes the Persian digit of the same value; other characters stay. */
    public static String localizeDigits(String text) {
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] >= '0' && chars[i] <= '9') {
                // Adds the digit's offset to U+06F0, the Persian zero, so '7' becomes U+06F7; a
                // minus sign or separators pass through unchanged.
                chars[i] = (char) (chars[i] - '0' + 0x06F0);
            }
        }
        return new String(chars);
    }
}
