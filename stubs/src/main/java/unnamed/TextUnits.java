package unnamed;

/** Stand-in for Compose's Int.sp (descriptive name). */
public abstract class TextUnits {
    public static long sp(int value) {
        return fx0.M(value);
    }
}
