package unnamed;

/** Stand-in for Compose's RoundedCornerShape(dp) (descriptive name). */
public abstract class Shapes {
    public static RoundedShape rounded(float dp) {
        return cf2.a(dp);
    }
}
