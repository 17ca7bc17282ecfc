/*
 * Converts ampersand colour codes in text to section-sign codes; the no-argument overload always
 * throws.
 */
package helper;

public final class TextUtils {

    public static String parseColor(String text) {
        return text.replace("&", "§");
    }

    public static String parseColor() {
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
