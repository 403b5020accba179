package unnamed;

/** Stand-in for Compose runtime/ui helpers (descriptive name). */
public final class ComposeSupport {
    public static ModifierValue materialize(Composer composer, UiModifier m) {
        // Composed elements stay unexpanded here, unlike Compose.
        return ModifierValue.of(m);
    }

    /** listOf(Color...) for a brush. */
    public static java.util.List listOf(ColorValues[] colors) {
        return java.util.Arrays.asList(colors);
    }
}
