package unnamed;

/** Stand-in for Compose modifier helpers (descriptive name). */
public final class ModifierTools {
    public static ModifierValue clip(UiModifier m, Object shape) {
        return ModifierValue.add(m, "clip", shape);
    }

    /** BorderStroke(width, color). */
    public static wh borderStroke(long color, float width) {
        return i6.c(color, width);
    }
}
