package unnamed;

/** Stand-in for material3 ShapeTokens corner shapes (extra large, extra small, large, medium, small). */
public abstract class wl2 {
    public static final bf2 a = cf2.a(28), b = cf2.a(4), c = cf2.a(16), d = cf2.a(12), e = cf2.a(8);
}
