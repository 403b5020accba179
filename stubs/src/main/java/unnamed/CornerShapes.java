package unnamed;

/** Stand-in for Compose's CircleShape and RoundedCornerShape(dp) (descriptive names). */
public abstract class CornerShapes {
    public static final RoundShape circle = cf2.a;

    public static RoundShape rounded(float dp) {
        return cf2.a(dp);
    }
}
