package unnamed;

/** Stand-in for kotlin.text.StringsKt.toIntOrNull (descriptive name). */
public class Ints {
    public static Integer parseIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
