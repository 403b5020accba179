package unnamed;

/** Stand-in for Compose's RoundedCornerShapeKt: CircleShape (a) and RoundedCornerShape(dp). */
public abstract class cf2 {
    public static final bf2 a = new bf2(50, true);

    public static bf2 a(float dp) {
        return new bf2(dp, false);
    }
}
