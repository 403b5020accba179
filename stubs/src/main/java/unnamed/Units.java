package unnamed;

/** Stand-in for Compose's Int.sp (descriptive name). */
public abstract class Units {
    public static long sp(int value) {
        return fx0.M(value);
    }
}
