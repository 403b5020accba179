package unnamed;

/** Stand-in for Compose UI and material3 helpers (descriptive name). */
public final class UiPrimitives {
    public static ModifierValue clip(UiModifier m, Object shape) {
        return ModifierValue.add(m, "clip", shape);
    }

    /** BorderStroke(width, color). */
    public static BorderSpec borderStroke(long color, float width) {
        return i6.c(color, width);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed) {
        i6.k(modifier, thickness, color, composer, changed, 0);
    }
}
