package unnamed;

/** Stand-in for an R8 merged-statics holder of Compose (obfuscated name). */
public final class fs {
    public static ModifierValue T(Composer composer, UiModifier m) {
        return ModifierValue.of(m);
    }

    /** listOf(Color...) for a brush. */
    public static java.util.List P(ks[] colors) {
        return java.util.Arrays.asList(colors);
    }
}
