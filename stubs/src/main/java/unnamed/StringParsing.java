package unnamed;

/** Stand-in for kotlin.text.StringsKt.toIntOrNull (descriptive name of VoiceCalendarActions). */
public final class StringParsing {
    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
