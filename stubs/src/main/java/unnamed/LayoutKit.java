package unnamed;

/** Stand-in for Compose layout helpers (descriptive name). */
public final class LayoutKit {
    public static ModifierValue scale(UiModifier m, float scale) {
        return ModifierValue.add(m, "scale", scale);
    }

    public static VectorIcon micOffIcon;

    public static void spacer(Composer composer, Object modifier) {
        gx0.b(composer, modifier);
    }
}
