package unnamed;

/** Stand-in for Compose's BoxKt (obfuscated name); the bodies are IconStyles'. */
public abstract class ci extends IconStyles {
    public static void a(mo1 modifier, Composer composer, int changed) {
        IconBox(modifier, composer, changed);
    }

    public static gn1 e(yg alignment, boolean propagate) {
        return styleFor(alignment, propagate);
    }
}
