package unnamed;

import java.util.List;

/** Stand-in for kotlin.text.StringsKt.split(vararg delimiters) (descriptive name). */
public class StringSplit {
    public static List split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
