package unnamed;

/** Stand-in for kotlin.text.StringsKt.split (descriptive name of VoiceCalendarActions). */
public class StringOps extends StringSplit {
}
