package unnamed;

/** Stand-in for an R8 merged-statics holder of Compose UI (obfuscated name). */
public final class gx0 {
    public static ModifierValue H(UiModifier m, Object block) {
        return ModifierValue.add(m, "graphicsLayer", block);
    }

    /** Spacer(modifier). */
    public static void b(Composer composer, Object modifier) {
        Widgets.leaf("Spacer", modifier, composer);
    }
}
