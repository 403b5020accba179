package unnamed;

/** Stand-in for Compose's EnterTransition/ExitTransition factories and plus, kept as names. */
public final class ne0 {
    public final String a;

    private ne0(String name) {
        this.a = name;
    }

    public static ne0 a() {
        return new ne0("fadeIn");
    }

    public static ne0 b(Object spec, int defaults) {
        // The spec and defaults are ignored, so only the name is kept.
        return new ne0("expandVertically");
    }

    public static ne0 c(Object spec, int defaults) {
        return new ne0("shrinkVertically");
    }

    public static ne0 d() {
        return new ne0("fadeOut");
    }

    /** plus. */
    public ne0 a(ne0 other) {
        return new ne0(a + "+" + other.a);
    }
}
