/*
 * Exposes five shared shape references, copied once from wl2 when the class initializes; the order
 * of the wl2 fields differs from the order of sizes.
 */
package unnamed;

/**
 * The default shapes, from the smallest to the largest corner token of wl2.
 */
public abstract class ShapeDefaults {

    public static final bf2 extraSmall;
    public static final bf2 small;
    public static final bf2 medium;
    public static final bf2 large;
    public static final bf2 extraLarge;

    static {
        extraSmall = wl2.b;
        small = wl2.e;
        medium = wl2.d;
        large = wl2.c;
        extraLarge = wl2.a;
    }
}
