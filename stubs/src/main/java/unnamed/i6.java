package unnamed;

/** Stand-in for an R8 merged-statics holder of Compose UI and material3 (obfuscated name). */
public final class i6 {
    public static ModifierValue w(UiModifier m, Object shape) {
        return ModifierValue.add(m, "clip", shape);
    }

    /** BorderStroke(width, color). */
    public static wh c(long color, float width) {
        return new wh(width, color);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void k(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        // Thickness and colour are dropped here, while material3 HorizontalDivider draws with
        // them.
        Widgets.leaf("Divider", modifier, composer);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack (named vector, no path data). */
    public static yv0 G() {
        return new xv0("AutoMirrored.Filled.ArrowBack", false).b();
    }
}
